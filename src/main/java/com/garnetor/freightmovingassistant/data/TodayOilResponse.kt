/*
 * Holds a response record of province, change times, order number and code, each defaulted.
 */
package com.garnetor.freightmovingassistant.data

data class TodayOilResponse(
    val before_change_time: String = "",
    val next_change_time: String = "",
    val orderNo: String = "",
    val p0: P0? = null,
    val prov: String = "",
    val ret_code: Int = 0
)
