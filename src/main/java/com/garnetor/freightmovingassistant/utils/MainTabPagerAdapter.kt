/*
 * Tab adapter that gives BaseTabAdapter the label and icon resource ids from four companion lists,
 * which are parallel by index: entry 0 is the navigation tab with Tab1Fragment, and entry 1 is the
 * mine tab with TabMineFragment.
 */
package com.garnetor.freightmovingassistant.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.fragment.Tab1Fragment
import com.garnetor.freightmovingassistant.fragment.TabMineFragment
import tab.BaseTabAdapter

class MainTabPagerAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost, val tabIndex: Int  ) :
    BaseTabAdapter(mTabHost, manager, mContext ) {
    companion object {
        @JvmField
        val TAB_TEXT_IDS: MutableList<Int> = mutableListOf(R.string.main_tab_navigation, R.string.main_tab_mine)
        @JvmField
        val TAB_ICON_IDS: MutableList<Int> = mutableListOf(R.drawable.ic_tab_one, R.drawable.ic_tab_mine)
        @JvmField
        val TAB_SELECTED_ICON_IDS: MutableList<Int> = mutableListOf(R.drawable.ic_tab_one_selected, R.drawable.ic_tab_mine_selected)
        @JvmField
        val TAB_FRAGMENT_CLASSES: MutableList<Class<*>> = mutableListOf(Tab1Fragment::class.java, TabMineFragment::class.java)
    }

    val mContainerId = R.id.ahzy_main_fl_content

    /**
     * toTypedArray builds a new array on each call.
     */
    override fun getTabTextIds() = TAB_TEXT_IDS.toTypedArray()

    override fun getTabIconIds() = TAB_ICON_IDS.toTypedArray()
}
