/*
 * Hands a loaded city list to the select-city fragment's city adapter through submitList().
 */
package com.garnetor.freightmovingassistant.fragment

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.freightmovingassistant.data.City

class CityListSubmitLambda(
    private val selectCityFragment: SelectCityFragment
) : Function1<List<City>, Unit> {
    /**
     * The adapter must already be a CommonAdapter, or the cast throws.
     */
    override fun invoke(cities: List<City>) {
        (this.selectCityFragment.binding.rvCity.adapter as CommonAdapter<City>).submitList(cities)
    }
}
