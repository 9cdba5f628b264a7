package com.garnetor.freightmovingassistant.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import c6.j_2
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Subclasses cannot override onCreate; the two j_2 calls run after the base activity has
     * finished its own setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        j_2.g(this)
        j_2.f(this)
    }
}
