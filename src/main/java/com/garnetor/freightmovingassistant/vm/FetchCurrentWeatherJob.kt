package com.garnetor.freightmovingassistant.vm

import com.garnetor.freightmovingassistant.data.WeatherAirData
import com.garnetor.freightmovingassistant.utils.LocationHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The air index, wind and humidity of the current location, handed to onResult (null when the
 * request fails).
 */
class FetchCurrentWeatherJob(
    private val vm: WeatherVm,
    private val onResult: (WeatherAirData?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The code is read at call time. runCatching also catches cancellation, so a cancelled job
        // still calls onResult with null.
        onResult(runCatching { vm.api.getWeatherAirIndex(LocationHolder.location.code) }.getOrNull())
    }
}
