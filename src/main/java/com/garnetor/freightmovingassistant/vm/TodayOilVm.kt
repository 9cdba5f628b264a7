package com.garnetor.freightmovingassistant.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.garnetor.freightmovingassistant.data.TodayOilResponse
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch
import network.OilPriceApi

/**
 * api is public so OilPriceFetcher can call it through this model.
 */
class TodayOilVm(
    app: Application,
    val api: OilPriceApi
) : BaseViewModel(app) {

    /** Fetches today's oil price for the current province; callBack gets null when that fails. */
    fun loadData(callBack: (TodayOilResponse?) -> Unit) {
        viewModelScope.launch { OilPriceFetcher(this@TodayOilVm, callBack)() }
    }
}
