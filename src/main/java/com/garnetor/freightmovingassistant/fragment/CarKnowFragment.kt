/*
 * Pages through a fixed list of four freight truck types, showing one at a time. The previous and
 * next arrows move currentIndex, and showCarData writes the chosen entry's image, name and four
 * descriptions into the views. The query button redraws the current entry, and tapping the car
 * name steps back one entry and appends its position.
 */
package com.garnetor.freightmovingassistant.fragment

import com.welsalia.topon.AdHelper
import android.os.Bundle
import android.view.View
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.data.GoodsTrainData
import com.garnetor.freightmovingassistant.databinding.FragmentCarKnowBinding
import com.garnetor.freightmovingassistant.utils.onClick

class CarKnowFragment : MyBaseFragment<FragmentCarKnowBinding>() {

    companion object {
        /**
         * Kept in the companion, so all instances share one list; its order is the browsing order,
         * and the four text fields fill tvDes1 to tvDes4.
         */
        val goodsTrainList = mutableListOf(
            GoodsTrainData(
                R.drawable.small_car,
                "微型货车",
                "0.5-1吨",
                "车身小巧灵活,适合城市狭窄道路",
                "五菱荣光小卡,长安神骐",
                "断脱配送,小件货物(如快递,生鲜)"
            ),
            GoodsTrainData(
                R.drawable.mini_car,
                "轻型货车",
                "1-3吨",
                "平衡载重与通过性,适用于城乡物流",
                "江铃顺达,福田奥铃",
                "商超配送,家具运输"
            ),
            GoodsTrainData(
                R.drawable.middle_car,
                "中型货车",
                "3-8吨",
                "动力较强,部分车型带冷藏功能",
                "东风多利卡,解放JL6",
                "区域物流,建材运输"
            ),
            GoodsTrainData(
                R.drawable.big_car,
                "重型货车",
                "10吨以上",
                "大马力,高耐久,适合长图运输",
                "陕汽德龙,重汽豪沃",
                "跨省货运,大宗商品(如煤炭,钢材)"
            )
        )
    }


    /**
     * Index into goodsTrainList for the entry on screen; changeIndex keeps it between 0 and size −
     * 1.
     */
    var currentIndex = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)


        AdHelper.showInterstitial(requireContext(), "inter_car_know")

        binding.run {

            tvQuery onClick ::query

            ivLast onClick {
                changeIndex(-1)
            }

            ivNext onClick {
                changeIndex(1)
            }

            // Steps back one entry and then shows its name followed by its 1-based index, e.g. the
            // second entry reads its name followed by "2".
            tvCar onClick {
                ivLast.callOnClick()
                tvCar.text = goodsTrainList[currentIndex].name + (currentIndex + 1)
            }

        }
        // Shows the first entry when the view opens, before any arrow is pressed.
        showCarData(goodsTrainList[currentIndex])
    }

    // Moves by the given offset, clamping the index to the list bounds
    private fun changeIndex(offset: Int) {
        currentIndex += offset
        // Example: at index 0, ivLast takes the index to −1, it is reset to 0 and nothing is
        // redrawn. Only a move that stays in range calls showCarData.
        if (currentIndex < 0) {
            currentIndex = 0
        }else if (currentIndex > goodsTrainList.size - 1) {
            currentIndex = goodsTrainList.size - 1
        } else {
            showCarData(goodsTrainList[currentIndex])
        }
    }

    /**
     * Redraws the current entry without moving, which also replaces any number suffix that the
     * tvCar click added.
     */
    private fun query() {
        showCarData(goodsTrainList[currentIndex])
    }

    /**
     * Writes the name to both tvCar and tvCarName, so it overwrites the suffixed text shown by the
     * tvCar click.
     */
    fun showCarData(data :GoodsTrainData) {
        binding.run {
            ivCar.setImageResource(data.imgRes)
            tvCar.text = data.name
            tvCarName.text = data.name
            tvDes1.text = data.des1
            tvDes2.text = data.des2
            tvDes3.text = data.des3
            tvDes4.text = data.des4
        }
    }
}
