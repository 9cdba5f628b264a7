/*
 * Daily-forecast callback that submits the list to the fragment's daily adapter, dropping it when
 * that adapter is null.
 */
package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.Weather15DayData

class WeatherListSubmitter(private val fragment: WeatherFragment) : Function1<List<Weather15DayData>, Unit> {
    override fun invoke(days: List<Weather15DayData>) {
        fragment.dailyAdapter?.submitList(days)
    }
}
