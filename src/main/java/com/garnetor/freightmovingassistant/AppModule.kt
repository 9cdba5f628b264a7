package com.garnetor.freightmovingassistant

import com.garnetor.freightmovingassistant.vm.MainVm
import com.garnetor.freightmovingassistant.vm.TabMineVm
import com.garnetor.freightmovingassistant.vm.TrafficQueryVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The view models the screens ask Koin for, and the shared services.
 */
val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    viewModel { MainVm(androidApplication()) }
    viewModel { TabMineVm(androidApplication()) }
    viewModel { TrafficQueryVm(androidApplication(), get()) }
}
