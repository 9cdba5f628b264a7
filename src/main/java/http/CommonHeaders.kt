package http

import android.app.Application
import org.koin.java.KoinJavaComponent

/**
 * The headers every app API request carries: the app's package and version (a null value is left
 * out by the interceptor).
 */
object CommonHeaders {
    /**
     * A getter, so the map is rebuilt on every read. versionName is null when the package declares
     * none.
     */
    val values: Map<String, Any?>
        get() {
            val app = KoinJavaComponent.get<Application>(Application::class.java)
            return mapOf(
                "packageName" to app.packageName,
                "versionName" to app.packageManager.getPackageInfo(app.packageName, 0).versionName
            )
        }
}
