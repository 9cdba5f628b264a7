/*
 * Lists goods or train choices by name and colours the title of the row at selectedPosition
 * differently from all the others. selectedPosition is a plain field with no notify call. Whoever
 * changes it must also ask the adapter to rebind the old and new rows, or the colours stay as they
 * were.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.GoodsTrainData
import com.garnetor.freightmovingassistant.databinding.ItemGoodsTrainSelectBinding

class GoodsTrainSelectAdapter :
    BaseQuickAdapter<GoodsTrainData, DataBindingHolder<ItemGoodsTrainSelectBinding>>() {

    /**
     * -1 matches no position, so every title gets the unselected colour.
     */
    var selectedPosition: Int = -1

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemGoodsTrainSelectBinding>,
        position: Int,
        item: GoodsTrainData?
    ) {
        item?.let {
            holder.binding.tvTitle.text = item.name
            // Both branches set a colour on every bind, so a recycled view never keeps the
            // highlight of the row it showed before. When position equals selectedPosition the
            // first colour is used, otherwise the second.
            holder.binding.tvTitle.setTextColor(
                Color.parseColor(
                    if (position == selectedPosition) {
                        "#007BFF"
                    } else {
                        "#1F2227"
                    }
                )
            )
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemGoodsTrainSelectBinding> {
        return DataBindingHolder(R.layout.item_goods_train_select, parent)
    }

}
