/*
 * Shows the mine tab on top of AhzyMineFragment. It supplies a Koin-injected TabMineVm and a plain
 * TextView title, and it exposes this fragment to the layout as its page variable.
 */
package com.garnetor.freightmovingassistant.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.garnetor.freightmovingassistant.databinding.FragmentMineBinding
import com.garnetor.freightmovingassistant.vm.TabMineVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabMineFragment : AhzyMineFragment() {

    // 使用koin注入vm
    override val viewModel: TabMineVm by viewModel()


    override fun createTitleView(): TextView {
        // 如果使用普通的TextView不方便，也可以自定义一个View
        return TextView(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (binding as FragmentMineBinding).page = this
    }


}
