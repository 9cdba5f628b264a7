package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.WeatherHour24

class WeatherHourUpdater(private val fragment: WeatherFragment) : Function1<List<Any>, Unit> {
    override fun invoke(p1: List<Any>) {
        fragment.hourlyAdapter?.submitList(p1)
        // The header shows the first hour, so element 0 must be a WeatherHour24 or the cast
        // throws.
        if (p1.size > 0) {
            with(fragment.binding) {
                headView.setWeather(p1[0] as WeatherHour24)
            }
        }
    }
}
