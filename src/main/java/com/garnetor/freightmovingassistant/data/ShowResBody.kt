/*
 * Holds a parcelable response made of a result code, its description and a mutable list of city
 * details.
 */
package com.garnetor.freightmovingassistant.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowResBody(
    /**
     * 响应码
     */
    val ret_code: Int,
    /**
     * 响应码描述，成功或者失败原因
     */
    val remark: String,
    /**
     * 城市详情
     */
    val data: MutableList<InquiryCityDetail>
) : Parcelable
