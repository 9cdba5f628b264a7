/*
 * Plain holder of an image resource id, a name and four description strings, all defaulted.
 */
package com.garnetor.freightmovingassistant.data

data class GoodsTrainData(
    var imgRes: Int = 0,
    var name: String = "",
    var des1: String = "",
    var des2: String = "",
    var des3: String = "",
    var des4: String = "",
)
