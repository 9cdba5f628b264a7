/*
 * Wraps the answer item layout in a FrameLayout built only from code.
 */
package com.garnetor.freightmovingassistant.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.garnetor.freightmovingassistant.databinding.ViewCarerTestAnswerItemBinding

class CarerTestAnswerItemView constructor(context: Context) : FrameLayout(context) {

    /**
     * The binding is public so callers reach the layout's views through it directly.
     */
    val binding = ViewCarerTestAnswerItemBinding.inflate(LayoutInflater.from(context), this, true)
}
