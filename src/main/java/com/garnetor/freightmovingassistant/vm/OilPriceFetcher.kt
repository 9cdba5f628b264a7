package com.garnetor.freightmovingassistant.vm

import com.garnetor.freightmovingassistant.data.TodayOilResponse
import com.garnetor.freightmovingassistant.utils.LocationHolder
import kotlin.coroutines.cancellation.CancellationException

class OilPriceFetcher(
    private val vm: TodayOilVm,
    private val callBack: ((TodayOilResponse?) -> Unit)?
) {

    /**
     * A null callBack still performs the fetch.
     */
    suspend operator fun invoke() {
        try {
            // Province is read from LocationHolder at call time.
            val response = vm.api.fetchOilPrice(LocationHolder.location.province)
            callBack?.invoke(response)
        } catch (error: Throwable) {
            // A cancelled fetch reports nothing
            if (error is CancellationException) throw error
            // Any other failure, including one thrown by the callback, is reported as null
            callBack?.invoke(null)
        }
    }
}
