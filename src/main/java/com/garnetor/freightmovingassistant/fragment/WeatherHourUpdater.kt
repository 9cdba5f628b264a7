/*
 * Hourly-forecast callback: submits the list to the hourly adapter when it exists and fills the
 * header from the first hour; an empty list leaves the header as is.
 */
package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.WeatherHour24

class WeatherHourUpdater(private val fragment: WeatherFragment) : Function1<List<WeatherHour24>, Unit> {
    override fun invoke(hours: List<WeatherHour24>) {
        fragment.hourlyAdapter?.submitList(hours)
        // The header shows the first hour.
        if (hours.size > 0) {
            with(fragment.binding) {
                headView.setWeather(hours[0])
            }
        }
    }
}
