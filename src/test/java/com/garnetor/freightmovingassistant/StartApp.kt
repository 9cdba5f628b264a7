package com.garnetor.freightmovingassistant

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.io.File

/**
 * The start command (README): starts the app's launcher activity under Robolectric, with the
 * stand-in servers of stubs/ running, and saves a screenshot of the main screen under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // This runs the same server as the tests and points all three API properties at it before
        // the app starts.
        val server = StandInServer.start(0)
        System.setProperty("market.api.url", server.baseUrl())
        System.setProperty("app.api.url", server.baseUrl())
        System.setProperty("invoice.api.url", server.baseUrl() + "2417-6")
        println("Stand-in server at ${server.baseUrl()}")
        val decor = launchApp().window.decorView
        // Lets layout finish. createBitmap throws on a zero width or height.
        shadowOf(Looper.getMainLooper()).idle()
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // Drawing real pixels needs the NATIVE graphics mode set on the class.
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory. outputStream throws if target/ does not
        // exist there.
        val file = File("target/start-screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Main screen saved to $file")
    }
}
