/*
 * Weather screen: building the view shows an interstitial ad, puts the current city and a
 * city-picker entry in the title bar, sets up a horizontal hourly list and a five-column daily
 * grid, then starts loading. Loading launches three fetch jobs in the view model's scope, each
 * paired with an updater bound to this fragment.
 */
package com.garnetor.freightmovingassistant.fragment

import com.welsalia.base.util.IntentStarter
import com.welsalia.topon.AdHelper
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.adapter.Weather15DayAdapter
import com.garnetor.freightmovingassistant.adapter.Weather24HourAdapter
import com.garnetor.freightmovingassistant.base.MyBaseVmFragment
import com.garnetor.freightmovingassistant.databinding.FragmentWeatherBinding
import com.garnetor.freightmovingassistant.utils.LocationHolder
import com.garnetor.freightmovingassistant.utils.setOnClick
import com.garnetor.freightmovingassistant.vm.FetchCurrentWeatherJob
import com.garnetor.freightmovingassistant.vm.FetchDailyWeatherJob
import com.garnetor.freightmovingassistant.vm.FetchHourlyWeatherJob
import com.garnetor.freightmovingassistant.vm.WeatherVm
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherFragment : MyBaseVmFragment<FragmentWeatherBinding, WeatherVm>() {
  companion object

  /**
   * Both adapters are created in initView(), so they are null before it runs and are replaced each
   * time the view is rebuilt.
   */
  var hourlyAdapter: Weather24HourAdapter? = null
  var dailyAdapter: Weather15DayAdapter? = null

  /**
   * Resolved through Koin, and used by loadData().
   */
  override val viewModel: WeatherVm by viewModel()

  override fun initView(view: View, savedInstanceState: Bundle?) {
    super.initView(view, savedInstanceState)
    AdHelper.showInterstitial(requireContext(), "inter_weather")
    val baseTitle = binding.baseTitle
    baseTitle.setTitle("天气")

    val rightView = View.inflate(
      requireContext(), R.layout.layout_weather_title_right, null
    )
    val tvLocation =
      rightView.findViewById<TextView>(R.id.tv_location)
    // Filled once from LocationHolder when the view is built.
    tvLocation.text = LocationHolder.instance.city
    val llLocation = rightView
      .findViewById<LinearLayout>(R.id.llLocation)
    llLocation.setOnClick {
      // open the city picker; the callback updates the shown city
      val starter = IntentStarter.create(requireContext())
      // Set before startFragment() so the callback is in place when the picker opens.
      starter.resultCallback = CitySelectCallback(tvLocation, this@WeatherFragment)
      starter.startFragment(SelectCityFragment::class.java)
    }

    baseTitle.viewBinding.customRightFl.visibility = View.VISIBLE
    // rightView was inflated without a parent, so it can be attached to the now visible custom
    // slot.
    baseTitle.viewBinding.customRightFl.addView(rightView)

    hourlyAdapter = Weather24HourAdapter()
    binding.rv24Hour.layoutManager =
      LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    binding.rv24Hour.adapter = hourlyAdapter

    dailyAdapter = Weather15DayAdapter()
    // Five columns: if the adapter holds 15 items, they fill three rows.
    binding.rv15Day.layoutManager = QuickGridLayoutManager(requireContext(), 5)
    binding.rv15Day.adapter = dailyAdapter

    // Loading runs on every call to initView(), so each fresh view triggers a new fetch.
    loadData()
  }

  /**
   * The coroutines are not awaited, so they run concurrently and may finish in any order; they
   * belong to the view model, not the view.
   */
  fun loadData() {
    viewModel.run {
      // viewModelScope uses Dispatchers.Main.immediate, so this job runs up to its first
      // suspension before showLoading() is reached.
      viewModelScope.launch(block = FetchHourlyWeatherJob(viewModel, WeatherHourUpdater(this@WeatherFragment)))
      this@WeatherFragment.showLoading()
      viewModelScope.launch(block = FetchCurrentWeatherJob(viewModel, WeatherAirUpdater(this@WeatherFragment)))
      viewModelScope.launch(block = FetchDailyWeatherJob(viewModel, WeatherListSubmitter(this@WeatherFragment)))
    }
  }
}
