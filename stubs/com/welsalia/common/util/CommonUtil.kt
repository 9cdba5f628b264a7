// Stand-in for the maker's common framework (com.welsalia.common): its remote "show" switch,
// which here is a plain setting that starts on.
package com.welsalia.common.util

object CommonUtil {
    @JvmStatic
    var showEnabled = true

    @JvmStatic
    fun isShowEnabled() = showEnabled
}
