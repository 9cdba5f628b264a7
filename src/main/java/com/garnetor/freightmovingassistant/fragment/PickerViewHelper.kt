package com.garnetor.freightmovingassistant.fragment

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.garnetor.freightmovingassistant.R

class PickerViewHelper private constructor() {

    /**
     * A picker of the car colours (CarColorSelectFragment's list): onPicked gets the picked
     * ColorData, onCancel runs when the picker is dismissed without a pick.
     */
    fun showColorPicker(activity: Activity, onCancel: () -> Unit, onPicked: (Any) -> Unit) {
        // The colour list comes from a new fragment instance, not one that is shown.
        val colors = CarColorSelectFragment().colorList
        AlertDialog.Builder(activity)
            .setTitle(R.string.pick_car_color)
            .setItems(colors.map { it.colorText }.toTypedArray()) { _, which -> onPicked(colors[which]) }
            .setOnCancelListener { onCancel() }
            .show()
    }

    companion object {
        private val instance = PickerViewHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
