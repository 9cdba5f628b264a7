package com.garnetor.freightmovingassistant.utils

/**
 * timing is in milliseconds, as the alarms store it.
 */
object TimingFormatter {
    /** An alarm's time, e.g. "2024-05-01 08:30". */
    fun format(timing: Long): String = DateUtils.formatDate(timing, "yyyy-MM-dd HH:mm")
}
