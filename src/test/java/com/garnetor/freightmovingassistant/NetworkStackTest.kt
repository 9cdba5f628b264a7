/*
 * Checks that the RegionApi that Koin provides, pointed at a local StandInServer through the
 * app.api.url property, returns the decoded body of a city detail answer.
 */
package com.garnetor.freightmovingassistant

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import remote.RegionApi
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class NetworkStackTest {
    private val server = StandInServer.start(0)

    @Before
    fun pointAtStandIn() {
        System.setProperty("app.api.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    /** The app API's answer comes AES-encrypted in {code, data, msg}; the client hands over the payload. */
    @Test
    fun appApiAnswerIsDecrypted() {
        val api = KoinJavaComponent.get<RegionApi>(RegionApi::class.java)
        // runBlocking waits for the suspend call; the !! fail the test at once if the answer or
        // its showapi_res_body is null.
        val body = runBlocking { api.getCityDetail("420000") }!!.showapi_res_body!!
        assertEquals(0, body.ret_code)
        assertEquals(listOf("武汉市", "宜昌市"), body.data.map { it.name })
    }
}
