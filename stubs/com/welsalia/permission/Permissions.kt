// Stand-in for the maker's permission helper (com.welsalia.permission), which no registry serves:
// runs the action at once when the permission is held; otherwise it explains why it is needed and
// asks for it (the overlay permission on its settings page), or shows the tip on a refusal.
package com.welsalia.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.requestPermission(permission: String, reason: String, deniedTip: String, onGranted: () -> Unit) {
    val overlay = permission == Manifest.permission.SYSTEM_ALERT_WINDOW
    val granted = if (overlay) Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this)
    else ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    if (granted) {
        onGranted()
        return
    }
    AlertDialog.Builder(this)
        .setMessage(reason)
        .setPositiveButton(android.R.string.ok) { _, _ ->
            if (overlay) startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
            else ActivityCompat.requestPermissions(this, arrayOf(permission), 0)
        }
        .setNegativeButton(android.R.string.cancel) { _, _ -> Toast.makeText(this, deniedTip, Toast.LENGTH_SHORT).show() }
        .show()
}
