package com.garnetor.freightmovingassistant.utils

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.ContextThemeWrapper
import android.view.WindowManager

/**
 * Rings an alarm: shows its time ("Info") and its late reminder ("Late") in a window over other
 * apps (the overlay permission the alarm list asks for).
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing or blank late text leaves the reminder line out.
        val late = intent.getStringExtra("Late").orEmpty()
        // A receiver has no activity, so the dialog is built on the application context, wrapped
        // in a dialog theme to give it a style.
        val dialog = AlertDialog.Builder(ContextThemeWrapper(context.applicationContext, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert))
            .setTitle("闹钟")
            .setMessage(intent.getStringExtra("Info") + if (late.isBlank()) "" else "\n稍后提醒：$late")
            .setPositiveButton("关闭", null)
            .create()
        // Without an activity token the window needs an overlay type. O and later accept only
        // TYPE_APPLICATION_OVERLAY; earlier versions use TYPE_PHONE.
        dialog.window?.setType(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        )
        dialog.show()
    }
}
