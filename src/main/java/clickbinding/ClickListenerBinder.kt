/*
 * Sets a view's click listener; null clears it.
 */
package clickbinding

import android.view.View

object ClickListenerBinder {
    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
