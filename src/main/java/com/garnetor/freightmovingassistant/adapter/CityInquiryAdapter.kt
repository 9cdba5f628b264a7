/*
 * Shows one section per OtherType, with a type heading over a nested vertical list of that
 * section's RestrictionDetail entries. Each bind builds a fresh inner adapter and layout manager
 * for the row's RecyclerView and submits item.list. The inner list therefore carries nothing over
 * from an earlier bind of the same view.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.OtherType
import com.garnetor.freightmovingassistant.databinding.ItemCityDetailBinding

class CityInquiryAdapter :
    BaseQuickAdapter<OtherType, DataBindingHolder<ItemCityDetailBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCityDetailBinding>,
        position: Int,
        item: OtherType?
    ) {
        item?.let {
            holder.binding.tvType.text = item.type
            // A new inner adapter on each bind keeps a recycled row from showing another section's
            // entries. The inner titles number from position, so they restart at 1 in every
            // section.
            val adapter = RestrictionDetailAdapter()

            val recyclerView = holder.binding.recyclerView
            recyclerView.layoutManager =
                LinearLayoutManager(holder.binding.root.context)
            recyclerView.adapter = adapter
            adapter.submitList(item.list)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCityDetailBinding> {
        return DataBindingHolder(R.layout.item_city_detail, parent)
    }

}
