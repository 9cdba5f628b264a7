/*
 * Builds the moving home screen from three parts: entry points that each open one activity, a
 * two-slide promotional banner, and a city label. initView runs once per view and wires all of
 * them. onResume refreshes only the city text, which it reads from CurrentCityManager. The banner
 * slides come from a companion list that every instance of the fragment hands to its adapter.
 */
package com.garnetor.freightmovingassistant.fragment

import android.graphics.Color
import android.view.View

import androidx.core.view.isVisible

import com.welsalia.common.util.CommonConfig
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.activity.AStoreJoinActivity
import com.garnetor.freightmovingassistant.activity.FreightEstimateHomeActivity
import com.garnetor.freightmovingassistant.activity.HmycActivity
import com.garnetor.freightmovingassistant.activity.HuTestActivity
import com.garnetor.freightmovingassistant.activity.InvoiceIdentifyActivity
import com.garnetor.freightmovingassistant.activity.QwlbActivity
import com.garnetor.freightmovingassistant.activity.SelectCityActivity
import com.garnetor.freightmovingassistant.activity.TrafficConditionsActivity
import com.garnetor.freightmovingassistant.activity.UnregisterListActivity
import com.garnetor.freightmovingassistant.activity.WeatherQueryActivity
import com.garnetor.freightmovingassistant.activity.WzxzActivity
import com.garnetor.freightmovingassistant.adapter.MoveHouseBannerAdapter
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.data.MoveHouseBannerData
import com.garnetor.freightmovingassistant.databinding.FragmentMoveHouseBinding
import com.garnetor.freightmovingassistant.utils.ClickUtils
import com.garnetor.freightmovingassistant.utils.CurrentCityManager
import com.umeng.commonsdk.utils.UMUtils
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils

class MoveHouseFragment : MyBaseFragment<FragmentMoveHouseBinding>() {

    override fun initView(view: View, savedInstanceState: android.os.Bundle?) {
        super.initView(view, savedInstanceState)

        // The route row is hidden only when the channel from UMUtils equals "honor" exactly, since
        // the comparison is case-sensitive; any other channel shows it.
        binding.llRegRoute.isVisible = UMUtils.getChannel(requireContext()) != "honor"
        // The join image picks one of two drawables depending on CommonConfig.isSwitchOn(); its
        // click handler below opens AStoreJoinActivity in both cases.
        binding.ivJoin.setImageResource(if (CommonConfig.isSwitchOn()) R.drawable.f_wx else R.drawable.f_xl)

        // Each entry point is wired through ClickUtils.setOnClick and starts its activity with
        // requireContext(), which throws if the fragment is no longer attached when the click
        // runs.
        ClickUtils.setOnClick(binding.tvCitySelect) { SelectCityActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvTips) { WzxzActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvStaffList) { UnregisterListActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvQw) { QwlbActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvCarerTest) { HuTestActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvWeather) { WeatherQueryActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.ivKnowCar) { HmycActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvNcalc) { FreightEstimateHomeActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvAlert) { TrafficConditionsActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tvInvoiceIdentity) { InvoiceIdentifyActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.ivJoin) { AStoreJoinActivity.Launcher.start(requireContext()) }
        // addBannerLifecycleObserver(this) ties the banner to this fragment's lifecycle. The
        // indicator dots are 5 dp wide and high, converted to pixels with BannerUtils.dp2px.
        // Unselected dots use a fixed light grey.
        binding.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(MoveHouseBannerAdapter(banners))
            .setIndicator(CircleIndicator(requireContext()))
            .setIndicatorWidth(
                BannerUtils.dp2px(5f),
                BannerUtils.dp2px(5f)
            )
            .setIndicatorHeight(BannerUtils.dp2px(5f))
            .setIndicatorSelectedColor(
                resources.getColor(
                    R.color.main_color,
                    null
                )
            ) //选中状态颜色
            .setIndicatorNormalColor(Color.parseColor("#ECECEC"))

    }

    override fun onResume() {
        super.onResume()
        // This is read again on every resume rather than once in initView, so a city chosen on
        // another screen shows when the user comes back.
        binding.tvCitySelect.text = CurrentCityManager.current().name
    }

    companion object {

        /**
         * Because the list lives in the companion, this one list object is passed to the adapter
         * of every fragment instance, and a change to it reaches all of them.
         */
        val banners = mutableListOf(
            MoveHouseBannerData(
                title = "订单超多",
                content = "拉货搬家的订单繁多,走到哪接到哪"
            ),
            MoveHouseBannerData(
                title = "经济收益",
                content = "通过拉货搬家,获得一定的收入,从而有效分担车辆的油费,过路费等出行成本"
            )
        )

    }

}
