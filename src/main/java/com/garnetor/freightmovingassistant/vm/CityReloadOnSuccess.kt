/*
 * After the city table is filled, loads the cities for the current letter.
 */
package com.garnetor.freightmovingassistant.vm

class CityReloadOnSuccess(private val model: SelectCityViewModel) {

    suspend operator fun invoke() {
        model.loadCities()
    }
}
