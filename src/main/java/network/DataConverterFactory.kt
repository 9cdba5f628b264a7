package network

import com.garnetor.freightmovingassistant.data.AESInterceptor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * The app API answers {code, data, msg}; once AESInterceptor has put the decrypted payload in
 * data, this hands the services data itself.
 */
class DataConverterFactory(private val moshi: Moshi) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val adapter: JsonAdapter<AESInterceptor.Resp<Any>> =
            moshi.adapter(
                Types.newParameterizedTypeWithOwner(AESInterceptor::class.java, AESInterceptor.Resp::class.java, type)
            )
        // An empty or JSON-null body yields null. use closes the body even when parsing throws.
        return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.source())?.data } }
    }
}
