package com.garnetor.freightmovingassistant.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    /**
     * @param milliseconds 毫秒数
     * @param format 格式化模板
     */
    fun formatDate(milliseconds: Long, format: String): String {
        // A new formatter per call, since SimpleDateFormat is not thread safe; default locale and
        // time zone apply.
        val formatter = SimpleDateFormat(format)
        return formatter.format(Date(milliseconds))
    }

    /**
     * @param dateStr 日期字符串
     * @param format 日期字符串模板
     */
    fun parseDate(dateStr: String, format: String): Long {
        val formatter = SimpleDateFormat(format)
        // Throws ParseException when dateStr does not match the format.
        return formatter.parse(dateStr).time
    }
}
