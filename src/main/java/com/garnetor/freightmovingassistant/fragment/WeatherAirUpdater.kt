/*
 * Air-quality callback: always hides the fragment's loading indicator, then hands non-null data to
 * the header view; null only hides loading.
 */
package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.WeatherAirData

class WeatherAirUpdater(private val fragment: WeatherFragment) : Function1<WeatherAirData?, Unit> {
    override fun invoke(air: WeatherAirData?) {
        fragment.dismissLoading()
        if (air != null) {
            with(fragment.binding) {
                headView.setAir(air)
            }
        }
    }
}
