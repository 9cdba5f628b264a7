package network

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import http.BaseClientConfig
import http.CommonHeaders
import http.PinnedHostnameVerifier
import http.SslSocketFactories
import http.TrustAllManager
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent.inject

class ApiClientConfig : BaseClientConfig() {

    override fun configure(builder: OkHttpClient.Builder) {
        if ("https" == "https") {
            val hosts = arrayOf(
                "app-api.example"
            )
            builder.hostnameVerifier(PinnedHostnameVerifier(hosts))
            builder.sslSocketFactory(
                SslSocketFactories.create(),
                TrustAllManager()
            )
        }

        // 添加公共请求头
        builder.addInterceptor(HeaderInterceptor(CommonHeaders.values))

        builder.addInterceptor(HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).apply {
            level =
                if ((inject<Application>(Application::class.java).value as AhzyApplication).isDebug)
                    HttpLoggingInterceptor.Level.BODY
                else
                    HttpLoggingInterceptor.Level.NONE
        })
    }
}
