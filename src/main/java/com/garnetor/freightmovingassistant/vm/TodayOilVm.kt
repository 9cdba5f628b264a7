package com.garnetor.freightmovingassistant.vm

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import network.OilPriceApi

/**
 * api is public so OilPriceFetcher can call it through this model.
 */
class TodayOilVm(
    app: Application,
    val api: OilPriceApi
) : BaseViewModel(app) {

}
