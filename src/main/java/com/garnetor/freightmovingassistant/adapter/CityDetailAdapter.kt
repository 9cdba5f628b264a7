/*
 * Lists city entries, each showing a name and a code, and hands the bound item to
 * onItemClickListener when the row's click area is tapped. Clicks are wired on each bind rather
 * than through the library's item listener.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.InquiryCityDetail
import com.garnetor.freightmovingassistant.databinding.ActivityCityDetailItemBinding

class CityDetailAdapter :
    BaseQuickAdapter<InquiryCityDetail, DataBindingHolder<ActivityCityDetailItemBinding>>() {

    // 定义item点击回调
    var onItemClickListener: ((data: InquiryCityDetail) -> Unit)? = null

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ActivityCityDetailItemBinding>,
        position: Int,
        item: InquiryCityDetail?
    ) {
        item?.let {
            holder.binding.name.text = item.name
            holder.binding.code.text = item.code
            // Reattached on every bind so a recycled view captures the item now shown in it. The
            // callback is read at tap time, so a listener assigned after binding still takes
            // effect.
            holder.binding.itemClick.setOnClickListener {
                onItemClickListener?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ActivityCityDetailItemBinding> {
        return DataBindingHolder(R.layout.activity_city_detail_item, parent)
    }

}
