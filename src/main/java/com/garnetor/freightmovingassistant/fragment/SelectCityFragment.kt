/*
 * Lets the user pick a city and returns it to the calling activity as the activity result. The
 * view model is built from the fragment's arguments and supplies hot cities, index letters and a
 * filtered city list. Three adapters show these lists: a tap on a city sets selectedCity, and a
 * tap on a letter calls selectLetter. Updates to filteredCities reach rvCity through
 * CityListSubmitLambda, and getData runs last, once every adapter and observer is attached.
 */
package com.garnetor.freightmovingassistant.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.freightmovingassistant.BR
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.base.MyBaseVmFragment
import com.garnetor.freightmovingassistant.data.City
import com.garnetor.freightmovingassistant.databinding.FragmentSelectCityBinding
import com.garnetor.freightmovingassistant.vm.SelectCityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class SelectCityFragment : MyBaseVmFragment<FragmentSelectCityBinding, SelectCityViewModel>() {

    /**
     * Koin hands the fragment's arguments bundle, which may be null, to the view model's
     * definition.
     */
    override val viewModel: SelectCityViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        binding.page = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions bound in the layout would not update.
        binding.lifecycleOwner = this

        binding.rvHotCity.adapter = object :
            CommonAdapter<City>(
                variableId = BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = { view, item ->
                    viewModel.selectedCity.value = item
                }) {
            override fun getLayoutId(): Int = R.layout.item_hot_city
        }.apply {
            // The hot cities and the letters are submitted once here, while rvCity gets its items
            // only through the filteredCities observer.
            submitList(viewModel.hotCityList)
        }

        binding.rvLetter.adapter = object :
            CommonAdapter<String>(
                variableId = BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = { view, item -> viewModel.selectLetter(item) }) {
            override fun getLayoutId(): Int = R.layout.item_city_letter
        }.apply {
            submitList(viewModel.letterList)
        }

        // No list is submitted here, so this list stays empty until filteredCities emits a value.
        binding.rvCity.adapter = object :
            CommonAdapter<City>(
                variableId = BR.viewModel,
                diffCallback = ListHelper.getSimpleItemCallback(),
                listener = { view, item ->
                    viewModel.selectedCity.value = item
                }) {
            override fun getLayoutId(): Int = R.layout.item_city
        }

        // This observer is tied to the view's lifecycle, so it stops when the view is destroyed.
        viewModel.filteredCities.observe(viewLifecycleOwner, CityListSubmitLambda(this))

        // A tap in either city list sets selectedCity. Every value set then goes back to the
        // caller as INTENT_SELECT_CITY and closes the activity, so one pick ends the screen. The
        // observer follows the activity's lifecycle, not the fragment's.
        viewModel.selectedCity.observe(requireActivity(), {
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("INTENT_SELECT_CITY", it))
            requireActivity().finish()
        })

        // Load is triggered only after all observers exist.
        viewModel.getData()
    }

}
