/*
 * Sends a base64 invoice image with appKey to a recognition endpoint and hands the parsed VAT body
 * back through a callback. The request is built from SimpleHttpRequest, then sent by GET, form
 * POST or JSON POST through the Koin-provided SimpleHttpService. The response must pass the HTTP
 * status check, have a body, parse with Moshi and carry two zero result codes. Anything else,
 * including any exception inside runCatching, leads to call(null) on the main thread.
 */
package com.garnetor.freightmovingassistant.vm

import android.app.Application

import androidx.lifecycle.viewModelScope

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.garnetor.freightmovingassistant.data.InvoiceIdentifyZzsData
import com.garnetor.freightmovingassistant.data.ZzsBodyData
import com.squareup.moshi.Moshi

import http.SimpleHttpService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

class InvoiceIdentityVm(app: Application) : BaseViewModel(app) {

    /**
     * Whatever is assigned before invoiceIdentify1 runs is sent as the appKey parameter.
     */
    var appKey: String = ""

    /**
     * 增值税发票识别，识别失败时回调 null
     */
    fun invoiceIdentify1(base64: String, call: (ZzsBodyData?) -> Unit) {
        // The network call and JSON parsing run on the IO dispatcher; the callback is switched
        // back to Main.
        viewModelScope.launch(Dispatchers.IO) {
            // The setting invoice.api.url points the request elsewhere.
            val request = SimpleHttpRequest(
                System.getProperty("invoice.api.url", "https://route.showapi.com/2417-6"), SimpleRequestMethod.Post, false
            )
            request.addParam(base64, "img_base64")
            request.addParam(appKey, "appKey")
            // The same Moshi instance encodes JSON request params and decodes the response.
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)

            runCatching {
                val httpService: SimpleHttpService = KoinJavaComponent.get(SimpleHttpService::class.java)
                // The branch follows the method and isJson settings held by the request.
                val response = when (request.method) {
                    SimpleRequestMethod.Get -> httpService.get(
                        request.url, request.params.mapValues { it.value.toString() },
                        request.headers
                    )

                    else -> {
                        if (!request.isJson)
                            httpService.postForm(request.url, request.params.mapValues { it.value.toString() }, request.headers)
                        else {
                            // MapTypeToken supplies the Map<String, Any> type that the generic
                            // adapter needs.
                            val json: String =
                                moshi.adapter<Map<String, Any>>(MapTypeToken().type).toJson(request.params)
                            val body = json.toRequestBody("application/json".toMediaTypeOrNull())
                            httpService.postBody(request.url, body, request.headers)
                        }
                    }
                }
                val code = response.code()
                val msg = response.message()
                // The failure is thrown before the body is read, so non-2xx responses end in
                // onFailure.
                if (!response.isSuccessful) throw HttpException(response)
                // use closes the response body after reading. A missing body becomes an exception
                // that lands in onFailure.
                val respBody = response.body().use {
                    it?.string() ?: throw Throwable(
                        "httpCode: $code, httpMessage: $msg, response body is null"
                    )
                }
                // !! turns a null parse result into an exception, so the callback gets null.
                moshi.adapter(InvoiceIdentifyZzsData::class.java).fromJson(respBody)!!
            }.onSuccess {
                launch {
                    withContext(Dispatchers.Main) {
                        // For example, res code 0 with ret_code 0 passes the body on. Res code 0
                        // with ret_code 1, or a null body, gives null.
                        val realBody =
                            if (it.showapi_res_code == 0 && it.showapi_res_body?.ret_code == 0) it.showapi_res_body else null
                        call(realBody)
                    }
                }
            }.onFailure {
                launch {
                    withContext(Dispatchers.Main) {
                        call(null)
                    }
                }
            }
        }
    }
}
