package com.garnetor.freightmovingassistant.base

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.dialog.LoadingDialog
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    final override fun isImmersive(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val bar = ImmersionBar.with(requireActivity())
        bar.barParams.fits = false
        bar.barParams.statusBarColor = ContextCompat.getColor(requireActivity(), R.color.white)
        bar.barParams.statusBarDarkFont = true
        // On API 26 and above, or on MIUI 6 and later, no dim is applied; otherwise a 0.2 value is
        // used.
        bar.barParams.statusBarAlpha = if (OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            0f
        } else {
            0.2f
        }
        // The settings written to bar.barParams take effect only when init() is called, so they must all be
        // set before it.
        bar.init()
    }

    protected val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }
}
