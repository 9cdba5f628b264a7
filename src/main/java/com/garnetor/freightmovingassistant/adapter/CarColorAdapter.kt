/*
 * Shows colour choices, each as an image and a label, and marks at most one row as selected
 * through the row view's selected state. Taps go from the library's item click listener to
 * onItemClick, which does not change the selection. The caller must call setSelectIndex to move
 * the highlight.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.ColorData
import com.garnetor.freightmovingassistant.databinding.ItemCarColorBinding

class CarColorAdapter : BaseQuickAdapter<ColorData, DataBindingHolder<ItemCarColorBinding>>() {

    /** Takes the tapped row's view, position and item. */
    var onItemClick: ((View, Int, ColorData?) -> Unit)? = null

    /** The selected row's position; -1 while none is selected. */
    private var selectIndex = -1

    init {
        // The item comes from getItem at the tapped position and is passed through as nullable, so
        // the callback must handle a null item.
        setOnItemClickListener { _, view, position -> onItemClick?.invoke(view, position, getItem(position)) }
    }

    fun setSelectIndex(index: Int) {
        selectIndex = index
        // Rebinds every row so the old highlight is cleared and the new one is set; passing -1
        // clears the selection.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCarColorBinding>,
        position: Int,
        item: ColorData?
    ) {
        item?.let {
            holder.binding.ivImg.setImageResource(item.colorImg)
            holder.binding.tvImg.text = item.colorText
        }
        // This runs outside the null check so a recycled row is still deselected when its item is
        // null. With selectIndex 2, only position 2 becomes selected.
        holder.itemView.isSelected = position == selectIndex
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCarColorBinding> {
        return DataBindingHolder(R.layout.item_car_color, parent)
    }
}
