/*
 * Holds one forecast day and derives display labels from it, recomputed on every read. Date labels
 * come from fxDate through format strings, and weekEx compares calendar days against the current
 * clock to pick today, tomorrow or a short Chinese weekday.
 */
package com.garnetor.freightmovingassistant.data

import com.garnetor.freightmovingassistant.utils.IntPairFactory
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.Duration.Companion.days

data class Weather15DayData(
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val iconNight: String = "",
    val precip: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val textNight: String = "",
    var selected: Boolean = false,
    var remark: String? = null
) {
    val iconEx: Int
        get() {
            // A non-numeric iconDay becomes null before it reaches IntPairFactory, and only the
            // second value of the returned pair is used.
            return IntPairFactory.create(iconDay.toIntOrNull()).second
        }

    val dateEx: String
        get() = "%1\$tm/%1\$td".format(fxDate)
    val dateEx2: String
        get() = remark ?: "%td".format(fxDate)
    val weekEx: String
        get() {
            // %tF gives yyyy-MM-dd, so equal strings mean the same calendar day in the default
            // time zone.
            val now = "%tF".format(System.currentTimeMillis())
            val d = "%tF".format(fxDate)
            return if (now == d) {
                "今天"
            } else if ("%tF".format(System.currentTimeMillis() + 1.days.inWholeMilliseconds) == d) {
                "明天"
            } else {
                calEx.getDisplayName(
                    Calendar.DAY_OF_WEEK,
                    Calendar.SHORT,
                    Locale.CHINA
                )
            }
        }

    private val calEx: Calendar
        get() = Calendar.getInstance().apply { time = fxDate }
}
