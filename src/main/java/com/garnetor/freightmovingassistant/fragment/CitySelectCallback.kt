/*
 * Handles the result of a city-picking activity: a City extra under "INTENT_SELECT_CITY" is shown
 * in cityView, stored as the shared LocationHolder.location, saved as JSON under "sp_location" in
 * the PrefsUtils preferences, and then the fragment reloads.
 */
package com.garnetor.freightmovingassistant.fragment

import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.garnetor.freightmovingassistant.data.City
import com.garnetor.freightmovingassistant.data.LocationData
import com.garnetor.freightmovingassistant.utils.LocationHolder
import com.garnetor.freightmovingassistant.utils.PrefsUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class CitySelectCallback(
    val cityView: TextView,
    val weatherFragment: WeatherFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A missing intent or extra ends the callback with no change.
        result.data?.getParcelableExtra<City>("INTENT_SELECT_CITY")?.run {
            cityView.text = name
            // Set before the save, because the JSON is built from LocationHolder.location rather
            // than from the City.
            LocationHolder.location = LocationData(city = name, code = code)
            // 保存选中的城市
            PrefsUtils.getPrefs(weatherFragment.requireContext()).edit()
                .putString(
                    "sp_location",
                    KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                        .adapter(LocationData::class.java)
                        .toJson(LocationHolder.location)
                )
                .apply()
            weatherFragment.loadData()
        }
    }
}
