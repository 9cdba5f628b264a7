// Stand-in for haibin's CalendarView (com.haibin.calendarview), which no registry serves: a month
// calendar on top of the platform's calendar widget that reports the picked day.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val platform = android.widget.CalendarView(context)
    private val today = java.util.Calendar.getInstance()

    val curYear get() = today.get(java.util.Calendar.YEAR)
    val curMonth get() = today.get(java.util.Calendar.MONTH) + 1
    val curDay get() = today.get(java.util.Calendar.DAY_OF_MONTH)

    init {
        addView(platform, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        platform.setOnDateChangeListener { _, year, month, day ->
            listener?.onCalendarSelect(Calendar(year, month + 1, day), true)
        }
    }

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar)
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }
}

/** A day of the calendar; month counts from 1. */
data class Calendar(val year: Int, val month: Int, val day: Int)
