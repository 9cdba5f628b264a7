/*
 * Fills the oil-price screen from a response. It hides loading first; a non-null response then
 * fills the prices and both change dates, while a null one only hides loading.
 */
package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.TodayOilResponse
import com.garnetor.freightmovingassistant.utils.DateUtils
import java.util.Date
import java.util.concurrent.TimeUnit

class TodayOilUpdater(private val fragment: TodayOilFragment) : Function1<TodayOilResponse?, Unit> {
    override fun invoke(response: TodayOilResponse?) {
        fragment.dismissLoading()
        val binding = fragment.binding
        if (response != null) {
            // When p0 is null the price views keep their old text, but the dates below are still
            // filled.
            response.p0?.run {
                binding.tvTodayPrice.text = "${price}/升"
                binding.tvLastPrice.text = "${change_before_price}/升"
            }
            val beforeTime = DateUtils.parseDate(response.before_change_time, "yyyyMMdd")
            val nextTime =  DateUtils.parseDate(response.next_change_time, "yyyyMMdd")
            binding.tvLastDate.text = DateUtils.formatDate(beforeTime, "MM月dd日")
            binding.tvNextDay.text = DateUtils.formatDate(nextTime, "MM月dd日")
            // Whole days between the two dates, using the absolute difference so their order does
            // not matter; stamps 14 days apart show "14天".
            binding.tvNextDistance.text = "${TimeUnit.MILLISECONDS.toDays(Math.abs(Date(nextTime).time - Date(beforeTime).time))}天"
        }
    }
}
