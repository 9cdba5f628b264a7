/*
 * Resolves data-binding classes for this module's layouts. Given a root view and an R.layout id,
 * getDataBinder turns the id into a local code through layoutCodes, checks the view's tag against
 * the tag expected for that layout, and builds the matching binding class. getLayoutId goes the
 * other way, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup.
 * collectDependencies supplies the mappers of other modules. All three static tables are filled
 * once when the class initializes and are only read after that, so they must agree with each other
 * and with the switch in getDataBinder.
 */
package com.garnetor.freightmovingassistant;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.freightmovingassistant.databinding.ActivityMainBindingImpl;
import com.garnetor.freightmovingassistant.databinding.AlarmFragmentListBindingImpl;
import com.garnetor.freightmovingassistant.databinding.FragmentAlarmAddBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemAlarmBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemRepeatBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ActivitySplashBindingImpl;
import com.garnetor.freightmovingassistant.databinding.DialogOpenThirdAppBindingImpl;
import com.garnetor.freightmovingassistant.databinding.DialogStuffAddBindingImpl;
import com.garnetor.freightmovingassistant.databinding.FragmentMineBindingImpl;
import com.garnetor.freightmovingassistant.databinding.FragmentSelectCityBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemCarColorBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemCityBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemCityLetterBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemCompanyListBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemGoodsTrainSelectBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemHotCityBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemStuffBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemWeather15DayBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemWeather24HourBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ActivityCityDetailItemBindingImpl;
import com.garnetor.freightmovingassistant.databinding.FragmentCityInquiryDetailBindingImpl;
import com.garnetor.freightmovingassistant.databinding.FragmentTrafficQueryBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemCityDetailBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemCityListDetailBindingImpl;
import com.garnetor.freightmovingassistant.databinding.ItemTrafficQueryAllowKeywordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements every DataBinderMapper lookup for this module's layouts, and each override is final.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each layout id put here needs a case with the same code in the switch below and an entry in
     * InnerLayoutIdLookup under the tag that case compares against; missing either one breaks
     * lookup for that layout.
     */
    public static final SparseIntArray layoutCodes;

    static {
        // Maps each raw layout resource id to a dense local code 1..25 used by the switch below;
        // codes start at 1 because 0 means "not found".
        layoutCodes = new SparseIntArray(25);
        // Codes 1 to 13 follow the alphabetical order of the layout names, but only the pairing
        // with the case numbers matters, so any code works as long as the switch uses the same
        // one.
        layoutCodes.put(R.layout.activity_main, 1);
        layoutCodes.put(R.layout.activity_splash, 2);
        layoutCodes.put(R.layout.dialog_open_third_app, 3);
        layoutCodes.put(R.layout.dialog_stuff_add, 4);
        layoutCodes.put(R.layout.fragment_mine, 5);
        layoutCodes.put(R.layout.fragment_select_city, 6);
        layoutCodes.put(R.layout.item_city, 7);
        layoutCodes.put(R.layout.item_city_letter, 8);
        layoutCodes.put(R.layout.item_company_list, 9);
        layoutCodes.put(R.layout.item_hot_city, 10);
        layoutCodes.put(R.layout.item_stuff, 11);
        layoutCodes.put(R.layout.item_weather_15_day, 12);
        layoutCodes.put(R.layout.item_weather_24_hour, 13);
        // layouts of other versions, with the ids aapt gives them
        layoutCodes.put(R.layout.item_car_color, 14);
        // Codes continue from 14 with no gaps, so the switch cases 1 to 25 cover every value this
        // table can return.
        layoutCodes.put(R.layout.item_goods_train_select, 15);
        layoutCodes.put(R.layout.alarm_fragment_list, 16);
        layoutCodes.put(R.layout.fragment_alarm_add, 17);
        layoutCodes.put(R.layout.item_alarm, 18);
        layoutCodes.put(R.layout.item_repeat, 19);
        layoutCodes.put(R.layout.activity_city_detail_item, 20);
        layoutCodes.put(R.layout.fragment_city_inquiry_detail, 21);
        layoutCodes.put(R.layout.fragment_traffic_query, 22);
        layoutCodes.put(R.layout.item_city_detail, 23);
        layoutCodes.put(R.layout.item_city_list_detail, 24);
        // 25 entries fill the capacity given to the constructor; putting the same layout id twice
        // would keep only the later code.
        layoutCodes.put(R.layout.item_traffic_query_allow_keyword, 25);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a layout id that is not in the table, so the test below
        // separates foreign layouts from this module's. For example, R.layout.item_hot_city gives
        // 10, while a layout from another module gives 0 and falls through to the final return
        // null.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views from foreign
            // layouts are never inspected.
            final Object tag = view.getTag();
            // A missing tag throws RuntimeException, which is kept apart from the
            // IllegalArgumentException below that reports a tag which is present but wrong.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string. The literal sits on the left of equals, so
            // a non-String tag, or the tag of some other layout, does not throw
            // NullPointerException or ClassCastException; it reaches the IllegalArgumentException,
            // which includes the received tag.
            switch (localizedLayoutId) {
                // Worked case: layoutId R.layout.activity_main maps to 1, and a view tagged
                // "layout/activity_main_0" gets a new ActivityMainBindingImpl built from the given
                // component and view.
                case 1: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/dialog_open_third_app_0".equals(tag)) {
                        return new DialogOpenThirdAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_open_third_app is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/dialog_stuff_add_0".equals(tag)) {
                        return new DialogStuffAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_stuff_add is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/fragment_select_city_0".equals(tag)) {
                        return new FragmentSelectCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_city is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/item_city_0".equals(tag)) {
                        return new ItemCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/item_city_letter_0".equals(tag)) {
                        return new ItemCityLetterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city_letter is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/item_company_list_0".equals(tag)) {
                        return new ItemCompanyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/item_hot_city_0".equals(tag)) {
                        return new ItemHotCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/item_stuff_0".equals(tag)) {
                        return new ItemStuffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_stuff is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/item_weather_15_day_0".equals(tag)) {
                        return new ItemWeather15DayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather_15_day is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/item_weather_24_hour_0".equals(tag)) {
                        return new ItemWeather24HourBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather_24_hour is invalid. Received: " + tag);
                }
                // Cases 14 onward work the same way as the earlier ones; the case number, the tag
                // literal and the binding class must all name the same layout.
                case 14: {
                    if ("layout/item_car_color_0".equals(tag)) {
                        return new ItemCarColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_car_color is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/item_goods_train_select_0".equals(tag)) {
                        return new ItemGoodsTrainSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_goods_train_select is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/alarm_fragment_list_0".equals(tag)) {
                        return new AlarmFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for alarm_fragment_list is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/fragment_alarm_add_0".equals(tag)) {
                        return new FragmentAlarmAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alarm_add is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/item_alarm_0".equals(tag)) {
                        return new ItemAlarmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/item_repeat_0".equals(tag)) {
                        return new ItemRepeatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/activity_city_detail_item_0".equals(tag)) {
                        return new ActivityCityDetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/fragment_city_inquiry_detail_0".equals(tag)) {
                        return new FragmentCityInquiryDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/fragment_traffic_query_0".equals(tag)) {
                        return new FragmentTrafficQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_traffic_query is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/item_city_detail_0".equals(tag)) {
                        return new ItemCityDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/item_city_list_detail_0".equals(tag)) {
                        return new ItemCityListDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
                }
                // The last code. A new layout needs case 26 here, plus matching entries in
                // layoutCodes and InnerLayoutIdLookup, with the capacities of those tables raised.
                case 25: {
                    if ("layout/item_traffic_query_allow_keyword_0".equals(tag)) {
                        return new ItemTrafficQueryAllowKeywordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_traffic_query_allow_keyword is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutCodes returned 0, because every code from 1 to 25 has a case
        // that either returns a binding or throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which guarantees that views[0]
        // exists below.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other elements of the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // No layout in layoutCodes is handled in this multi-view form, so once the tag check
        // passes, every path returns null.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag gives 0 without consulting the map, the same result as a tag that is not
        // found.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, so an unknown tag returns 0 instead of throwing
        // NullPointerException. For example, "layout/item_city_0" gives R.layout.item_city, and
        // layoutCodes turns that into code 7.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, so only ids 0 to 13 produce a name. For
        // example, 11 gives "title" and 14 gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the number of mappers added below. Each call builds a new list
        // and new mapper instances, so callers do not share one list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The order of the list follows these add calls: the androidx base-adapters mapper first,
        // then the seven module mappers.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the table that turns binding variable ids into their names, which convertBrIdToString
     * reads.
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 14 equals the number of entries. The keys run densely from 0 to 13, and
         * after "_all" the names are in alphabetical order.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(14);

        static {
            // Id 0 is the "_all" entry; each other id names a single variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "loadMoreState");
            sKeys.put(3, "onClickBack");
            sKeys.put(4, "onClickCancel");
            sKeys.put(5, "onClickClose");
            sKeys.put(6, "onClickConfirm");
            sKeys.put(7, "onClickJump");
            sKeys.put(8, "onItemClickListener");
            sKeys.put(9, "page");
            sKeys.put(10, "position");
            sKeys.put(11, "title");
            sKeys.put(12, "url");
            sKeys.put(13, "viewModel");
        }
    }

    /**
     * Holds the table that turns a tag into a layout id for getLayoutId.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The keys are exactly the tag literals that the switch in getDataBinder compares against,
         * and the values are exactly the keys of layoutCodes. So a tag read from a view leads
         * through this map and then layoutCodes to the case that accepts it.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

        static {
            // Keys must be unique; putting the same tag again would replace the layout id stored
            // earlier.
            sKeys.put("layout/activity_main_0", com.garnetor.freightmovingassistant.R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", com.garnetor.freightmovingassistant.R.layout.activity_splash);
            sKeys.put("layout/dialog_open_third_app_0", com.garnetor.freightmovingassistant.R.layout.dialog_open_third_app);
            sKeys.put("layout/dialog_stuff_add_0", com.garnetor.freightmovingassistant.R.layout.dialog_stuff_add);
            sKeys.put("layout/fragment_mine_0", com.garnetor.freightmovingassistant.R.layout.fragment_mine);
            sKeys.put("layout/fragment_select_city_0", com.garnetor.freightmovingassistant.R.layout.fragment_select_city);
            sKeys.put("layout/item_city_0", com.garnetor.freightmovingassistant.R.layout.item_city);
            sKeys.put("layout/item_city_letter_0", com.garnetor.freightmovingassistant.R.layout.item_city_letter);
            sKeys.put("layout/item_company_list_0", com.garnetor.freightmovingassistant.R.layout.item_company_list);
            sKeys.put("layout/item_hot_city_0", com.garnetor.freightmovingassistant.R.layout.item_hot_city);
            sKeys.put("layout/item_stuff_0", com.garnetor.freightmovingassistant.R.layout.item_stuff);
            sKeys.put("layout/item_weather_15_day_0", com.garnetor.freightmovingassistant.R.layout.item_weather_15_day);
            sKeys.put("layout/item_weather_24_hour_0", com.garnetor.freightmovingassistant.R.layout.item_weather_24_hour);
            sKeys.put("layout/item_car_color_0", com.garnetor.freightmovingassistant.R.layout.item_car_color);
            sKeys.put("layout/item_goods_train_select_0", com.garnetor.freightmovingassistant.R.layout.item_goods_train_select);
            sKeys.put("layout/alarm_fragment_list_0", com.garnetor.freightmovingassistant.R.layout.alarm_fragment_list);
            sKeys.put("layout/fragment_alarm_add_0", com.garnetor.freightmovingassistant.R.layout.fragment_alarm_add);
            sKeys.put("layout/item_alarm_0", com.garnetor.freightmovingassistant.R.layout.item_alarm);
            sKeys.put("layout/item_repeat_0", com.garnetor.freightmovingassistant.R.layout.item_repeat);
            sKeys.put("layout/activity_city_detail_item_0", com.garnetor.freightmovingassistant.R.layout.activity_city_detail_item);
            sKeys.put("layout/fragment_city_inquiry_detail_0", com.garnetor.freightmovingassistant.R.layout.fragment_city_inquiry_detail);
            sKeys.put("layout/fragment_traffic_query_0", com.garnetor.freightmovingassistant.R.layout.fragment_traffic_query);
            sKeys.put("layout/item_city_detail_0", com.garnetor.freightmovingassistant.R.layout.item_city_detail);
            sKeys.put("layout/item_city_list_detail_0", com.garnetor.freightmovingassistant.R.layout.item_city_list_detail);
            // This is the 25th entry, matching the 25 layouts in layoutCodes; any tag not listed
            // here makes getLayoutId return 0.
            sKeys.put("layout/item_traffic_query_allow_keyword_0", com.garnetor.freightmovingassistant.R.layout.item_traffic_query_allow_keyword);
        }
    }
}
