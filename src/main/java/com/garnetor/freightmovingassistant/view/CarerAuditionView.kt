/*
 * Inflates the carer audition prompt into itself and wires one button. Tapping tvSure opens
 * CarerAuditionTipsFragment through IntentStarter. The view keeps no state and exposes no members.
 */
package com.garnetor.freightmovingassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.welsalia.base.util.IntentStarter
import com.garnetor.freightmovingassistant.databinding.ViewCarerAuditionBinding
import com.garnetor.freightmovingassistant.fragment.CarerAuditionTipsFragment
import com.garnetor.freightmovingassistant.utils.ClickUtils

class CarerAuditionView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    init {
        ViewCarerAuditionBinding.inflate(LayoutInflater.from(context), this, true).apply {
            // The click goes through ClickUtils rather than a plain listener, so any click
            // filtering it applies also covers this button.
            ClickUtils.setOnClick(tvSure) {
                // Starts from the context the view was built with, so the fragment opens from
                // whatever screen hosts this view.
                IntentStarter.create(context).startFragment(CarerAuditionTipsFragment::class.java)
            }
        }
    }
}
