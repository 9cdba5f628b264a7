package com.garnetor.freightmovingassistant.fragment

import com.welsalia.topon.AdHelper
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.garnetor.freightmovingassistant.adapter.StuffAdapter
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.databinding.FragmentStuffListBinding
import com.garnetor.freightmovingassistant.utils.PrefsUtils
import com.garnetor.freightmovingassistant.utils.setOnClick

class StuffListFragment : MyBaseFragment<FragmentStuffListBinding>() {

    private var adapter: StuffAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_stuff_list")

        binding.apply {
            baseTitle.setTitle("物品清单")
            ivAdd.setOnClick {
                // Users who are not VIP are sent to VipFragment, and the return keeps the add
                // screen from opening.
                if (!PrefsUtils.isVip(requireContext(), false)) {
                    startFgt(VipFragment.Launcher)
                    return@setOnClick
                }
                // The 0 here marks an add from the button, while item taps below pass 1.
                startFgt(StuffAddFragment.Launcher, 0)
            }

            adapter = StuffAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            // After a delete, the list is reloaded from PrefsUtils so the view matches what is
            // stored.
            adapter?.deleteCallback = {
                PrefsUtils.deleteStuff(requireContext(), it)
                adapter?.submitList(PrefsUtils.getStuffList(requireContext()))
            }
            adapter?.setOnItemClickListener { _, _, position ->
                adapter?.items?.get(position)?.let {
                    // Items get the same VIP gate as the add button.
                    if (!PrefsUtils.isVip(requireContext(), false)) {
                        startFgt(VipFragment.Launcher)
                        return@setOnItemClickListener
                    }
                    startFgt(StuffAddFragment.Launcher, 1)
                }
            }
            adapter?.submitList(PrefsUtils.getStuffList(requireContext()))
        }
    }
}
