/*
 * Holds a WeatherApi for callers; it has no methods of its own.
 */
package com.garnetor.freightmovingassistant.vm

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import network.WeatherApi

class WeatherVm(
    app: Application, val api: WeatherApi
) : BaseViewModel(app)
