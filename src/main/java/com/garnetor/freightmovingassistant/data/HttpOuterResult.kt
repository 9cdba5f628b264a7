/*
 * Generic response envelope with a result code, its error text and a nullable body of type T.
 */
package com.garnetor.freightmovingassistant.data

/**
 * 公共返回参数
 */
class HttpOuterResult<T> {
    fun setData(data: T) {
        // The body stays null until this setter or a direct assignment fills it.
        this.showapi_res_body = data
    }

    var showapi_res_code: Int = 0 //返回码
    var showapi_res_error: String = ""//返回码描述
    var showapi_res_body: T? = null//data实体
}
