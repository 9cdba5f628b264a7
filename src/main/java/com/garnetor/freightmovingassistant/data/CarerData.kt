/*
 * Holds two image strings, an optional car colour and a review flag.
 */
package com.garnetor.freightmovingassistant.data

data class CarerData(
    var img1: String = "",
    var img2: String = "",
    var carColor: ColorData? = null,//车颜色
    var needReviewed: Boolean = false,
)
