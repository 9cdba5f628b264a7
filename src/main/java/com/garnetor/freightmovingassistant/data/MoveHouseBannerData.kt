/*
 * Plain holder of a banner title and description, both empty by default.
 */
package com.garnetor.freightmovingassistant.data

data class MoveHouseBannerData(
        var title: String = "",
        var des: String = ""
)
