/*
 * Response envelope with the same three fields, its body typed as ZzsBodyData and null by default.
 */
package com.garnetor.freightmovingassistant.data

data class InvoiceIdentifyZzsData(
        var showapi_res_code: Int = 0,
        var showapi_res_error: String = "",
        var showapi_res_body: ZzsBodyData? = null
)
