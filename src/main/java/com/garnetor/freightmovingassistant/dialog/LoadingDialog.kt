/*
 * Shows a modal dialog with an image that spins about its own centre while the dialog is visible.
 * The rotation is built once at construction, started on each show and cleared on dismiss.
 */
package com.garnetor.freightmovingassistant.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.garnetor.freightmovingassistant.databinding.DialogLoadingBinding

class LoadingDialog(mContext:Context): Dialog(mContext, com.garnetor.freightmovingassistant.R.style.Dialog) {

    val binding = DialogLoadingBinding.inflate(LayoutInflater.from(getContext()))
    var animation: RotateAnimation? = null
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        // The pivot sits at 0.5 of the view's own width and height, so the image spins in place.
        // One turn takes 2000 ms, and a repeatCount of 40 gives 41 turns, about 82 seconds, after
        // which fillAfter keeps the last frame.
        animation = RotateAnimation(
            0F,
            360F,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 2000
        }
        animation?.repeatCount = 40
        animation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(animation)
    }
}
