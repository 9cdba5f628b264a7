package com.garnetor.freightmovingassistant.dialog

import com.garnetor.freightmovingassistant.databinding.DialogStuffAddBinding
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

/**
 * Shows the picked day on the dialog's date line, in the same form as the starting day.
 */
class CalendarSelectListener(private val binding: DialogStuffAddBinding) : CalendarView.OnCalendarSelectListener {
    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        // Runs for every selection, clicked or not. There is no zero padding, so month 3, day 5
        // gives "year-3-5".
        binding.tvDate.text = "${calendar.year}-${calendar.month}-${calendar.day}"
    }
}
