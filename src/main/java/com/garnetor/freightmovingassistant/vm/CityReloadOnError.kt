/*
 * After a failed city-table fill, reloads the cities for the current letter.
 */
package com.garnetor.freightmovingassistant.vm

class CityReloadOnError(private val model: SelectCityViewModel) {

    suspend operator fun invoke(error: Throwable) {
        model.loadCities()
    }
}
