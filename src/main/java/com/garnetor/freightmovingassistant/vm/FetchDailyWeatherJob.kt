package com.garnetor.freightmovingassistant.vm

import com.garnetor.freightmovingassistant.data.Weather15DayData
import com.garnetor.freightmovingassistant.utils.LocationHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The 15 days of the current location, handed to onResult; a failed request hands nothing.
 */
class FetchDailyWeatherJob(
    private val vm: WeatherVm,
    private val onResult: (List<Weather15DayData>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, cancellation included, is dropped. onResult is never called with an empty
        // list in its place.
        runCatching { vm.api.getWeather15Day(LocationHolder.location.code) }
            .getOrNull()?.let(onResult)
    }
}
