/*
 * Koin definitions for the app. Moshi and the Retrofit services are singles, made lazily on first
 * request, and every view model here is built with the Application that App registers through
 * androidContext. The app-API Retrofit is the only single typed as Retrofit, so get<Retrofit>()
 * resolves to it. The other Retrofit instances are built inline, and only the service each creates
 * is registered.
 */
package com.garnetor.freightmovingassistant

import android.os.Bundle
import com.garnetor.freightmovingassistant.fragment.alert.AlarmAddViewModel
import com.garnetor.freightmovingassistant.fragment.alert.AlarmListViewModel
import com.garnetor.freightmovingassistant.vm.InvoiceIdentityVm
import com.garnetor.freightmovingassistant.vm.MainVm
import com.garnetor.freightmovingassistant.vm.SelectCityViewModel
import com.garnetor.freightmovingassistant.vm.TabMineVm
import com.garnetor.freightmovingassistant.vm.WeatherVm
import com.garnetor.freightmovingassistant.vm.TrafficQueryVm
import api.CityApi
import com.garnetor.freightmovingassistant.vm.TodayOilVm
import com.squareup.moshi.Moshi
import http.SimpleHttpService
import jsonadapter.MoshiAdapterFactory
import network.ApiClientConfig
import network.DataConverterFactory
import network.MarketApiConfig
import network.OilPriceApi
import network.WeatherApi
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import remote.RegionApi
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The view models the screens ask Koin for, and the shared services.
 */
val appModule = module {
    // Shared Moshi with the app's adapter factory; get() in the oil-price single resolves to it.
    single { Moshi.Builder().add(MoshiAdapterFactory()).build() }
    single {
        val config = MarketApiConfig()
        // The Moshi converter turns JSON bodies into OilPriceApi result types using the shared
        // Moshi.
        Retrofit.Builder().baseUrl(config.baseUrl).client(config.createClient())
            .addConverterFactory(MoshiConverterFactory.create(get())).build().create(OilPriceApi::class.java)
    }
    // The app API's Retrofit: WeatherApi, remote.RegionApi and api.CityApi are made from it.
    single {
        val config = ApiClientConfig()
        Retrofit.Builder().baseUrl(config.baseUrl).client(config.createClient())
            .addConverterFactory(DataConverterFactory(get())).build()
    }
    single { get<Retrofit>().create(RegionApi::class.java) }
    single { get<Retrofit>().create(WeatherApi::class.java) }
    single { get<Retrofit>().create(CityApi::class.java) }
    // No converter is added here, so SimpleHttpService can only use types Retrofit handles itself,
    // such as ResponseBody.
    single { Retrofit.Builder().baseUrl("https://route.showapi.com/").build().create(SimpleHttpService::class.java) }
    viewModel { MainVm(androidApplication()) }
    viewModel { TabMineVm(androidApplication()) }
    viewModel { AlarmListViewModel(androidApplication()) }
    // Callers must supply the Bundle with parametersOf; it is read as the first parameter and may
    // be null.
    viewModel { (bundle: Bundle?) -> AlarmAddViewModel(androidApplication(), bundle) }
    viewModel { SelectCityViewModel(androidApplication()) }
    // get() resolves each of these constructors' service argument by type from the singles above.
    viewModel { WeatherVm(androidApplication(), get()) }
    viewModel { TrafficQueryVm(androidApplication(), get()) }
    viewModel { TodayOilVm(androidApplication(), get()) }
    viewModel { InvoiceIdentityVm(androidApplication()) }
}
