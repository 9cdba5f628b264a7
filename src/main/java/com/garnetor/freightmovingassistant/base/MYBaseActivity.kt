package com.garnetor.freightmovingassistant.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.topon.AdHelper
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Subclasses cannot override onCreate; the ad service is attached after the base activity has
     * finished its own setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdHelper.attach(this)
    }
}
