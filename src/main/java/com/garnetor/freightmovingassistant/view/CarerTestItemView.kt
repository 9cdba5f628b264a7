/*
 * Question item view for the carer test that exposes its binding plus the question data and
 * position callers assign.
 */
package com.garnetor.freightmovingassistant.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.garnetor.freightmovingassistant.data.CarerTestData
import com.garnetor.freightmovingassistant.databinding.ViewCarerTestItemBinding

class CarerTestItemView constructor(context: Context) : FrameLayout(context) {

    val binding = ViewCarerTestItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Stays null until a caller assigns it.
     */
    var testData: CarerTestData? = null
    /**
     * Holds the item's position and starts at 0.
     */
    var index = 0

    companion object {
        @JvmStatic
        fun optionLabel(index: Int) = when (index) {
            0 -> "A"
            1 -> "B"
            2 -> "C"
            3 -> "D"
            else -> ""
        }
    }
}
