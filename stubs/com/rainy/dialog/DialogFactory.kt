// Stand-in for the dialog library com.rainy.dialog: its factory of ready-made dialogs.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AlertDialog

object DialogFactory {
    /** A confirm dialog set up by config. */
    fun create(config: ConfirmDialog.() -> Unit): BaseDialog = ConfirmDialog().apply(config)

    /** A dialog at the bottom of the screen. */
    fun bottomDialog(config: BaseDialog.() -> Unit) = BaseDialog().apply {
        gravity = Gravity.BOTTOM
        config()
    }
}

/** Asks to confirm: confirming runs onConfirm, cancelling only closes the dialog. */
class ConfirmDialog : BaseDialog() {
    var message = "是否保存并退出？"
    var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm?.invoke() }
            .create()
}
