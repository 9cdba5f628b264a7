/*
 * Renders restriction entries, each with a numbered title and its rule, time and zone text.
 * CityInquiryAdapter creates one of these per section, so the numbering restarts in each section.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.RestrictionDetail
import com.garnetor.freightmovingassistant.databinding.ItemCityListDetailBinding

class RestrictionDetailAdapter :
    BaseQuickAdapter<RestrictionDetail, DataBindingHolder<ItemCityListDetailBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCityListDetailBinding> {
        return DataBindingHolder(R.layout.item_city_list_detail, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCityListDetailBinding>,
        position: Int,
        item: RestrictionDetail?
    ) {
        item?.let {
            // The number comes from the list position, not the item: position 0 shows 1 and
            // position 4 shows 5. Reordering the list renumbers the titles.
            holder.binding.tvTitle.text = "限行${position + 1}"
            holder.binding.tvRule.text = item.rule
            holder.binding.tvTime.text = item.time
            holder.binding.tvZone.text = item.zone
        }
    }


}
