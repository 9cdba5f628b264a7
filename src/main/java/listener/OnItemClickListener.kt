package listener

import android.view.View

/** A tap on a list row: the row's view, the view tapped, the row's item and its position. */
interface OnItemClickListener {
    /**
     * item is untyped. The receiver casts it to the row's type.
     */
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
