// Stand-in for the maker's billing/VIP service (com.welsalia.common): nobody has bought VIP here,
// so it answers not-VIP; only a test's own call sets vip.
package com.welsalia.common.module.vip

object VipHelper {
    @JvmStatic
    var vip = false
}
