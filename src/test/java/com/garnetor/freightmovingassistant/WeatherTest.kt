package com.garnetor.freightmovingassistant

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.garnetor.freightmovingassistant.dao.MyDatabase
import com.garnetor.freightmovingassistant.fragment.SelectCityFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    @After
    fun tearDown() {
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        stopKoin()
    }

    private fun <T : Any> waitFor(get: () -> T?): T {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private inline fun <reified F : Fragment> open(): F {
        IntentStarter.create(app).startFragment(F::class.java)
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return activity.supportFragmentManager.fragments.first() as F
    }

    @Test
    fun cityTableFilledOnce() {
        val dao = MyDatabase.getInstance(app).cityDao()
        val first = open<SelectCityFragment>()
        waitFor { first.viewModel.filteredCities.value }
        val count = runBlocking { dao.count() }
        assertEquals(18, count)
        val second = open<SelectCityFragment>()
        waitFor { second.viewModel.filteredCities.value }
        assertEquals(count, runBlocking { dao.count() })
    }
}
