/*
 * Adds a fixed set of headers to every outgoing request, then logs the response code and URL under
 * the OkHttp.AES tag. It parses a peeked copy of each successful body as a Resp<Encrypted>
 * envelope and returns the original response.
 */
package network

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import log.AppLogger
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val headers: Map<String, Any?>) : Interceptor {
    /**
     * Built lazily, on the first successful response that needs parsing.
     */
    private val moshi by lazy { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

    @OptIn(ExperimentalStdlibApi::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // 添加公共请求头
        val request = chain.request().newBuilder().apply {
            headers.forEach {
                // Entries with a null value are skipped, and the rest are sent via toString.
                // addHeader appends, so a header already on the request is kept alongside the new
                // one.
                val value = it.value?.toString() ?: return@forEach
                addHeader(it.key, value)
            }
        }.build()
        val response = chain.proceed(request)
        val appLogger = AppLogger.writer
        appLogger.tag("OkHttp.AES")
        appLogger.debug("~~~ ${response.code} ~ ${response.request.url}")

        // 解析响应数据（读取副本，原响应体保持可读）
        response.takeIf { it.isSuccessful && it.body != null }?.peekBody(Long.MAX_VALUE)?.string()?.let {
            moshi.adapter<Resp<Encrypted>>().fromJson(it)
        }

        return response
    }

    data class Resp<T>(val code: Int, val data: T?, val msg: String?)

    data class Encrypted(
        val iv: String?,
        val content: String?,
    )
}
