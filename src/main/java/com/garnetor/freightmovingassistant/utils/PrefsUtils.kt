/*
 * Opens the app's private SharedPreferences file, which is named after the package, and restores
 * the stuff list stored there as JSON.
 */
package com.garnetor.freightmovingassistant.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.garnetor.freightmovingassistant.data.StuffData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.vip.VipFragment
import com.welsalia.common.module.vip.VipHelper

object PrefsUtils {
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * Returns a fresh list on each call; edits to it are not written back to the preferences.
     */
    fun getStuffList(context: Context): MutableList<StuffData> =
        getPrefs(context)
            .getString("sp_stuff", "")
            .orEmpty()
            .let {
                // A missing or empty "sp_stuff" value gives an empty list; otherwise the anonymous
                // TypeToken keeps StuffData as the element type for Gson.
                if (it.isNotEmpty())
                    Gson()
                        .fromJson<MutableList<StuffData>>(it, object : com.google.gson.reflect.TypeToken<MutableList<StuffData>>() {}.type)
                else
                    ArrayList()
            }

    /**
     * The billing service's answer; with toVip a user who is not VIP is sent to the VIP screen.
     */
    fun isVip(context: Context, toVip: Boolean): Boolean =
        VipHelper.vip.also { if (!it && toVip) IntentStarter.create(context).startFragment(VipFragment::class.java) }
}
