/*
 * Sets up the note dialog: invoking the listener picks its layout and an action. Once the view
 * exists, the action fills the field from descriptionText. Confirm writes the edited text back to
 * descriptionText, then closes the dialog.
 */
package com.garnetor.freightmovingassistant.fragment.alert

import android.view.View
import android.widget.EditText
import com.garnetor.freightmovingassistant.R
import com.rainy.dialog.CommonBindDialog

/** The note dialog of the alarm page: its text becomes the alarm's note. */
class NoteDialogListener(private val page: AlarmAddFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_alarm_note
        dialog.action = { view ->
            val input = view.findViewById<EditText>(R.id.etNote)
            input.setText(page.viewModel.descriptionText.value)
            view.findViewById<View>(R.id.tvConfirm).setOnClickListener {
                page.viewModel.descriptionText.value = input.text.toString()
                dialog.dismiss()
            }
        }
    }
}
