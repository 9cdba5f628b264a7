/*
 * A weather header view that inflates its bound layout into itself and fills it from two data
 * objects. setAir writes wind, humidity and air category, and setWeather writes temperature,
 * condition text and icon. The two setters touch separate views, so they may be called in either
 * order.
 */
package com.garnetor.freightmovingassistant.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garnetor.freightmovingassistant.data.WeatherAirData
import com.garnetor.freightmovingassistant.data.WeatherHour24
import com.garnetor.freightmovingassistant.databinding.ViewWeatherHeadBinding

class WeatherHeadView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    val viewBinding = ViewWeatherHeadBinding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    fun setAir(airData: WeatherAirData) {
        viewBinding.apply {
            tvWind.text = airData.windDir
            // 级 is appended as the wind-scale unit, and humidity below gets a percent sign.
            tvWindNum.text = "${airData.windScale}级"
            tvSd.text = "${airData.humidity}%"
            tvAirLevel.text = airData.category
        }
    }

    fun setWeather(weatherHour24: WeatherHour24) {
        viewBinding.apply {
            tvTemp.text = weatherHour24.temp
            tvWeather.text = weatherHour24.text
            ivWeather.setImageResource(weatherHour24.iconEx)
        }
    }

}
