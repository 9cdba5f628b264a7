package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object BindingAdapterUtils {
    /** Shows the view, or hides it without keeping its space. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Rounds the view's corners by radius dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // radius is in dp. For example, 8 dp at density 3.0 gives 24 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Width and height are read each time the outline is built, so the rounding
                // follows later size changes.
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }
}
