package com.garnetor.freightmovingassistant.vm

import com.garnetor.freightmovingassistant.data.WeatherHour24
import com.garnetor.freightmovingassistant.utils.LocationHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The 24 hours of the current location, handed to onResult; a failed request hands nothing.
 */
class FetchHourlyWeatherJob(
    private val vm: WeatherVm,
    private val onResult: (List<WeatherHour24>) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, cancellation included, is dropped. onResult is never called with an empty
        // list in its place.
        runCatching { vm.api.getWeatherHour24(LocationHolder.location.code) }
            .getOrNull()?.let(onResult)
    }
}
