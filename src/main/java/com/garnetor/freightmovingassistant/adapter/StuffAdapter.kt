/*
 * Shows StuffData items as checklist rows with a title, a date and a completed state, and reports
 * taps on the delete icon through deleteCallback; the adapter removes nothing itself.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.StuffData
import com.garnetor.freightmovingassistant.databinding.ItemStuffBinding
import com.garnetor.freightmovingassistant.utils.DateUtils
import com.garnetor.freightmovingassistant.utils.setOnClick

class StuffAdapter : BaseQuickAdapter<StuffData, DataBindingHolder<ItemStuffBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemStuffBinding> {
        return DataBindingHolder(R.layout.item_stuff, parent)
    }

    /**
     * Set by the owner; while it is null, delete taps do nothing.
     */
    var deleteCallback: ((pos: Int) -> Unit)? = null

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemStuffBinding>,
        position: Int,
        item: StuffData?
    ) {
        item?.run {
            holder.binding.apply {
                // isComplete drives both the check icon here and the line's visibility below.
                // INVISIBLE rather than GONE keeps the row's layout the same in both states.
                ivSelect.setImageResource(if (this@run.isComplete) R.drawable.icon_stuff_check else R.drawable.icon_stuff_uncheck)
                tvTitle.text = this@run.title
                // For example, 5 March 2024 shows as 2024-03-05.
                tvTime.text = DateUtils.formatDate(this@run.date, "yyyy-MM-dd")
                vLine.visibility = if (this@run.isComplete) View.VISIBLE else View.INVISIBLE
                ivDelete.setOnClick {
                    // The position is read when the tap happens, not at bind time, so it follows
                    // later moves. It is RecyclerView.NO_POSITION (-1) once the row is gone, and
                    // it is passed on unchecked.
                    deleteCallback?.invoke(holder.bindingAdapterPosition)
                }
            }
        }
    }
}
