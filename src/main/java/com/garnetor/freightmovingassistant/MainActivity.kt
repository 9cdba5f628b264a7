/*
 * Main screen: it binds activity_main, takes MainVm from Koin and fills the tab host with
 * MainTabPagerAdapter's fragment classes and selected-state icons.
 */
package com.garnetor.freightmovingassistant

import android.os.Bundle
import com.garnetor.freightmovingassistant.base.MYBaseActivity
import com.garnetor.freightmovingassistant.databinding.ActivityMainBinding
import com.garnetor.freightmovingassistant.utils.MainTabPagerAdapter
import com.garnetor.freightmovingassistant.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseActivity<ActivityMainBinding, MainVm>() {

    override val viewModel: MainVm by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        val adapter = MainTabPagerAdapter(this, supportFragmentManager, binding.tabHost, 0)
        adapter.setup(adapter.mContainerId, MainTabPagerAdapter.TAB_FRAGMENT_CLASSES, MainTabPagerAdapter.TAB_SELECTED_ICON_IDS)
        // Set after setup so that the tab it selects already exists in the host.
        binding.tabHost.currentTab = adapter.tabIndex
    }
}
