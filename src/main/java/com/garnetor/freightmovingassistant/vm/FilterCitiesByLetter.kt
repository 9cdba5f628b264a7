/*
 * Fetches the cities of one letter from the DAO and posts a mutable copy to filteredCities.
 */
package com.garnetor.freightmovingassistant.vm

class FilterCitiesByLetter(private val model: SelectCityViewModel, private val letter: String) {

    suspend operator fun invoke() {
        val filteredCities = model.cityDao.getByLetter(letter)
        model.filteredCities.postValue(filteredCities.toMutableList())
    }
}
