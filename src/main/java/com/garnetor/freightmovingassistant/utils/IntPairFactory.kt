package com.garnetor.freightmovingassistant.utils

import com.garnetor.freightmovingassistant.R

/**
 * Maps a weather icon code (1xx sun and clouds, 3xx rain, 4xx snow, 5xx fog and haze) to the pair
 * of the code (-1 when there is none) and its drawable; an unknown code gets its own drawable.
 */
object IntPairFactory {
    fun create(code: Int?): Pair<Int, Int> {
        // Null becomes -1, which falls to the unknown drawable.
        val icon = code ?: -1
        return Pair(
            icon, when (icon) {
                // 150 and 151..153 share the drawables of 100 and 101..103.
                100, 150 -> R.drawable.ic_weather_sunny
                in 101..103, in 151..153 -> R.drawable.ic_weather_cloudy
                104 -> R.drawable.ic_weather_overcast
                in 300..399 -> R.drawable.ic_weather_rain
                in 400..499 -> R.drawable.ic_weather_snow
                in 500..515 -> R.drawable.ic_weather_fog
                else -> R.drawable.ic_weather_unknown
            }
        )
    }
}
