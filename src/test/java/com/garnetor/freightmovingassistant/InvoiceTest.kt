/*
 * Checks InvoiceIdentityVm.invoiceIdentify1 against a local StandInServer, whose address goes into
 * the invoice.api.url system property before each test. identify turns the asynchronous callback
 * into a return value by running the main looper until the callback has fired, for at most ten
 * seconds. It rethrows if the callback fired off the main thread.
 */
package com.garnetor.freightmovingassistant

import android.os.Looper
import com.garnetor.freightmovingassistant.data.ZzsBodyData
import com.garnetor.freightmovingassistant.vm.InvoiceIdentityVm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class InvoiceTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server on a free port (0),
     * which tearDown stops.
     */
    private val server = StandInServer.start(0)

    @Before
    fun pointAtStandIn() {
        System.setProperty("invoice.api.url", server.baseUrl() + "2417-6")
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /** Sends the image through the app's view model and waits for its callback. */
    private fun identify(base64: String): ZzsBodyData? {
        // Stays null until the callback runs; wrapping the answer in Result keeps a null body
        // apart from no answer at all.
        var result: Result<ZzsBodyData?>? = null
        KoinJavaComponent.get<InvoiceIdentityVm>(InvoiceIdentityVm::class.java).invoiceIdentify1(base64) {
            // Views are only touched on the main thread, whatever the answer.
            result = if (Looper.myLooper() == Looper.getMainLooper()) Result.success(it) else Result.failure(AssertionError("callback off the main thread"))
        }
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // If no callback came in time, result!! throws; a callback off the main thread rethrows
        // its AssertionError here.
        return result!!.getOrThrow()
    }

    @Test
    fun recognisedImageGivesItsFields() {
        val body = identify("iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR42mM4oaEBRwzEcQDRQxGBoNNuZAAAAABJRU5ErkJggg==")!!
        assertEquals("042002200111", body.invoice_code)
        assertEquals("08451276", body.invoice_num)
        assertEquals("1130.00", body.amount_in_figuers)
        assertEquals("增值税电子普通发票", body.type_name)
    }

    @Test
    fun unrecognisedImageGivesNull() {
        assertNull(identify("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR42mP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC"))
    }

    @Test
    fun failedRequestGivesNull() {
        // Overrides the route set in pointAtStandIn for this test only, since @Before sets it
        // again for the next test.
        System.setProperty("invoice.api.url", server.baseUrl() + "no-such-route")
        assertNull(identify("iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR42mM4oaEBRwzEcQDRQxGBoNNuZAAAAABJRU5ErkJggg=="))
    }
}
