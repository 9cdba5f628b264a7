/*
 * Shows the carer verification under-review state: it only inflates its fixed layout into itself,
 * with no listeners, state or public members.
 */
package com.garnetor.freightmovingassistant.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.garnetor.freightmovingassistant.databinding.ViewCarerAuditingBinding

/**
 * 从者认证审核中
 */
class CarerAuditingView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    init {
        // Passing true attaches the inflated root to this FrameLayout, so the binding need not be
        // kept.
        ViewCarerAuditingBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
