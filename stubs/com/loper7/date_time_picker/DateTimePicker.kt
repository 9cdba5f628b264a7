// Stand-in for loper7's DateTimePicker (com.loper7.date_time_picker), which no registry serves: one
// wheel (a NumberPicker) per shown part of the date, displayType naming the parts (0 year, 1 month,
// 2 day, 3 hour, 4 minute, 5 second), starting from defaultMillisecond. With a layout set, the
// layout's NumberPickers are the wheels, in order. A turn of a wheel is reported to the listener as
// "yyyy-MM-dd-HH-mm-ss". The theme colour colours the wheels' text (API 29 and later); boldness is
// kept but not drawn.
package com.loper7.date_time_picker

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val calendar = Calendar.getInstance()
    private var listener: ((String) -> Unit)? = null
    private var cyclic = true

    var displayType = intArrayOf(0, 1, 2, 3, 4, 5)
        set(value) { field = value; build() }
    var defaultMillisecond: Long = calendar.timeInMillis
        set(value) { field = value; calendar.timeInMillis = value; build() }
    var layout = 0
        set(value) { field = value; build() }
    var selectedTextBold = false
    var themeColor = 0
        set(value) { field = value; build() }

    /** The picked time. */
    val millisecond: Long get() = calendar.timeInMillis

    init {
        build()
    }

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
        build()
    }

    fun setOnDateTimeChangedListener(callback: (String) -> Unit) {
        listener = callback
    }

    private fun build() {
        removeAllViews()
        val given = if (layout != 0) pickers(LayoutInflater.from(context).inflate(layout, this, true)) else emptyList()
        displayType.forEachIndexed { i, type ->
            val field = FIELDS[type]
            val offset = if (field == Calendar.MONTH) 1 else 0
            (given.getOrNull(i) ?: NumberPicker(context).also { addView(it) }).apply {
                setOnValueChangedListener(null)
                minValue = if (field == Calendar.YEAR) 1970 else calendar.getActualMinimum(field) + offset
                maxValue = if (field == Calendar.YEAR) 2100 else calendar.getActualMaximum(field) + offset
                value = calendar.get(field) + offset
                wrapSelectorWheel = cyclic
                setFormatter { "%02d".format(it) }
                if (themeColor != 0 && Build.VERSION.SDK_INT >= 29) setTextColor(themeColor)
                setOnValueChangedListener { _, _, new ->
                    calendar.set(field, new - offset)
                    listener?.invoke(SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(calendar.time))
                }
            }
        }
    }

    private fun pickers(view: View): List<NumberPicker> = when (view) {
        is NumberPicker -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { pickers(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        val FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    }
}
