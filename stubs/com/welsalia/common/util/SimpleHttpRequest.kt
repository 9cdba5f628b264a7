// Stand-in for the maker's common framework (com.welsalia.common.util): a plain HTTP request
// (address, method, form or JSON parameters, headers) that the app sends through its SimpleHttpService.
package com.welsalia.common.util

class SimpleHttpRequest(
    val url: String,
    val method: SimpleHttpUtil.SimpleRequestMethod,
    val isJson: Boolean
) {
    val params = LinkedHashMap<String, Any>()
    val headers = LinkedHashMap<String, String>()

    fun addParam(value: Any, key: String) {
        params[key] = value
    }
}
