// Stand-in for the maker's common framework (com.welsalia.common.util): the request methods of
// SimpleHttpRequest.
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }
}
