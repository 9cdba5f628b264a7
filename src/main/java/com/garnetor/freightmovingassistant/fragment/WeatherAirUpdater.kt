package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.WeatherAirData

class WeatherAirUpdater(private val fragment: WeatherFragment) : Function1<WeatherAirData?, Unit> {
    override fun invoke(p1: WeatherAirData?) {
        // Loading closes even with null data; the header then keeps its previous air values.
        fragment.dismissLoading()
        if (p1 != null) {
            with(fragment.binding) {
                headView.setAir(p1)
            }
        }
    }
}
