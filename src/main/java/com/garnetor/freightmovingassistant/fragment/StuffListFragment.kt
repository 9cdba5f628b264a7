/*
 * Shows the saved list of stuff, with adding, editing and deleting, after requesting an
 * interstitial ad. Items are read from PrefsUtils.getStuffList when the view is built. The add
 * button and item taps both check PrefsUtils.isVip first, and when it is false they open
 * VipFragment instead. An add or an edit then runs StuffAddClickLambda, and a delete goes through
 * StuffDeleteLambda, which is set as the adapter's deleteCallback.
 */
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
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.vip.VipFragment

class StuffListFragment : MyBaseFragment<FragmentStuffListBinding>() {

    /**
     * Null until initView creates it.
     */
    var adapter: StuffAdapter? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_stuff_list")

        binding.apply {
            baseTitle.setTitle("物品清单")
            ivAdd.setOnClick {
                // Non-VIP users get the VIP screen, and the add flow is skipped.
                if (!PrefsUtils.isVip(requireContext(), false)) {
                    IntentStarter.create(requireContext()).startFragment(VipFragment::class.java)
                    return@setOnClick
                }
                // No position here marks an add from the button, while item taps below pass theirs.
                StuffAddClickLambda(this@StuffListFragment).invoke(it)
            }

            adapter = StuffAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            adapter?.deleteCallback = StuffDeleteLambda(this@StuffListFragment)
            adapter?.setOnItemClickListener { _, view, position ->
                adapter?.items?.get(position)?.let {
                    // This is the same VIP gate as the add button, so editing an existing item
                    // also needs VIP.
                    if (!PrefsUtils.isVip(requireContext(), false)) {
                        IntentStarter.create(requireContext()).startFragment(VipFragment::class.java)
                        return@setOnItemClickListener
                    }
                    StuffAddClickLambda(this@StuffListFragment, position).invoke(view)
                }
            }
            // The stored list is read once each time initView runs.
            adapter?.submitList(PrefsUtils.getStuffList(requireContext()))
        }
    }
}
