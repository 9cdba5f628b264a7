/*
 * Sets the ringtone permission dialog's layout and action. The action reads the app's preferences
 * once the view exists and wires both buttons. Each button records its own flag with apply, then
 * dismisses the dialog; only agreeing goes on to the system page.
 */
package com.garnetor.freightmovingassistant.fragment.alert

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.utils.PrefsUtils
import com.rainy.dialog.CommonBindDialog

/**
 * Asks before the ringtone's system-settings permission is requested: a refusal is remembered
 * ("permission_ring_refuse"); an agreement is remembered ("permission_ring_agree") and opens the
 * permission's settings page.
 */
class RingPermissionDialogListener(private val page: AlarmAddFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_ring_permission
        dialog.action = { view ->
            val prefs = PrefsUtils.getPrefs(page.requireContext())
            view.findViewById<View>(R.id.tvRefuse).setOnClickListener {
                prefs.edit().putBoolean("permission_ring_refuse", true).apply()
                dialog.dismiss()
            }
            view.findViewById<View>(R.id.tvAgree).setOnClickListener {
                prefs.edit().putBoolean("permission_ring_agree", true).apply()
                dialog.dismiss()
                // The package: URI names this app, so the write-settings screen opens for this app
                // itself rather than for a list of apps.
                page.startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + page.requireContext().packageName)))
            }
        }
    }
}
