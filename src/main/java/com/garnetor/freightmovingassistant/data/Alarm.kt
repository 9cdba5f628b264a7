/*
 * Defines an alarm record that Room stores as a table row and that can be passed as a Parcelable,
 * plus helpers for a weekly repeat mask. setCustomRepeatDays builds the mask by OR-ing one bit per
 * day, and isDayRepeated reads one day's bit back, so both must map each day to the same constant.
 */
package com.garnetor.freightmovingassistant.data

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 闹钟实体类
 */

@Parcelize
@Entity
data class Alarm(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var status: Int? = null,
    var timeStamp: Long,
    var timing: Long,
    var repeat: Int? = REPEAT_SINGELDAY,
    var repeatCostom: Int? = 0,
    var note: String? = "",
    var ring: String? = "",
    var remind: Int? = 0,
    var lateRemind: String? = "",
    var amOrPm: String,
    var isOpen: Boolean = true
) : Parcelable {
    /**
     * Room and parcelling both skip this field, so it is false again after every load or unparcel;
     * ObservableBoolean lets bound views follow selection changes.
     */
    @Ignore @IgnoredOnParcel
    val isSelect: ObservableBoolean = ObservableBoolean(false)
}

const val REPEAT_SINGELDAY = 1
const val REPEAT_MONDAY = 1//0001
const val REPEAT_TUESDAY = 2//0010
const val REPEAT_WEDNESDAY = 4//0100
const val REPEAT_THURSDAY = 8//1000
/**
 * Each day has its own bit, so all seven together sum to 127.
 */
const val REPEAT_FRIDAY = 16
const val REPEAT_SATURDAY = 32
const val REPEAT_SUNDAY = 64
/**
 * Repeat-mode codes for the repeat field, alongside its default REPEAT_SINGELDAY.
 */
const val REPEAT_CUSTOM = 4
const val REPEAT_WEEKDAYS = 2
const val REPEAT_EVERYDAY = 3

// 判断一周中某天(1为周日,7为周六)是否在自定义重复的位掩码中
fun isDayRepeated(dayOfWeek: Int, customRepeat: Int): Boolean {
    // Example: dayOfWeek 1 with mask 65 gives 65 and 64 = 64, so true; any day outside 1..7 gives
    // false.
    return when (dayOfWeek) {
        1 -> customRepeat and REPEAT_SUNDAY == REPEAT_SUNDAY
        2 -> customRepeat and REPEAT_MONDAY == REPEAT_MONDAY
        3 -> customRepeat and REPEAT_TUESDAY == REPEAT_TUESDAY
        4 -> customRepeat and REPEAT_WEDNESDAY == REPEAT_WEDNESDAY
        5 -> customRepeat and REPEAT_THURSDAY == REPEAT_THURSDAY
        6 -> customRepeat and REPEAT_FRIDAY == REPEAT_FRIDAY
        7 -> customRepeat and REPEAT_SATURDAY == REPEAT_SATURDAY
        else -> false
    }
}

// 设置自定义重复天数
fun setCustomRepeatDays(vararg days: Int): Int {
    var customRepeat = 0
    for (day in days) {
        // Unknown days add 0 and repeated days change nothing: days 2, 4, 2 give 1 or 4 = 5, and
        // no days give 0.
        customRepeat = customRepeat or when (day) {
            1 -> REPEAT_SUNDAY
            2 -> REPEAT_MONDAY
            3 -> REPEAT_TUESDAY
            4 -> REPEAT_WEDNESDAY
            5 -> REPEAT_THURSDAY
            6 -> REPEAT_FRIDAY
            7 -> REPEAT_SATURDAY
            else -> 0
        }
    }
    return customRepeat
}
