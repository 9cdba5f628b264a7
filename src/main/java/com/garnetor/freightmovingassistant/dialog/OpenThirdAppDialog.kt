/*
 * Holds the Context that OpenThirdAppDialogConfig uses to launch apps.
 */
package com.garnetor.freightmovingassistant.dialog

import android.content.Context

class OpenThirdAppDialog(private val mContext: Context) {
    val context: Context
        get() = mContext
}
