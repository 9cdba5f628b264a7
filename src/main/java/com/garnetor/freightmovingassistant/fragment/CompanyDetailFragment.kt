package com.garnetor.freightmovingassistant.fragment

import com.welsalia.topon.AdHelper
import android.os.Bundle
import android.view.View
import com.welsalia.common.util.CommonUtil
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.data.CompanyData
import com.garnetor.freightmovingassistant.databinding.FragmentCompanyDetailBinding
import com.garnetor.freightmovingassistant.utils.setOnClick

class CompanyDetailFragment : MyBaseFragment<FragmentCompanyDetailBinding>() {
    private var companyData: CompanyData? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_company_detail")

        // If "intent_data" is absent, companyData stays null and the views below keep their layout
        // defaults.
        companyData = arguments?.getParcelable("intent_data")
        binding.tvGt.apply {
            // tvGt is shown only while CommonUtil.isShowEnabled() holds. It stays clickable either
            // way, but once hidden it cannot be tapped.
            visibility = if (CommonUtil.isShowEnabled()) View.VISIBLE else View.GONE
            setOnClick(OpenThirdAppLambda(this@CompanyDetailFragment))
        }

        binding.apply {
            companyData?.let {
                tvZw.text = it.zwName
                tvCompanyName.text = it.companyName
                // zwYq is copied into a List because the tag adapter takes one.
                flowLayout.adapter = TextTagAdapter(this@CompanyDetailFragment, it.zwYq.toList())
                tvRzYq.text = it.rzYq
                tvGwZz.text = it.gwZz
                tvFlDy.text = it.flDy
            }
        }
    }
}
