/*
 * Sets up the OkHttp client for the app API. It limits the host name check to the pinned API host
 * and installs the custom SSL socket factory and trust manager. It then adds the AES interceptor,
 * built from the common headers, and an HTTP logging interceptor. Call configure on the builder
 * before build(), because clients already built do not get these settings.
 */
package network

import android.app.Application
import com.garnetor.freightmovingassistant.data.AESInterceptor
import com.welsalia.common.AhzyApplication
import http.BaseClientConfig
import http.CommonHeaders
import http.PinnedHostnameVerifier
import http.SslSocketFactories
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent.inject

class ApiClientConfig : BaseClientConfig() {
    /** The app API's address (its pinned host); the setting app.api.url points it elsewhere. */
    val baseUrl: String = System.getProperty("app.api.url", "https://app-api.example/")

    override fun configure(builder: OkHttpClient.Builder) {
        if ("https" == "https") {
            val hosts = arrayOf(
                "app-api.example"
            )
            // Only the names in hosts pass the host name check.
            builder.hostnameVerifier(PinnedHostnameVerifier(hosts))
            builder.sslSocketFactory(
                SslSocketFactories.create(),
                SslSocketFactories.trustManager
            )
        }

        // 添加公共请求头
        builder.addInterceptor(AESInterceptor(CommonHeaders.values))

        // The level is read from the Koin-injected Application each time configure runs. That
        // Application must be an AhzyApplication or the cast throws, and full BODY logging applies
        // only when isDebug is true.
        builder.addInterceptor(HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).apply {
            level =
                if ((inject<Application>(Application::class.java).value as AhzyApplication).isDebug)
                    HttpLoggingInterceptor.Level.BODY
                else
                    HttpLoggingInterceptor.Level.NONE
        })
    }
}
