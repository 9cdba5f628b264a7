package com.garnetor.freightmovingassistant.base

import a0.a_2
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.dialog.LoadingDialog
import m4.f

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    final override fun h(): Boolean {
        return false
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        val bar = f.k(requireActivity())
        bar.u.r = false
        bar.u.n = ContextCompat.getColor(bar.n, R.color.white)
        bar.u.s = true
        // On API 26 and above, or when a_2.q() holds, no dim is applied; otherwise a 0.2 value is
        // used.
        bar.u.p = if (a_2.q() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            0f
        } else {
            0.2f
        }
        // The settings written to bar.u take effect only when e() is called, so they must all be
        // set before it.
        bar.e()
    }

    protected val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }
}
