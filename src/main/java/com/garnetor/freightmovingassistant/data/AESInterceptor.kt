/*
 * Adds fixed headers to every outgoing request. For a successful response whose JSON has a
 * non-null data object, it returns a copy whose body has that object replaced by its
 * AES/CBC-decrypted text. Other responses are returned untouched. The body is read with peekBody
 * so the original response stays usable for those fallbacks. A lazily built Moshi parses the body
 * as Resp<Encrypted> to get the iv and the content.
 */
package com.garnetor.freightmovingassistant.data

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter

import jsonadapter.MoshiAdapterFactory

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

import logging.AppLog

@OptIn(ExperimentalEncodingApi::class, ExperimentalStdlibApi::class)
class AESInterceptor(private val headers: Map<String, Any?>) : Interceptor {

    private val moshi by lazy {
        Moshi.Builder()
            .add(MoshiAdapterFactory())
            .build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        headers.forEach { entry ->
            if (entry.value != null) {
                // Values are sent through toString and null values are skipped. addHeader appends,
                // so a name already on the request is sent twice rather than replaced.
                builder.addHeader(entry.key, entry.value.toString())
            }
        }

        val response = chain.proceed(builder.build())

        AppLog.tag("OkHttp.AES")
        AppLog.debug("~~~ ${response.code} ~ ${response.request.url}")

        // Non-2xx responses return here before the body is read.
        val okResponse = response.takeIf { it.isSuccessful }
            ?: return response

        // peekBody buffers up to the given byte count without consuming the body; Long.MAX_VALUE
        // takes all of it.
        okResponse.peekBody(Long.MAX_VALUE).string().let { body ->
            moshi.adapter<Resp<Encrypted>>().fromJson(body)?.let {
                it.data?.run {
                    // Replace the encrypted JSON object with its decrypted content
                    val new = body.replace("(?<=:)\\{[\\s\\S]*?\\}".toRegex(), Regex.escapeReplacement(let {
                        // If any decryption step throws, out stays empty and the matched object is
                        // replaced with empty text.
                        var out = ""
                        try {
                            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                            val keySpec =
                                SecretKeySpec("0000000000000000".toByteArray(), "AES")
                            // The IV is the iv string's UTF-8 bytes. AES/CBC needs 16 of them; any
                            // other length makes init throw, and the catch below handles it.
                            val ivSpec = IvParameterSpec(iv.toByteArray())

                            cipher.init(
                                Cipher.DECRYPT_MODE,
                                keySpec, ivSpec
                            )
                            out = String(
                                cipher.doFinal(Base64.decode(content)),
                                Charsets.UTF_8
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        out
                    }))
                    AppLog.tag("OkHttp.AES")
                    AppLog.debug("~~~ ${response.request.url}\n$new\n~~~~~~~~~~~~~~~~~~~~")
                    // newBuilder keeps the status and headers, and toResponseBody without an
                    // argument gives the new body no media type.
                    return response.newBuilder()
                        .body(new.toResponseBody())
                        .build()
                }
            }
        }

        return response
    }

    /**
     * Only data is used here; code and msg are parsed but not read.
     */
    data class Resp<T>(
        val code: Int,
        val data: T?,
        val msg: String?,
    )

    data class Encrypted(
        val iv: String,
        val content: String,
    )
}
