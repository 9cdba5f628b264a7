/*
 * Base fragment for a view binding and view model pair that reports immersive as false,
 * initialises the status bar in onActivityCreated and applies it in onViewCreated, each after the
 * super call; the overrides are final so subclasses keep these steps.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarUtils
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    final override fun isImmersive(): Boolean {
        return false
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.initStatusBar(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.applyStatusBar(requireActivity())

    }
}
