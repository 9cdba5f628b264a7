package com.garnetor.freightmovingassistant.fragment

/**
 * Hands the daily list to the adapter; nothing happens while the adapter is null.
 */
class WeatherListSubmitter(private val fragment: WeatherFragment) : Function1<List<Any>, Unit> {
    override fun invoke(p1: List<Any>) {
        fragment.dailyAdapter?.submitList(p1)
    }
}
