/*
 * Shows a screen listing eight car colors in a vertical RecyclerView and tracks the tapped row as
 * selected through the adapter. It also shows an interstitial ad whenever its view is initialized.
 */
package com.garnetor.freightmovingassistant.fragment

import com.welsalia.topon.AdHelper
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.adapter.CarColorAdapter
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.data.ColorData
import com.garnetor.freightmovingassistant.databinding.FragmentCarColorSelectBinding

class CarColorSelectFragment : MyBaseFragment<FragmentCarColorSelectBinding>() {

    companion object {
        @JvmField
        val defaultIndex = 0
    }

    /**
     * The list order sets each color's row position, and that position is the index passed to
     * setSelectIndex.
     */
    val colorList = mutableListOf(
            ColorData(R.drawable.heise, "黑色"),
            ColorData(R.drawable.baise, "白色"),
            ColorData(R.drawable.yinse, "银色"),
            ColorData(R.drawable.senzhi, "棕色"),
            ColorData(R.drawable.honghe, "红色"),
            ColorData(R.drawable.lanse, "蓝色"),
            ColorData(R.drawable.lvzhi, "绿色"),
            ColorData(R.drawable.zise, "紫色")
    )
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Runs on every view initialization, so returning to this screen shows the interstitial
        // again.
        AdHelper.showInterstitial(requireContext(), "inter_color_select")
        binding.run {
            val adapter = CarColorAdapter()
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = adapter

            adapter.submitList(colorList)

            // The selection lives only in the adapter; this fragment keeps no copy of the chosen
            // color.
            adapter.onItemClick = { _, position, _ ->
                adapter.setSelectIndex(position)
            }

        }
    }
}
