/*
 * Holds a record with a title, a date, a completion flag and a creation time.
 */
package com.garnetor.freightmovingassistant.data

data class StuffData(
    var title: String = "",
    var date: Long = 0,
    var isComplete: Boolean = false,
    var createTime: Long
)
