/*
 * Shows the today's oil price screen. On setup it shows an interstitial ad, sets the page title
 * and shows the loading state. It then asks the Koin-injected TodayOilVm to load data, passing a
 * TodayOilUpdater built on this fragment.
 */
package com.garnetor.freightmovingassistant.fragment

import com.welsalia.topon.AdHelper
import android.os.Bundle
import android.view.View
import com.garnetor.freightmovingassistant.base.MyBaseVmFragment
import com.garnetor.freightmovingassistant.databinding.FragmentTodayOilBinding
import com.garnetor.freightmovingassistant.vm.TodayOilVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TodayOilFragment : MyBaseVmFragment<FragmentTodayOilBinding, TodayOilVm>() {
    companion object {
        const val defaultOilTab = 0
    }

    // 使用koin注入vm
    override val viewModel: TodayOilVm by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_today_oil")

        binding.baseTitle.setTitle("今日油价")

        // Loading is shown before loadData starts, so it is already visible however quickly the
        // result returns.
        showLoading()

        viewModel.loadData(TodayOilUpdater(this))
    }


}
