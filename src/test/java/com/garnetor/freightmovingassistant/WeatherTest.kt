/*
 * Drives two pages in Robolectric against a server started for each test: SelectCityFragment must
 * fill the city table only once, and WeatherFragment must show the saved location's weather and
 * then switch to a picked city. Each page's FragmentHostActivity is built from the intent
 * Robolectric recorded, and waitFor advances the main looper until asynchronous data arrives.
 * tearDown drops the database singleton, Koin and the server so the next test starts fresh.
 */
package com.garnetor.freightmovingassistant

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.garnetor.freightmovingassistant.dao.MyDatabase
import com.garnetor.freightmovingassistant.fragment.SelectCityFragment
import com.garnetor.freightmovingassistant.fragment.WeatherFragment
import com.garnetor.freightmovingassistant.utils.LocationHolder
import com.garnetor.freightmovingassistant.utils.PrefsUtils
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.base.util.IntentStarter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val server = StandInServer.start(0)

    @Before
    fun setUp() {
        System.setProperty("app.api.url", server.baseUrl())
        // LocationHolder keeps the location it read; forget one an earlier test left behind.
        LocationHolder::class.java.getDeclaredField("current").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        // Clearing the singleton makes the next test's getInstance open a new database instead of
        // reusing this test's one.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        stopKoin()
        server.stop()
    }

    private fun <T : Any> waitFor(get: () -> T?): T {
        // There are at most 400 rounds, each running 20 ms of looper time and sleeping 25 ms for
        // background threads. A null from get means not yet, so callers turn a false condition
        // into null with takeIf.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            get()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    private inline fun <reified F : Fragment> open(): F {
        // Robolectric records this start instead of launching it, so the next line builds the host
        // activity from the recorded intent. The host's commitNow puts the fragment in place
        // during setup.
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
        // The first load fills the table with 18 cities, and the second open must leave the count
        // unchanged.
        assertEquals(18, count)
        val second = open<SelectCityFragment>()
        waitFor { second.viewModel.filteredCities.value }
        assertEquals(count, runBlocking { dao.count() })
    }

    /**
     * A row's holder exists only after layout, so this waits for it before clicking.
     */
    private fun RecyclerView.click(position: Int) = waitFor { findViewHolderForAdapterPosition(position) }.itemView.performClick()

    @Test
    fun weatherOfSavedLocationThenPickedCity() {
        PrefsUtils.getPrefs(app).edit()
            .putString("sp_location", """{"province":"北京","city":"北京市","code":"110100"}""").commit()
        val weather = open<WeatherFragment>()
        val head = weather.binding.headView.viewBinding
        waitFor { (weather.hourlyAdapter!!.itemCount == 24 && weather.dailyAdapter!!.itemCount == 15 && head.tvAirLevel.text.isNotEmpty()).takeIf { it } }
        assertEquals("轻度污染", head.tvAirLevel.text.toString())
        assertEquals("西北风", head.tvWind.text.toString())
        assertTrue(head.tvTemp.text.isNotEmpty())

        // The location label opens city selection; pick W, then Wuhan.
        val location = weather.binding.baseTitle.viewBinding.customRightFl
        location.findViewById<View>(R.id.llLocation).performClick()
        // The started activity is only recorded, so the pick activity is built from its intent and
        // its result is handed back by receiveResult.
        val request = shadowOf(weather.requireActivity()).nextStartedActivityForResult
        val pickActivity = Robolectric.buildActivity(FragmentHostActivity::class.java, request.intent).setup().get()
        val pick = pickActivity.supportFragmentManager.fragments.first() as SelectCityFragment
        waitFor { pick.viewModel.filteredCities.value }
        // A letter's index in letterList is its row position in rvLetter.
        pick.binding.rvLetter.click(pick.viewModel.letterList.indexOf("W"))
        pick.binding.rvCity.click(0)
        assertTrue(pickActivity.isFinishing)
        val picked = shadowOf(pickActivity)
        shadowOf(weather.requireActivity()).receiveResult(request.intent, picked.resultCode, picked.resultIntent)

        // The changed wind text shows that the picked city's weather has loaded.
        waitFor { head.tvWind.text.toString().takeIf { it == "东北风" } }
        assertEquals("良", head.tvAirLevel.text.toString())
        assertEquals("武汉", location.findViewById<android.widget.TextView>(R.id.tv_location).text.toString())
        // The saved location now holds the picked city's code.
        assertTrue(PrefsUtils.getPrefs(app).getString("sp_location", "")!!.contains("420100"))
    }
}
