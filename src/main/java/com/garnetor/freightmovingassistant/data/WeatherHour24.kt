package com.garnetor.freightmovingassistant.data

import com.garnetor.freightmovingassistant.utils.IntPairFactory

/**
 * One hour of the 24-hour forecast, an element of WeatherApi.getWeatherHour24. fxTime is the
 * hour in ISO-8601 with its offset ("2025-01-15T14:00+08:00"), icon the weather icon code (as
 * Weather15DayData.iconDay).
 * Weather24HourAdapter shows timeEx, text, iconEx and tempEx; WeatherHeadView shows temp, text
 * and iconEx of the first hour.
 */
data class WeatherHour24(
    val fxTime: String? = null,
    val temp: String? = null,
    val icon: String? = null,
    val text: String? = null
) {
    /**
     * Recomputed on each read, like timeEx and tempEx. None is a constructor field, so none takes
     * part in equals or copy.
     */
    val iconEx: Int
        get() {
            // Same mapping as Weather15DayData.iconEx: a code that is not a number passes null.
            return IntPairFactory.create(icon?.toIntOrNull()).second
        }

    /** The hour and minute of fxTime ("14:00"); empty when fxTime has no time part. */
    val timeEx: String
        get() = fxTime?.substringAfter('T', "")?.take(5) ?: ""

    /**
     * The ° is added only when there is text. For example, "23" gives "23°", while null or ""
     * gives "", so no lone degree sign is shown.
     */
    val tempEx: String
        get() = if (temp.isNullOrEmpty()) "" else "$temp°"
}
