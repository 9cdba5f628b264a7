/*
 * Sets up a bottom-anchored dialog for one alarm. Tapping tvDelete closes the dialog, then, in the
 * fragment's lifecycle scope, deletes the alarm from the database and asks the fragment's view
 * model to refresh its data.
 */
package com.garnetor.freightmovingassistant.fragment.alert

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.dao.MyDatabase
import com.garnetor.freightmovingassistant.data.Alarm
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

/** The options of a long-pressed alarm: deleting it. */
class AlarmOptionsBinder(
    private val alarm: Alarm,
    private val fragment: AlarmListFragment
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_alarm_options
        dialog.gravity = android.view.Gravity.BOTTOM
        dialog.action = { view ->
            view.findViewById<View>(R.id.tvDelete).setOnClickListener {
                dialog.dismiss()
                // The work is tied to the fragment's lifecycle. Because the steps run in sequence,
                // refreshData is called only after delete returns, so the reload comes after the
                // deletion.
                fragment.lifecycleScope.launch {
                    MyDatabase.getInstance(fragment.requireContext()).alarmDao().delete(alarm)
                    fragment.viewModel.refreshData()
                }
            }
        }
    }
}
