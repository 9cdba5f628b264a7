/*
 * Fills one row per hour of an hourly weather list from a WeatherHour24 item: time, condition
 * text, icon and temperature. All values are set straight from the item, and a null item leaves
 * the row as it was.
 */
package com.garnetor.freightmovingassistant.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.WeatherHour24
import com.garnetor.freightmovingassistant.databinding.ItemWeather24HourBinding

class Weather24HourAdapter :
    BaseQuickAdapter<WeatherHour24, DataBindingHolder<ItemWeather24HourBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemWeather24HourBinding> {
        return DataBindingHolder(R.layout.item_weather_24_hour, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemWeather24HourBinding>,
        position: Int,
        item: WeatherHour24?
    ) {
        item?.run {
            holder.binding.apply {
                tvTime.text = this@run.timeEx
                tvWeather.text = this@run.text
                // iconEx is passed to setImageResource, so it has to be a drawable resource id.
                ivWeather.setImageResource(this@run.iconEx)
                // tempEx is shown as given, with no unit or rounding applied here.
                tvTemp.text = this@run.tempEx
            }
        }
    }

}
