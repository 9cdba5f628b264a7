/*
 * Shows the calculation history in a RecyclerView, one row per HistoryElement with its
 * calculation, result and a relative time, read from the given list by index. Tapping a
 * calculation or result passes that text to onElementClick, and a long press passes it wrapped by
 * wrapInParentheses. A row hides its time when the row above would show the same text.
 */
package com.dalviren.opencalculator

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalviren.opencalculator.R

class HistoryAdapter(private val history: ArrayList<HistoryElement>, private val onElementClick: (String) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Looks up the three text views once when a row is inflated, so binding a recycled row needs
     * no further findViewById calls.
     */
    inner class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val calculationView: TextView = itemView.findViewById(R.id.history_item_calculation)
        val resultView: TextView = itemView.findViewById(R.id.history_item_result)
        val timeView: TextView = itemView.findViewById(R.id.history_time)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false)
        return HistoryViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates HistoryViewHolder; any other
        // holder type would throw ClassCastException here.
        holder as HistoryViewHolder

        history[position].apply {
            val calculationView = holder.calculationView
            val resultView = holder.resultView
            val timeView = holder.timeView

            calculationView.text = calculation
            resultView.text = result

            // Time is not set
            if (time.isEmpty()) {
                // Rows are recycled, so visibility is set on every path rather than left over from
                // the previous item.
                timeView.visibility = View.GONE
            } else {

                // Display relative time
                timeView.text = DateUtils.getRelativeTimeSpanString(time.toLong(), System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE)

                // Hide the time when the item above shows the same relative time
                if(position > DEFAULT_INDEX && history[position-1].time.isNotEmpty() && DateUtils.getRelativeTimeSpanString(history[position-1].time.toLong(), System.currentTimeMillis(), DateUtils.DAY_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE) == timeView.text) {
                    // With day resolution, entries from the same day give the same text, so in a
                    // run of same-day entries only the first shows its time.
                    timeView.visibility = View.GONE
                } else {
                    timeView.visibility = View.VISIBLE
                }


            }

            // Listeners are reassigned on every bind so they capture this row's strings, not those
            // of the item the recycled view held before.
            calculationView.setOnClickListener {
                onElementClick(calculation)
            }
            resultView.setOnClickListener {
                onElementClick(result)
            }
            calculationView.setOnLongClickListener {
                onElementClick(wrapInParentheses(calculation))
                // Returning true consumes the long press, so no normal click follows it.
                true
            }
            resultView.setOnLongClickListener {
                onElementClick(wrapInParentheses(result))
                true
            }
        }
    }

    override fun getItemCount(): Int {
        return history.size
    }

    companion object {

        /**
         * Wraps the string in parentheses unless it already is one parenthesised group.
         */
        fun wrapInParentheses(string: String): String {
            // The index where the parenthesis opened at the start closes again.
            var depth = 0
            val firstGroupEnd = string.indices.firstOrNull { i ->
                depth += when (string[i]) { '(' -> 1; ')' -> -1; else -> 0 }
                // A string not starting with '(' stops at index 0, where depth is still 0; in
                // "(1)+(2)" depth returns to 0 at index 2, not at lastIndex 6.
                depth == 0
            }
            // An empty string throws here because first() and last() need at least one character.
            // For example, "12" becomes "(12)", "(12)" is returned unchanged, and "(1)+(2)" becomes
            // "((1)+(2))".
            return if (string.first() == '(' && string.last() == ')' && firstGroupEnd == string.lastIndex) {
                string
            } else {
                "($string)"
            }
        }

        /**
         * The position must be above this before the row can compare itself with history[position
         * - 1].
         */
        const val DEFAULT_INDEX = 0
    }
}
