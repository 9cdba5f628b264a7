/*
 * Maps layout names to fixed integer identifiers, with one public static final int per layout, so
 * other code can name a layout by symbol instead of by raw number. Every value shares the upper
 * half 0x7f0c and differs only in its low 16 bits. Values rise strictly in declaration order,
 * which is also the alphabetical order of the field names. The first 25 fields have descriptive
 * names and scattered values. The other 500 share the long vljnny_ prefix, come in 100 sets of
 * five with a common module segment, and take consecutive values from 0x7f0c0222 to 0x7f0c0415.
 * There are no methods, instance state or call order: the class holds only constants.
 */
package com.garnetor.freightmovingassistant;

/**
 * Final, with static constant fields only, so no instance ever carries state. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A changed value
 * reaches those readers only when they are recompiled, and renaming or removing a field turns
 * every reference to it into a compile error.
 */
public final class R$layout {
    /**
     * Values use the packed identifier form of Android resources: top byte 0x7f, next byte 0x0c
     * (shared by every field here), then a 16-bit entry index. For this field, 0x7f0c001d gives
     * entry 0x001d, which is 29; activity_splash below is entry 30.
     */
    public static final int activity_main = 0x7f0c001d;
    public static final int activity_splash = 0x7f0c001e;
    /**
     * The values jump from entry 0x001e (30) to 0x00b4 (180), and no field in this class takes the
     * indices in between. Among these first fields, one identifier can't be computed from another
     * by adding an offset; only the named constants are valid.
     */
    public static final int custom_week_bar = 0x7f0c00b4;
    public static final int dialog_loading = 0x7f0c00ce;
    public static final int dialog_open_third_app = 0x7f0c00cf;
    public static final int dialog_stuff_add = 0x7f0c00d1;
    public static final int fragment_art_detail = 0x7f0c00d4;
    public static final int fragment_company_detail = 0x7f0c00d7;
    public static final int fragment_mine = 0x7f0c00d9;
    public static final int fragment_select_city = 0x7f0c00db;
    public static final int fragment_stuff_list = 0x7f0c00dc;
    public static final int fragment_tab1 = 0x7f0c00dd;
    public static final int fragment_today_oil = 0x7f0c00de;
    public static final int fragment_weather = 0x7f0c00df;
    /**
     * The seven item_ fields take consecutive values 0x00e4 through 0x00ea. This follows only
     * because their names sort next to each other and no other field here falls between them, not
     * because of any rule the class enforces.
     */
    public static final int item_city = 0x7f0c00e4;
    public static final int item_city_letter = 0x7f0c00e5;
    public static final int item_company_list = 0x7f0c00e6;
    public static final int item_hot_city = 0x7f0c00e7;
    public static final int item_stuff = 0x7f0c00e8;
    public static final int item_weather_15_day = 0x7f0c00e9;
    public static final int item_weather_24_hour = 0x7f0c00ea;
    /**
     * Another gap, from 0x00ea to 0x019b, separates the item_ fields from the two layout_ fields.
     * The layout_ fields themselves are three apart (0x019b and 0x019e).
     */
    public static final int layout_company_zw_yq = 0x7f0c019b;
    public static final int layout_weather_title_right = 0x7f0c019e;
    /**
     * From this field to the end of the class the values have no gaps: 0x0220 and 0x0221 here,
     * then the prefixed block starting at 0x0222. Every field from this line onward sits exactly
     * one above the field before it.
     */
    public static final int view_base_title = 0x7f0c0220;
    public static final int view_weather_head = 0x7f0c0221;
    /**
     * Inside the prefixed block, a field's value is 0x7f0c0222 plus its position in the block,
     * counted from zero at this field. For example, the fifth field, ynmppb1, is 0x0222 + 4 =
     * 0x0226. In each set of five, the final segments end in a0, b1, c2, d3 and e4, each exactly
     * once. Their order within a set follows the full name alphabetically, so here the suffixes
     * run d3, e4, a0, c2, b1, and the suffix does not predict a field's place or value.
     */
    public static final int vljnny_com_garnetor_freightmovingassistant_module_agdsiab26_activity_jutsxd3 = 0x7f0c0222;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_agdsiab26_activity_ovrroe4 = 0x7f0c0223;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_agdsiab26_activity_ptrfpa0 = 0x7f0c0224;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_agdsiab26_activity_ujwqac2 = 0x7f0c0225;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_agdsiab26_activity_ynmppb1 = 0x7f0c0226;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_anvhcp15_activity_jlxnea0 = 0x7f0c0227;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_anvhcp15_activity_lwgwnb1 = 0x7f0c0228;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_anvhcp15_activity_pevzqc2 = 0x7f0c0229;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_anvhcp15_activity_rfzvae4 = 0x7f0c022a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_anvhcp15_activity_uoloid3 = 0x7f0c022b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_atbzlbd79_activity_eumspb1 = 0x7f0c022c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_atbzlbd79_activity_lhrtie4 = 0x7f0c022d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_atbzlbd79_activity_lyhezd3 = 0x7f0c022e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_atbzlbd79_activity_mhbqec2 = 0x7f0c022f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_atbzlbd79_activity_yppdaa0 = 0x7f0c0230;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bdbcehc59_activity_cxkdia0 = 0x7f0c0231;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bdbcehc59_activity_dtnwqd3 = 0x7f0c0232;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bdbcehc59_activity_hzorwb1 = 0x7f0c0233;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bdbcehc59_activity_pxyfxe4 = 0x7f0c0234;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bdbcehc59_activity_ukttxc2 = 0x7f0c0235;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_brpipkd88_activity_ghchie4 = 0x7f0c0236;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_brpipkd88_activity_kkiivc2 = 0x7f0c0237;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_brpipkd88_activity_kocuua0 = 0x7f0c0238;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_brpipkd88_activity_odyzjb1 = 0x7f0c0239;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_brpipkd88_activity_tncphd3 = 0x7f0c023a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bzozxxb49_activity_ctpozc2 = 0x7f0c023b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bzozxxb49_activity_dyyfre4 = 0x7f0c023c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bzozxxb49_activity_gxhhxd3 = 0x7f0c023d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bzozxxb49_activity_ntiyda0 = 0x7f0c023e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_bzozxxb49_activity_ypdhdb1 = 0x7f0c023f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_chaljkb36_activity_cjprpe4 = 0x7f0c0240;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_chaljkb36_activity_gyczkd3 = 0x7f0c0241;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_chaljkb36_activity_udjvlc2 = 0x7f0c0242;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_chaljkb36_activity_xmhbka0 = 0x7f0c0243;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_chaljkb36_activity_zqqlcb1 = 0x7f0c0244;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_citqnwb48_activity_ikyute4 = 0x7f0c0245;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_citqnwb48_activity_moanxb1 = 0x7f0c0246;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_citqnwb48_activity_sllkec2 = 0x7f0c0247;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_citqnwb48_activity_tinjjd3 = 0x7f0c0248;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_citqnwb48_activity_xwrcla0 = 0x7f0c0249;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_crjqjyb50_activity_ecpebb1 = 0x7f0c024a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_crjqjyb50_activity_fhfdge4 = 0x7f0c024b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_crjqjyb50_activity_hhxfda0 = 0x7f0c024c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_crjqjyb50_activity_kthdfd3 = 0x7f0c024d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_crjqjyb50_activity_xhkhhc2 = 0x7f0c024e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ctucdmc64_activity_baxbla0 = 0x7f0c024f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ctucdmc64_activity_okaihb1 = 0x7f0c0250;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ctucdmc64_activity_ouhlzd3 = 0x7f0c0251;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ctucdmc64_activity_rxwntc2 = 0x7f0c0252;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ctucdmc64_activity_ummjte4 = 0x7f0c0253;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_cxzgmqb42_activity_hjluvc2 = 0x7f0c0254;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_cxzgmqb42_activity_rcrgue4 = 0x7f0c0255;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_cxzgmqb42_activity_trbmdb1 = 0x7f0c0256;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_cxzgmqb42_activity_udthvd3 = 0x7f0c0257;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_cxzgmqb42_activity_ulbfna0 = 0x7f0c0258;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dclbwnd91_activity_cunsga0 = 0x7f0c0259;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dclbwnd91_activity_oklule4 = 0x7f0c025a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dclbwnd91_activity_qrvpac2 = 0x7f0c025b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dclbwnd91_activity_tndtdd3 = 0x7f0c025c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dclbwnd91_activity_xmgrfb1 = 0x7f0c025d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpfucbb27_activity_ivwtyd3 = 0x7f0c025e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpfucbb27_activity_jwybxa0 = 0x7f0c025f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpfucbb27_activity_kgiore4 = 0x7f0c0260;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpfucbb27_activity_rtscfb1 = 0x7f0c0261;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpfucbb27_activity_wltobc2 = 0x7f0c0262;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpllbrc69_activity_gvmrhe4 = 0x7f0c0263;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpllbrc69_activity_ijxvza0 = 0x7f0c0264;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpllbrc69_activity_ueiqac2 = 0x7f0c0265;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpllbrc69_activity_xorwyd3 = 0x7f0c0266;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dpllbrc69_activity_zdztsb1 = 0x7f0c0267;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dufaigc58_activity_amizeb1 = 0x7f0c0268;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dufaigc58_activity_fywfye4 = 0x7f0c0269;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dufaigc58_activity_hdxuac2 = 0x7f0c026a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dufaigc58_activity_rexibd3 = 0x7f0c026b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_dufaigc58_activity_veapja0 = 0x7f0c026c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ealnfk10_activity_kgpjod3 = 0x7f0c026d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ealnfk10_activity_knexcc2 = 0x7f0c026e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ealnfk10_activity_rqipka0 = 0x7f0c026f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ealnfk10_activity_ucjoxb1 = 0x7f0c0270;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ealnfk10_activity_uyiefe4 = 0x7f0c0271;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_evyeilb37_activity_mwlblb1 = 0x7f0c0272;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_evyeilb37_activity_ufgujd3 = 0x7f0c0273;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_evyeilb37_activity_uvcgqa0 = 0x7f0c0274;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_evyeilb37_activity_ydlvcc2 = 0x7f0c0275;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_evyeilb37_activity_zqnmle4 = 0x7f0c0276;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_exesdf5_activity_axdusb1 = 0x7f0c0277;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_exesdf5_activity_kezyja0 = 0x7f0c0278;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_exesdf5_activity_qththd3 = 0x7f0c0279;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_exesdf5_activity_stjjve4 = 0x7f0c027a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_exesdf5_activity_yuuoyc2 = 0x7f0c027b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fqgemub46_activity_hhljhe4 = 0x7f0c027c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fqgemub46_activity_nbqgdb1 = 0x7f0c027d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fqgemub46_activity_pjdybd3 = 0x7f0c027e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fqgemub46_activity_zkclma0 = 0x7f0c027f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fqgemub46_activity_zmropc2 = 0x7f0c0280;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fucksld89_activity_fafcpe4 = 0x7f0c0281;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fucksld89_activity_fewmtb1 = 0x7f0c0282;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fucksld89_activity_ovodta0 = 0x7f0c0283;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fucksld89_activity_rsxrwc2 = 0x7f0c0284;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fucksld89_activity_soxbud3 = 0x7f0c0285;
    /**
     * Worked check of the offset rule: this field is 100 positions after the start of the block,
     * and 0x0222 + 100 = 0x0222 + 0x64 = 0x0286, which matches its value. It opens the
     * twenty-first set of five.
     */
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fxniked82_activity_iukuse4 = 0x7f0c0286;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fxniked82_activity_quopjb1 = 0x7f0c0287;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fxniked82_activity_rfsvzc2 = 0x7f0c0288;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fxniked82_activity_urjgfa0 = 0x7f0c0289;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fxniked82_activity_utlbfd3 = 0x7f0c028a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fywgmj9_activity_emelme4 = 0x7f0c028b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fywgmj9_activity_hxtbna0 = 0x7f0c028c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fywgmj9_activity_kxrsrb1 = 0x7f0c028d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fywgmj9_activity_swhecd3 = 0x7f0c028e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_fywgmj9_activity_xzmwdc2 = 0x7f0c028f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gcukuh7_activity_beboza0 = 0x7f0c0290;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gcukuh7_activity_ewgjnd3 = 0x7f0c0291;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gcukuh7_activity_ghhwic2 = 0x7f0c0292;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gcukuh7_activity_jxdnvb1 = 0x7f0c0293;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gcukuh7_activity_mxcghe4 = 0x7f0c0294;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gdoreec56_activity_cgnmfb1 = 0x7f0c0295;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gdoreec56_activity_dbdiuc2 = 0x7f0c0296;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gdoreec56_activity_fabaie4 = 0x7f0c0297;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gdoreec56_activity_htfova0 = 0x7f0c0298;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gdoreec56_activity_kvsijd3 = 0x7f0c0299;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gflvrr17_activity_ekzqva0 = 0x7f0c029a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gflvrr17_activity_huszke4 = 0x7f0c029b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gflvrr17_activity_jsvxnd3 = 0x7f0c029c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gflvrr17_activity_pczixb1 = 0x7f0c029d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gflvrr17_activity_puwxbc2 = 0x7f0c029e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gieaadd81_activity_dslwge4 = 0x7f0c029f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gieaadd81_activity_nefaxa0 = 0x7f0c02a0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gieaadd81_activity_xiyxwb1 = 0x7f0c02a1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gieaadd81_activity_xnsxhc2 = 0x7f0c02a2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gieaadd81_activity_ymauwd3 = 0x7f0c02a3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gvofctd97_activity_opjctb1 = 0x7f0c02a4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gvofctd97_activity_qdcaxe4 = 0x7f0c02a5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gvofctd97_activity_rtxjna0 = 0x7f0c02a6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gvofctd97_activity_xbxexc2 = 0x7f0c02a7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_gvofctd97_activity_zdoyod3 = 0x7f0c02a8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hemvet19_activity_cstemb1 = 0x7f0c02a9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hemvet19_activity_hjdlya0 = 0x7f0c02aa;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hemvet19_activity_hvjpoe4 = 0x7f0c02ab;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hemvet19_activity_mxvnbd3 = 0x7f0c02ac;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hemvet19_activity_vrjvec2 = 0x7f0c02ad;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hfglmmb38_activity_evohzb1 = 0x7f0c02ae;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hfglmmb38_activity_jetosd3 = 0x7f0c02af;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hfglmmb38_activity_mzgiuc2 = 0x7f0c02b0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hfglmmb38_activity_ngxixa0 = 0x7f0c02b1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hfglmmb38_activity_zjqnke4 = 0x7f0c02b2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hguggnb39_activity_avjebd3 = 0x7f0c02b3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hguggnb39_activity_fgxhba0 = 0x7f0c02b4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hguggnb39_activity_gmsnsc2 = 0x7f0c02b5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hguggnb39_activity_ninayb1 = 0x7f0c02b6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hguggnb39_activity_zhmpoe4 = 0x7f0c02b7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hiaecb1_activity_dfcacb1 = 0x7f0c02b8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hiaecb1_activity_scppna0 = 0x7f0c02b9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hiaecb1_activity_sppked3 = 0x7f0c02ba;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hiaecb1_activity_vwrome4 = 0x7f0c02bb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hiaecb1_activity_wcqxvc2 = 0x7f0c02bc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hmpfzoc66_activity_agytqc2 = 0x7f0c02bd;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hmpfzoc66_activity_ciceue4 = 0x7f0c02be;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hmpfzoc66_activity_lekyta0 = 0x7f0c02bf;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hmpfzoc66_activity_mtfokb1 = 0x7f0c02c0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hmpfzoc66_activity_xsjufd3 = 0x7f0c02c1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnjusfb31_activity_cmryfd3 = 0x7f0c02c2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnjusfb31_activity_dbfycc2 = 0x7f0c02c3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnjusfb31_activity_dcgenb1 = 0x7f0c02c4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnjusfb31_activity_gpptoe4 = 0x7f0c02c5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnjusfb31_activity_zpvtja0 = 0x7f0c02c6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnvqimd90_activity_cyprle4 = 0x7f0c02c7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnvqimd90_activity_dvjnxa0 = 0x7f0c02c8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnvqimd90_activity_phqpmc2 = 0x7f0c02c9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnvqimd90_activity_pwlcob1 = 0x7f0c02ca;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_hnvqimd90_activity_tjsryd3 = 0x7f0c02cb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ictjln13_activity_axubib1 = 0x7f0c02cc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ictjln13_activity_dclchc2 = 0x7f0c02cd;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ictjln13_activity_grfcha0 = 0x7f0c02ce;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ictjln13_activity_prypte4 = 0x7f0c02cf;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ictjln13_activity_royxvd3 = 0x7f0c02d0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_iiwxsuc72_activity_elxqub1 = 0x7f0c02d1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_iiwxsuc72_activity_mldwac2 = 0x7f0c02d2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_iiwxsuc72_activity_rbnyza0 = 0x7f0c02d3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_iiwxsuc72_activity_tfxfvd3 = 0x7f0c02d4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_iiwxsuc72_activity_wkzske4 = 0x7f0c02d5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_imbmcpc67_activity_aqflfe4 = 0x7f0c02d6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_imbmcpc67_activity_dpihnb1 = 0x7f0c02d7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_imbmcpc67_activity_dqkxcd3 = 0x7f0c02d8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_imbmcpc67_activity_gmvkja0 = 0x7f0c02d9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_imbmcpc67_activity_jxasic2 = 0x7f0c02da;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_inewto14_activity_gdcvld3 = 0x7f0c02db;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_inewto14_activity_iffyta0 = 0x7f0c02dc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_inewto14_activity_lxulle4 = 0x7f0c02dd;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_inewto14_activity_vqagnc2 = 0x7f0c02de;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_inewto14_activity_xbxxgb1 = 0x7f0c02df;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlewmzc77_activity_cqbkaa0 = 0x7f0c02e0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlewmzc77_activity_fmnjgd3 = 0x7f0c02e1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlewmzc77_activity_noekac2 = 0x7f0c02e2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlewmzc77_activity_sqxexe4 = 0x7f0c02e3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlewmzc77_activity_whjysb1 = 0x7f0c02e4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlfqugd84_activity_aboekc2 = 0x7f0c02e5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlfqugd84_activity_cuwxtb1 = 0x7f0c02e6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlfqugd84_activity_hkngzd3 = 0x7f0c02e7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlfqugd84_activity_wvgfue4 = 0x7f0c02e8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jlfqugd84_activity_ziafpa0 = 0x7f0c02e9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jmbhpfc57_activity_ersswe4 = 0x7f0c02ea;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jmbhpfc57_activity_oanefb1 = 0x7f0c02eb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jmbhpfc57_activity_xrdjdc2 = 0x7f0c02ec;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jmbhpfc57_activity_yuyzod3 = 0x7f0c02ed;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jmbhpfc57_activity_znnoma0 = 0x7f0c02ee;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jrjjhy24_activity_looioe4 = 0x7f0c02ef;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jrjjhy24_activity_pgearc2 = 0x7f0c02f0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jrjjhy24_activity_psrczb1 = 0x7f0c02f1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jrjjhy24_activity_rwcwwa0 = 0x7f0c02f2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jrjjhy24_activity_wcmaxd3 = 0x7f0c02f3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_juumgsc70_activity_nclndb1 = 0x7f0c02f4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_juumgsc70_activity_oimsce4 = 0x7f0c02f5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_juumgsc70_activity_sexqyd3 = 0x7f0c02f6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_juumgsc70_activity_tkltxc2 = 0x7f0c02f7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_juumgsc70_activity_ztwuza0 = 0x7f0c02f8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jwjntxc75_activity_fceqdd3 = 0x7f0c02f9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jwjntxc75_activity_ipnrma0 = 0x7f0c02fa;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jwjntxc75_activity_jgdavb1 = 0x7f0c02fb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jwjntxc75_activity_lpxbac2 = 0x7f0c02fc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_jwjntxc75_activity_osgfxe4 = 0x7f0c02fd;
    /**
     * The order is purely by characters, not by segment length or trailing digits. kclrwd3 follows
     * jwjntxc75 because k sorts after j, even though its segment is shorter and its trailing
     * number is smaller.
     */
    public static final int vljnny_com_garnetor_freightmovingassistant_module_kclrwd3_activity_ijrjoe4 = 0x7f0c02fe;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_kclrwd3_activity_spliuc2 = 0x7f0c02ff;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_kclrwd3_activity_tyacrb1 = 0x7f0c0300;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_kclrwd3_activity_udrkbd3 = 0x7f0c0301;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_kclrwd3_activity_yyqeea0 = 0x7f0c0302;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lnfqii8_activity_gasnye4 = 0x7f0c0303;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lnfqii8_activity_mpella0 = 0x7f0c0304;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lnfqii8_activity_rdsikc2 = 0x7f0c0305;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lnfqii8_activity_rspdbb1 = 0x7f0c0306;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lnfqii8_activity_rwkejd3 = 0x7f0c0307;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lqskxa0_activity_apezqd3 = 0x7f0c0308;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lqskxa0_activity_frxnpa0 = 0x7f0c0309;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lqskxa0_activity_gbnwde4 = 0x7f0c030a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lqskxa0_activity_mballb1 = 0x7f0c030b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_lqskxa0_activity_wnzbvc2 = 0x7f0c030c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mckkalc63_activity_bhxowe4 = 0x7f0c030d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mckkalc63_activity_jjrera0 = 0x7f0c030e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mckkalc63_activity_mhcjid3 = 0x7f0c030f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mckkalc63_activity_obdtzc2 = 0x7f0c0310;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mckkalc63_activity_tistwb1 = 0x7f0c0311;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mezfkrb43_activity_aqupre4 = 0x7f0c0312;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mezfkrb43_activity_btlukc2 = 0x7f0c0313;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mezfkrb43_activity_fprhca0 = 0x7f0c0314;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mezfkrb43_activity_uyypud3 = 0x7f0c0315;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mezfkrb43_activity_zgafzb1 = 0x7f0c0316;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mkzvxhd85_activity_lxcxba0 = 0x7f0c0317;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mkzvxhd85_activity_mawnzb1 = 0x7f0c0318;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mkzvxhd85_activity_ojbuvd3 = 0x7f0c0319;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mkzvxhd85_activity_xwsmee4 = 0x7f0c031a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mkzvxhd85_activity_zipefc2 = 0x7f0c031b;
    /**
     * Second offset check: 250 positions into the block gives 0x0222 + 0xfa = 0x031c, the value
     * here. This set, molcmq16, is the fifty-first of the hundred.
     */
    public static final int vljnny_com_garnetor_freightmovingassistant_module_molcmq16_activity_moneoa0 = 0x7f0c031c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_molcmq16_activity_qecxjb1 = 0x7f0c031d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_molcmq16_activity_rewdqc2 = 0x7f0c031e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_molcmq16_activity_thhgbd3 = 0x7f0c031f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_molcmq16_activity_vomnae4 = 0x7f0c0320;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mrdipwc74_activity_aiqoqd3 = 0x7f0c0321;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mrdipwc74_activity_dweizc2 = 0x7f0c0322;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mrdipwc74_activity_wbgcta0 = 0x7f0c0323;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mrdipwc74_activity_wfnpge4 = 0x7f0c0324;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mrdipwc74_activity_xnxrpb1 = 0x7f0c0325;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mvikqod92_activity_eihivc2 = 0x7f0c0326;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mvikqod92_activity_nthgxd3 = 0x7f0c0327;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mvikqod92_activity_tmdksa0 = 0x7f0c0328;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mvikqod92_activity_vfeohe4 = 0x7f0c0329;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_mvikqod92_activity_wwnfub1 = 0x7f0c032a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nbflac2_activity_dnsmhb1 = 0x7f0c032b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nbflac2_activity_emgccd3 = 0x7f0c032c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nbflac2_activity_ovhvie4 = 0x7f0c032d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nbflac2_activity_uikema0 = 0x7f0c032e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nbflac2_activity_zjokxc2 = 0x7f0c032f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nsmahsd96_activity_ceniwe4 = 0x7f0c0330;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nsmahsd96_activity_ceooic2 = 0x7f0c0331;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nsmahsd96_activity_fgvefd3 = 0x7f0c0332;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nsmahsd96_activity_tqqbna0 = 0x7f0c0333;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_nsmahsd96_activity_tsbxqb1 = 0x7f0c0334;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_oaxcctc71_activity_atkpnb1 = 0x7f0c0335;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_oaxcctc71_activity_kanxga0 = 0x7f0c0336;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_oaxcctc71_activity_lfcwjc2 = 0x7f0c0337;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_oaxcctc71_activity_pnyije4 = 0x7f0c0338;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_oaxcctc71_activity_vwtdnd3 = 0x7f0c0339;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ogsbgvc73_activity_ayoqba0 = 0x7f0c033a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ogsbgvc73_activity_dreapc2 = 0x7f0c033b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ogsbgvc73_activity_fqnvod3 = 0x7f0c033c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ogsbgvc73_activity_rvrose4 = 0x7f0c033d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ogsbgvc73_activity_zvphlb1 = 0x7f0c033e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ovavpad78_activity_cdulmd3 = 0x7f0c033f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ovavpad78_activity_cwhuea0 = 0x7f0c0340;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ovavpad78_activity_iqrgec2 = 0x7f0c0341;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ovavpad78_activity_jnozhb1 = 0x7f0c0342;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ovavpad78_activity_odhsge4 = 0x7f0c0343;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pbrqdqc68_activity_fuxlxa0 = 0x7f0c0344;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pbrqdqc68_activity_icfvic2 = 0x7f0c0345;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pbrqdqc68_activity_otfzse4 = 0x7f0c0346;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pbrqdqc68_activity_tonded3 = 0x7f0c0347;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pbrqdqc68_activity_xxcfkb1 = 0x7f0c0348;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pdgncob40_activity_aaikhd3 = 0x7f0c0349;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pdgncob40_activity_ajgcje4 = 0x7f0c034a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pdgncob40_activity_mcgvbb1 = 0x7f0c034b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pdgncob40_activity_tlqdaa0 = 0x7f0c034c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pdgncob40_activity_ztwxnc2 = 0x7f0c034d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pnlycpb41_activity_jhbrqb1 = 0x7f0c034e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pnlycpb41_activity_kuejcd3 = 0x7f0c034f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pnlycpb41_activity_lxwpka0 = 0x7f0c0350;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pnlycpb41_activity_qapxpc2 = 0x7f0c0351;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_pnlycpb41_activity_wpyble4 = 0x7f0c0352;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qdnzevd99_activity_dhdyma0 = 0x7f0c0353;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qdnzevd99_activity_htygsd3 = 0x7f0c0354;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qdnzevd99_activity_jhvmwe4 = 0x7f0c0355;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qdnzevd99_activity_rcmfkc2 = 0x7f0c0356;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qdnzevd99_activity_rjxlcb1 = 0x7f0c0357;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qtffedc55_activity_epwxwe4 = 0x7f0c0358;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qtffedc55_activity_fbkyob1 = 0x7f0c0359;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qtffedc55_activity_juwrba0 = 0x7f0c035a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qtffedc55_activity_pcqtic2 = 0x7f0c035b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qtffedc55_activity_vfgtmd3 = 0x7f0c035c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qupzjud98_activity_exvckd3 = 0x7f0c035d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qupzjud98_activity_ezljba0 = 0x7f0c035e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qupzjud98_activity_ieicuc2 = 0x7f0c035f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qupzjud98_activity_jbhwhe4 = 0x7f0c0360;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_qupzjud98_activity_rstznb1 = 0x7f0c0361;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_repgznc65_activity_aqaida0 = 0x7f0c0362;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_repgznc65_activity_gblbbe4 = 0x7f0c0363;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_repgznc65_activity_kgkfqd3 = 0x7f0c0364;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_repgznc65_activity_lzvotb1 = 0x7f0c0365;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_repgznc65_activity_nqjrgc2 = 0x7f0c0366;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rftzmz25_activity_myhhyc2 = 0x7f0c0367;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rftzmz25_activity_nrrihe4 = 0x7f0c0368;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rftzmz25_activity_qbhmbb1 = 0x7f0c0369;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rftzmz25_activity_tktpva0 = 0x7f0c036a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rftzmz25_activity_touwqd3 = 0x7f0c036b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rsffls18_activity_aheaya0 = 0x7f0c036c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rsffls18_activity_cfgrxc2 = 0x7f0c036d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rsffls18_activity_gnkaub1 = 0x7f0c036e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rsffls18_activity_tzmscd3 = 0x7f0c036f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_rsffls18_activity_uwjbke4 = 0x7f0c0370;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sbepycd80_activity_gshgub1 = 0x7f0c0371;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sbepycd80_activity_kznbkc2 = 0x7f0c0372;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sbepycd80_activity_pjwuea0 = 0x7f0c0373;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sbepycd80_activity_pqvljd3 = 0x7f0c0374;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sbepycd80_activity_vcxzoe4 = 0x7f0c0375;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sglxbgb32_activity_dilvqe4 = 0x7f0c0376;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sglxbgb32_activity_faampd3 = 0x7f0c0377;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sglxbgb32_activity_ittkva0 = 0x7f0c0378;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sglxbgb32_activity_kaoveb1 = 0x7f0c0379;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_sglxbgb32_activity_udcdbc2 = 0x7f0c037a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_svzzfx23_activity_smlnxc2 = 0x7f0c037b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_svzzfx23_activity_uiflub1 = 0x7f0c037c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_svzzfx23_activity_uydyud3 = 0x7f0c037d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_svzzfx23_activity_xmikle4 = 0x7f0c037e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_svzzfx23_activity_xtfvsa0 = 0x7f0c037f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_swsflpd93_activity_etwade4 = 0x7f0c0380;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_swsflpd93_activity_mgwtna0 = 0x7f0c0381;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_swsflpd93_activity_mnaoeb1 = 0x7f0c0382;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_swsflpd93_activity_tbwlhc2 = 0x7f0c0383;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_swsflpd93_activity_zxmjld3 = 0x7f0c0384;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_tezlccb28_activity_bxesgc2 = 0x7f0c0385;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_tezlccb28_activity_evfjva0 = 0x7f0c0386;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_tezlccb28_activity_hscvhd3 = 0x7f0c0387;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_tezlccb28_activity_jpnpfb1 = 0x7f0c0388;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_tezlccb28_activity_nzbjie4 = 0x7f0c0389;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ubbshjc61_activity_mfskfb1 = 0x7f0c038a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ubbshjc61_activity_nkfwyc2 = 0x7f0c038b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ubbshjc61_activity_plnnsa0 = 0x7f0c038c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ubbshjc61_activity_vwwvne4 = 0x7f0c038d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ubbshjc61_activity_xuglzd3 = 0x7f0c038e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uezwlib34_activity_agpose4 = 0x7f0c038f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uezwlib34_activity_gjawoc2 = 0x7f0c0390;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uezwlib34_activity_kjvmib1 = 0x7f0c0391;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uezwlib34_activity_kqfpad3 = 0x7f0c0392;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uezwlib34_activity_sejxna0 = 0x7f0c0393;
    /**
     * uiulce4 comes before uoubbrd95 because i sorts before o at the second character; the lengths
     * of the two segments play no part.
     */
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uiulce4_activity_fxbrca0 = 0x7f0c0394;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uiulce4_activity_lgfomb1 = 0x7f0c0395;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uiulce4_activity_tjuzjd3 = 0x7f0c0396;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uiulce4_activity_ttmzcc2 = 0x7f0c0397;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uiulce4_activity_vbewpe4 = 0x7f0c0398;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uoubbrd95_activity_raqdzd3 = 0x7f0c0399;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uoubbrd95_activity_uflsfe4 = 0x7f0c039a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uoubbrd95_activity_wbclvc2 = 0x7f0c039b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uoubbrd95_activity_wrdxub1 = 0x7f0c039c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uoubbrd95_activity_xdpdla0 = 0x7f0c039d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uovbbic60_activity_awokhc2 = 0x7f0c039e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uovbbic60_activity_ikczwa0 = 0x7f0c039f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uovbbic60_activity_kjyqfe4 = 0x7f0c03a0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uovbbic60_activity_pvszsb1 = 0x7f0c03a1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uovbbic60_activity_slesdd3 = 0x7f0c03a2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uqprdtb45_activity_dxqekb1 = 0x7f0c03a3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uqprdtb45_activity_lyyafa0 = 0x7f0c03a4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uqprdtb45_activity_mmeutd3 = 0x7f0c03a5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uqprdtb45_activity_tssyme4 = 0x7f0c03a6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_uqprdtb45_activity_wlqswc2 = 0x7f0c03a7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_urixszb51_activity_cfnura0 = 0x7f0c03a8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_urixszb51_activity_uutetc2 = 0x7f0c03a9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_urixszb51_activity_xfflde4 = 0x7f0c03aa;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_urixszb51_activity_ziudhb1 = 0x7f0c03ab;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_urixszb51_activity_zoppxd3 = 0x7f0c03ac;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vdmrlvb47_activity_dxpeld3 = 0x7f0c03ad;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vdmrlvb47_activity_mygqia0 = 0x7f0c03ae;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vdmrlvb47_activity_utlpme4 = 0x7f0c03af;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vdmrlvb47_activity_yidvgb1 = 0x7f0c03b0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vdmrlvb47_activity_yshhzc2 = 0x7f0c03b1;
    /**
     * Third offset check: 400 positions in gives 0x0222 + 0x190 = 0x03b2, which matches this field
     * and opens the eighty-first set.
     */
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vmcoljb35_activity_bcncoc2 = 0x7f0c03b2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vmcoljb35_activity_htywnb1 = 0x7f0c03b3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vmcoljb35_activity_inbjee4 = 0x7f0c03b4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vmcoljb35_activity_jkbvjd3 = 0x7f0c03b5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vmcoljb35_activity_kqnaba0 = 0x7f0c03b6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vrnpuac52_activity_nmcsid3 = 0x7f0c03b7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vrnpuac52_activity_weyire4 = 0x7f0c03b8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vrnpuac52_activity_xhnuya0 = 0x7f0c03b9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vrnpuac52_activity_xohtlb1 = 0x7f0c03ba;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vrnpuac52_activity_ykicnc2 = 0x7f0c03bb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsbowsb44_activity_fculgc2 = 0x7f0c03bc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsbowsb44_activity_klgfwe4 = 0x7f0c03bd;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsbowsb44_activity_mgamkb1 = 0x7f0c03be;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsbowsb44_activity_wqbnwd3 = 0x7f0c03bf;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsbowsb44_activity_xtrlwa0 = 0x7f0c03c0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsvfeqd94_activity_acvcud3 = 0x7f0c03c1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsvfeqd94_activity_dqgxyc2 = 0x7f0c03c2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsvfeqd94_activity_kjplxa0 = 0x7f0c03c3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsvfeqd94_activity_lysvib1 = 0x7f0c03c4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vsvfeqd94_activity_qjlsve4 = 0x7f0c03c5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vumyvm12_activity_bhqzgb1 = 0x7f0c03c6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vumyvm12_activity_kciglc2 = 0x7f0c03c7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vumyvm12_activity_pqpsud3 = 0x7f0c03c8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vumyvm12_activity_tjbkva0 = 0x7f0c03c9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vumyvm12_activity_ywpone4 = 0x7f0c03ca;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vwvbjdb29_activity_cbmusd3 = 0x7f0c03cb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vwvbjdb29_activity_ctcxwc2 = 0x7f0c03cc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vwvbjdb29_activity_hzniwb1 = 0x7f0c03cd;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vwvbjdb29_activity_ooqkqa0 = 0x7f0c03ce;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_vwvbjdb29_activity_xvgcye4 = 0x7f0c03cf;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wanvjg6_activity_fqcxhd3 = 0x7f0c03d0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wanvjg6_activity_jqfyee4 = 0x7f0c03d1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wanvjg6_activity_jrnona0 = 0x7f0c03d2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wanvjg6_activity_kocifb1 = 0x7f0c03d3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wanvjg6_activity_kxtfzc2 = 0x7f0c03d4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wrbjxfd83_activity_bphvva0 = 0x7f0c03d5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wrbjxfd83_activity_dkfkme4 = 0x7f0c03d6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wrbjxfd83_activity_flbncd3 = 0x7f0c03d7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wrbjxfd83_activity_thxobb1 = 0x7f0c03d8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wrbjxfd83_activity_uvkbac2 = 0x7f0c03d9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wuiwjbc53_activity_gdxduc2 = 0x7f0c03da;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wuiwjbc53_activity_jpvkla0 = 0x7f0c03db;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wuiwjbc53_activity_lxjvqb1 = 0x7f0c03dc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wuiwjbc53_activity_xgyked3 = 0x7f0c03dd;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wuiwjbc53_activity_zdfjke4 = 0x7f0c03de;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wwcykhb33_activity_ieszfc2 = 0x7f0c03df;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wwcykhb33_activity_luvlvb1 = 0x7f0c03e0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wwcykhb33_activity_poaepd3 = 0x7f0c03e1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wwcykhb33_activity_qornxa0 = 0x7f0c03e2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wwcykhb33_activity_sexzxe4 = 0x7f0c03e3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wyrweeb30_activity_epdecc2 = 0x7f0c03e4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wyrweeb30_activity_gidgne4 = 0x7f0c03e5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wyrweeb30_activity_lddozd3 = 0x7f0c03e6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wyrweeb30_activity_srpuwb1 = 0x7f0c03e7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_wyrweeb30_activity_vqsyca0 = 0x7f0c03e8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xbfpcl11_activity_bqgwad3 = 0x7f0c03e9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xbfpcl11_activity_ecgsoa0 = 0x7f0c03ea;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xbfpcl11_activity_euodqe4 = 0x7f0c03eb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xbfpcl11_activity_izhwvb1 = 0x7f0c03ec;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xbfpcl11_activity_wqjqlc2 = 0x7f0c03ed;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xmahku20_activity_bwlvsa0 = 0x7f0c03ee;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xmahku20_activity_kvxgse4 = 0x7f0c03ef;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xmahku20_activity_nmrmqc2 = 0x7f0c03f0;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xmahku20_activity_oawgzb1 = 0x7f0c03f1;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xmahku20_activity_ttvsjd3 = 0x7f0c03f2;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xuvqmw22_activity_aogltd3 = 0x7f0c03f3;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xuvqmw22_activity_cdygme4 = 0x7f0c03f4;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xuvqmw22_activity_feawna0 = 0x7f0c03f5;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xuvqmw22_activity_iooxbb1 = 0x7f0c03f6;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xuvqmw22_activity_uocabc2 = 0x7f0c03f7;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xwolfyc76_activity_fzumqe4 = 0x7f0c03f8;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xwolfyc76_activity_gysufb1 = 0x7f0c03f9;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xwolfyc76_activity_qtbcqd3 = 0x7f0c03fa;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xwolfyc76_activity_xaocjc2 = 0x7f0c03fb;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xwolfyc76_activity_zkcbka0 = 0x7f0c03fc;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xzizqjd87_activity_fyqbgd3 = 0x7f0c03fd;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xzizqjd87_activity_gcywsb1 = 0x7f0c03fe;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xzizqjd87_activity_kqvfma0 = 0x7f0c03ff;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xzizqjd87_activity_psquvc2 = 0x7f0c0400;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_xzizqjd87_activity_yufyle4 = 0x7f0c0401;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ycvbpid86_activity_chbfrd3 = 0x7f0c0402;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ycvbpid86_activity_fudmac2 = 0x7f0c0403;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ycvbpid86_activity_hsdcre4 = 0x7f0c0404;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ycvbpid86_activity_sgagyb1 = 0x7f0c0405;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ycvbpid86_activity_wjcska0 = 0x7f0c0406;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_yjxmakc62_activity_fdfaub1 = 0x7f0c0407;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_yjxmakc62_activity_kcnihc2 = 0x7f0c0408;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_yjxmakc62_activity_kivsie4 = 0x7f0c0409;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_yjxmakc62_activity_nrjbmd3 = 0x7f0c040a;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_yjxmakc62_activity_vrblha0 = 0x7f0c040b;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ytpcpv21_activity_lfmmkd3 = 0x7f0c040c;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ytpcpv21_activity_mkkrlb1 = 0x7f0c040d;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ytpcpv21_activity_ncsksa0 = 0x7f0c040e;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ytpcpv21_activity_uvbile4 = 0x7f0c040f;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_ytpcpv21_activity_zdqtxc2 = 0x7f0c0410;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_zgqaocc54_activity_hetlxa0 = 0x7f0c0411;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_zgqaocc54_activity_mclydc2 = 0x7f0c0412;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_zgqaocc54_activity_mhnemb1 = 0x7f0c0413;
    public static final int vljnny_com_garnetor_freightmovingassistant_module_zgqaocc54_activity_wiixqd3 = 0x7f0c0414;
    /**
     * Last field and highest value: entry 0x0415, which is 1045, and 0x0222 + 499 for the final
     * position in the 500-field block. The top byte, 0x7f, stays below 0x80 for every field, so
     * the sign bit is clear and all values are positive ints. Signed comparisons and sorting
     * therefore keep the same order as the hexadecimal values.
     */
    public static final int vljnny_com_garnetor_freightmovingassistant_module_zgqaocc54_activity_ytdibe4 = 0x7f0c0415;
}
