/*
 * Opens today's oil price page from the home tab's tv3 entry for a chosen province, with
 * market.api.url pointing at a local StandInServer, and checks the labels it fills. openFor stores
 * the province in LocationHolder before the click. It then takes the newest dialog as the loading
 * dialog and runs the main looper until that dialog closes, for at most ten seconds.
 */
package com.garnetor.freightmovingassistant

import android.os.Looper
import com.garnetor.freightmovingassistant.data.LocationData
import com.garnetor.freightmovingassistant.fragment.TodayOilFragment
import com.garnetor.freightmovingassistant.utils.LocationHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class TodayOilTest {
    private val server = StandInServer.start(0)

    @Before
    fun pointAtStandIn() {
        System.setProperty("market.api.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /** Opens today's oil page for a province and waits until the loading dialog has closed. */
    private fun openFor(province: String): TodayOilFragment {
        // Set before the page opens so that its request uses this province.
        LocationHolder.location = LocationData(province = province)
        val tab1 = homeTab()
        tab1.binding.tv3.performClick()
        val page = openedPage(tab1.requireActivity()) as TodayOilFragment
        // Taken right after the page opens, as the loading dialog.
        val loading = ShadowDialog.getLatestDialog()
        val end = System.currentTimeMillis() + 10_000
        while (loading.isShowing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Fails the test when the dialog is still showing after ten seconds.
        assertFalse(loading.isShowing)
        return page
    }

    @Test
    fun showsTheProvincesPrices() {
        val b = openFor("湖北").binding
        assertEquals("今日油价", b.baseTitle.viewBinding.tvTitle.text.toString())
        assertEquals("7.38/升", b.tvTodayPrice.text.toString())
        assertEquals("7.45/升", b.tvLastPrice.text.toString())
        // Month and day are zero padded to two digits.
        assertEquals("01月03日", b.tvLastDate.text.toString())
        assertEquals("01月17日", b.tvNextDay.text.toString())
        assertEquals("14天", b.tvNextDistance.text.toString())
    }

    /** An unknown province gets no prices or dates: the loading closes and the page stays empty. */
    @Test
    fun failedRequestLeavesThePage() {
        val b = openFor("火星").binding
        // The text views stay empty rather than showing any placeholder text.
        assertEquals("", b.tvTodayPrice.text.toString())
        assertEquals("", b.tvLastDate.text.toString())
        assertEquals("", b.tvNextDistance.text.toString())
    }
}
