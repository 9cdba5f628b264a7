/*
 * Wires four entries, each of which opens one activity when tapped.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View

import com.garnetor.freightmovingassistant.activity.MoveHouseListActivity
import com.garnetor.freightmovingassistant.activity.SpryAssistantActivity
import com.garnetor.freightmovingassistant.activity.StaffListActivity
import com.garnetor.freightmovingassistant.activity.ZcActivity
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.databinding.FragmentTab2Binding
import com.garnetor.freightmovingassistant.utils.ClickUtils
import com.garnetor.freightmovingassistant.utils.LoginManager

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: android.os.Bundle?) {
        super.initView(view, savedInstanceState)

        ClickUtils.setOnClick(binding.tv1) { MoveHouseListActivity.Launcher.start(requireContext()) }
        // Only this entry goes through LoginManager.intercept, with "资源公告" as its label. The
        // launch sits in the block passed to intercept, so intercept decides whether and when
        // StaffListActivity starts.
        ClickUtils.setOnClick(binding.tv2) {
            LoginManager.intercept("资源公告", requireActivity()) {
                StaffListActivity.Launcher.start(requireContext(), 3)
            }
        }
        ClickUtils.setOnClick(binding.tv3) { SpryAssistantActivity.Launcher.start(requireContext()) }
        ClickUtils.setOnClick(binding.tv4) { ZcActivity.Launcher.start(requireContext()) }

    }

}
