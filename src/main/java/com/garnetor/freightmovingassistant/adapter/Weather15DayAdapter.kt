/*
 * Fills one row per day of a multi-day weather forecast from a Weather15DayData item: weekday,
 * date, daytime condition text, an icon and the high and low temperatures. The item supplies every
 * value ready to show, and nothing is formatted here.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.Weather15DayData
import com.garnetor.freightmovingassistant.databinding.ItemWeather15DayBinding

class Weather15DayAdapter :
    BaseQuickAdapter<Weather15DayData, DataBindingHolder<ItemWeather15DayBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWeather15DayBinding> {
        return DataBindingHolder(R.layout.item_weather_15_day, parent)

    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWeather15DayBinding>,
        position: Int,
        item: Weather15DayData?
    ) {
        // A null item leaves the recycled row's old contents in place.
        item?.run {
            holder.binding.apply {
                tvWeek.text = this@run.weekEx
                tvDate.text = this@run.dateEx
                tvWeather.text = this@run.textDay
                // iconEx is used as a drawable resource id, so it must hold a valid resource, not
                // an image path.
                ivWeather.setImageResource(this@run.iconEx)
                // The temperatures are assigned as they stand, with no unit added here.
                tvTempHigh.text = this@run.tempMax
                tvTempLow.text = this@run.tempMin
            }
        }
    }

}
