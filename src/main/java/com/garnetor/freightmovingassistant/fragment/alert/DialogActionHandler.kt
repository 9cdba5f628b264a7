package com.garnetor.freightmovingassistant.fragment.alert

import android.view.View
import com.garnetor.freightmovingassistant.R
import com.rainy.dialog.CommonBindDialog

/** The alarm hints dialog: its button closes it and goes on to add an alarm. */
class DialogActionHandler(
    private val fragment: AlarmListFragment,
    private val dialog: CommonBindDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        view.findViewById<View>(R.id.tvAddAlarm).setOnClickListener {
            dialog.dismiss()
            // The dialog is closed before moving on, so it is not left open over the next step.
            fragment.requestOverlayPermission()
        }
    }
}
