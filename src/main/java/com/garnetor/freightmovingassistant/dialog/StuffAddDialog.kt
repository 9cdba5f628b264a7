/*
 * Holds the Context that StuffAddDialogConfig uses for prefs and toasts.
 */
package com.garnetor.freightmovingassistant.dialog

import android.content.Context

class StuffAddDialog(private val mContext: Context) {
    val context: Context
        get() = mContext
}
