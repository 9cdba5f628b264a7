package com.garnetor.freightmovingassistant.utils

import android.app.Application
import android.content.Context
import android.content.Intent
import com.garnetor.freightmovingassistant.data.LocationData
import com.google.gson.Gson
import org.koin.java.KoinJavaComponent

/**
 * The current location: the one saved under sp_location, else Wuhan, Hubei.
 */
object LocationHolder {

    private var current: LocationData? = null

    /**
     * The first read loads sp_location once and caches it. A set changes only memory, not
     * sp_location.
     */
    var location: LocationData
        get() = current ?: restore().also { current = it }
        set(value) {
            current = value
        }

    /** The current location, as the weather page reads it. */
    val instance: LocationData
        get() = location

    private fun restore(): LocationData {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        val saved = PrefsUtils.getPrefs(app).getString("sp_location", null)
        // Malformed JSON makes Gson throw instead of falling back to the default.
        return saved?.let { Gson().fromJson<LocationData>(it, LocationDataTypeToken().type) }
            ?: LocationData(province = "湖北", city = "武汉市", code = "420100")
    }

    /** Opens the installed app with this package name. */
    fun openApp(context: Context, packageName: String) {
        // Null when no such app is installed or it has no launch activity. Then nothing happens.
        context.packageManager.getLaunchIntentForPackage(packageName)?.let {
            // NEW_TASK lets a non-activity context start it.
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
