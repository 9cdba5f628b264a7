package com.garnetor.freightmovingassistant.data

/**
 * Air index and current wind/humidity of a place, the answer of WeatherApi.getWeatherAirIndex.
 * WeatherHeadView.setAir shows windDir, windScale (with 级), humidity (with %) and category (the
 * air quality level, e.g. 良). Every field may be missing or null in the JSON.
 */
data class WeatherAirData(
    val windDir: String? = null,
    val windScale: String? = null,
    val humidity: String? = null,
    val category: String? = null
)
