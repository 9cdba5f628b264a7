package com.garnetor.freightmovingassistant.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.garnetor.freightmovingassistant.data.StuffData

object PrefsUtils {
    /**
     * One private file named after the package; sp_location and sp_stuff share it.
     */
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getStuffList(context: Context): List<StuffData> =
        getPrefs(context)
            .getString("sp_stuff", "")
            .orEmpty()
            .let {
                // A missing or empty value yields an empty list instead of being passed to Gson.
                if (it.isNotEmpty())
                    Gson()
                        .fromJson<List<StuffData>>(it, object : com.google.gson.reflect.TypeToken<List<StuffData>>() {}.type)
                else
                    ArrayList()
            }

}
