// Stand-in for haibin's CalendarView (com.haibin.calendarview), which no registry serves: the
// platform's calendar widget, opened on the current day, with haibin's current-day getters and
// day-pick listener (months 1-12).
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.CalendarView(context, attrs) {

    private val today = java.util.Calendar.getInstance()
    val curYear get() = today.get(java.util.Calendar.YEAR)
    val curMonth get() = today.get(java.util.Calendar.MONTH) + 1
    val curDay get() = today.get(java.util.Calendar.DAY_OF_MONTH)

    init {
        date = today.timeInMillis
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        setOnDateChangeListener { _, year, month, day ->
            listener.onCalendarSelect(Calendar().also { it.year = year; it.month = month + 1; it.day = day }, true)
        }
    }

    interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }
}

/** A picked day. */
class Calendar {
    var year = 0
    var month = 0
    var day = 0
}
