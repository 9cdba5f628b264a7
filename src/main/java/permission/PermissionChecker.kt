package permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** Whether every permission is held; the system-settings one is granted on its own settings page. */
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        // Before M, WRITE_SETTINGS is held from install, so canWrite is checked only from M on. An
        // empty list answers true.
        if (it == Manifest.permission.WRITE_SETTINGS) Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context)
        else ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
