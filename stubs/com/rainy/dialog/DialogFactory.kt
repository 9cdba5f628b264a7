// Stand-in for the dialog library com.rainy.dialog: ready-made dialogs set up by a config.
package com.rainy.dialog

import android.view.Gravity

object DialogFactory {
    /** A dialog at the bottom of the screen. */
    fun bottomDialog(config: BaseDialog.() -> Unit) = BaseDialog().apply {
        gravity = Gravity.BOTTOM
        config()
    }
}
