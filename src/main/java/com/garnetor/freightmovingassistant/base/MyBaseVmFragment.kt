/*
 * Base fragment for screens with a view model: it sets up the status bar after the base view setup
 * and shares one loading dialog that subclasses show and hide.
 */
package com.garnetor.freightmovingassistant.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.freightmovingassistant.dialog.LoadingDialog
import com.garnetor.freightmovingassistant.utils.ScreenUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun isImmersive(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base setup runs before the status bar is configured.
        super.initView(view, savedInstanceState)
        ScreenUtils.setupStatusBar(requireActivity())
    }

    /**
     * Built on first use with requireContext(), so it works only while the fragment is attached.
     */
    protected val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    fun dismissLoading() {
        loadingDialog.apply {
            val dialogContext = context
            // It skips the dismiss while the activity is finishing, and it dismisses only if the
            // dialog is showing.
            if (dialogContext is Activity && dialogContext.isFinishing) return
            if (isShowing) dismiss()
        }
    }

    protected fun showLoading() {
        loadingDialog.apply {
            // The message line is hidden on every show, so only the dialog's spinner or default
            // content appears.
            binding.tvMsg.visibility = View.GONE
            val dialogContext = context
            if (dialogContext is Activity && dialogContext.isFinishing) return
            if (!isShowing) show()
        }
    }
}
