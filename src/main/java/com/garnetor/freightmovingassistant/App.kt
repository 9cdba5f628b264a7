/*
 * Starts Koin in onCreate after the base setup, registering this App as the Android context and
 * loading appModule.
 */
package com.garnetor.freightmovingassistant

import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
