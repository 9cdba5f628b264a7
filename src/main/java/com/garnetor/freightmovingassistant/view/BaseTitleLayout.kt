/*
 * A title bar view that inflates its layout into itself, finishes the host Activity on back by
 * default, and pads its top by the notch height so the title sits below it. Setters let callers
 * swap the back action, icon, title and title colour.
 */
package com.garnetor.freightmovingassistant.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.youth.banner.util.BannerUtils
import com.garnetor.freightmovingassistant.databinding.ViewBaseTitleBinding
import com.garnetor.freightmovingassistant.utils.ScreenUtils
import com.garnetor.freightmovingassistant.utils.setOnClick

class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.setOnClick {
            action.invoke()
        }
    }

    fun setBackRes(res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    init {
        // If the context is not an Activity, the as? cast gives null and tapping back does
        // nothing.
        viewBinding.btBack.setOnClickListener {
            (context as? Activity)?.finish()
        }
        // Leave room above the title bar; 25dp when the notch height is unknown
        viewBinding.baseTitle.apply {
            // Example: notch height 0 at density 2 gives 50 + 100 = 150 px tall, with 50 px of top
            // padding.
            layoutParams.height = (if (ScreenUtils.getNotchHeight(context) != 0) ScreenUtils.getNotchHeight(
                context
            ) else BannerUtils.dp2px(25f)) + BannerUtils.dp2px(50f)
            setPadding(
                0, if (ScreenUtils.getNotchHeight(context) != 0) ScreenUtils.getNotchHeight(
                    context
                ) else BannerUtils.dp2px(25f), 0, 0
            )
        }
    }

}
