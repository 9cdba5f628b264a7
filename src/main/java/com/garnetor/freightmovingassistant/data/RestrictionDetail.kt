package com.garnetor.freightmovingassistant.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One restriction rule of a city (an OtherType's list): what is restricted, when and where.
 */
@Parcelize
data class RestrictionDetail(
    val rule: String,
    val time: String,
    val zone: String,
) : Parcelable
