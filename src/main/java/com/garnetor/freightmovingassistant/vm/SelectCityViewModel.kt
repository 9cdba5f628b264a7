/*
 * Backs a city picker with a fixed hot-city list, index letters, and LiveData for the shown cities
 * and the current letter query. getData seeds the city table if needed, then shows the cities
 * matching searchQuery whether seeding succeeded or failed. selectLetter sets the query and
 * reloads. Work runs in viewModelScope, through helper classes that use this model's cityDao and
 * LiveData.
 */
package com.garnetor.freightmovingassistant.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.freightmovingassistant.dao.MyDatabase
import com.garnetor.freightmovingassistant.data.City
import kotlinx.coroutines.launch

class SelectCityViewModel(val app: Application) : BaseViewModel(app) {
    /**
     * Hot cities carry only a code and a name; other City fields take their defaults.
     */
    val hotCityList = listOf(
        City(code = "021", name = "上海"),
        City(code = "010", name = "北京"),
        City(code = "020", name = "广州"),
        City(code = "0755", name = "深圳"),
        City(code = "022", name = "天津"),
        City(code = "028", name = "成都"),
        City(code = "023", name = "重庆"),
        City(code = "0757", name = "佛山"),
        City(code = "0571", name = "杭州"),
        City(code = "025", name = "南京"),
        City(code = "0731", name = "长沙"),
        City(code = "029", name = "西安"),
    )
    /**
     * Index letters; I, O, U and V have no entry.
     */
    val letterList = listOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z"
    )
    val filteredCities = MutableLiveData<MutableList<City>>()
    val isLoading = MutableLiveData(false)
    val searchQuery = MutableLiveData("")
    val cityDao = MyDatabase.getInstance(app).cityDao()

    /** The city tapped in either list; the page hands it back to its caller. */
    val selectedCity = MutableLiveData<City>()

    /** Fills the city table once, then shows the cities of the current letter. */
    fun getData() {
        viewModelScope.launch {
            try {
                LoadCitiesCoroutine(this@SelectCityViewModel)()
            } catch (e: Exception) {
                // Even when seeding fails, the list is still refreshed from whatever the table
                // holds; return@launch skips the success step.
                CityReloadOnError(this@SelectCityViewModel)(e)
                return@launch
            }
            CityReloadOnSuccess(this@SelectCityViewModel)()
        }
    }

    /** The letter tapped in the index becomes the query whose cities are shown. */
    fun selectLetter(letter: String) {
        searchQuery.value = letter
        viewModelScope.launch { loadCities() }
    }

    suspend fun loadCities() {
        // Reads searchQuery at call time, so it uses whatever letter selectLetter last set.
        FilterCitiesByLetter(this, searchQuery.value.orEmpty())()
    }
}
