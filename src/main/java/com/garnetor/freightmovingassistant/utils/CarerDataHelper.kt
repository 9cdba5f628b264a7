package com.garnetor.freightmovingassistant.utils

import android.content.Context
import android.content.SharedPreferences
import com.garnetor.freightmovingassistant.data.CarerData
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/** The carer draft, kept as JSON under "sp_carer". */
object CarerDataHelper {
    fun getPreferences(context: Context): SharedPreferences = PrefsUtils.getPrefs(context)

    /** Null while no draft has been saved. */
    fun getCarerData(context: Context): CarerData? =
        getPreferences(context).getString("sp_carer", null)?.let {
            // Moshi's fromJson throws on malformed text rather than answering null.
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(CarerData::class.java).fromJson(it)
        }
}
