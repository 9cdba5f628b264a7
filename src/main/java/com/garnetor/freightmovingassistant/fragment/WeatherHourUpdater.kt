package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.WeatherHour24

class WeatherHourUpdater(private val fragment: WeatherFragment) : Function1<List<WeatherHour24>, Unit> {
    override fun invoke(p1: List<WeatherHour24>) {
        fragment.hourlyAdapter?.submitList(p1)
        // The header shows the first hour.
        if (p1.size > 0) {
            with(fragment.binding) {
                headView.setWeather(p1[0])
            }
        }
    }
}
