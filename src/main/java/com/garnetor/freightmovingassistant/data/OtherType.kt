/*
 * Parcelable grouping of a type label with its list of RestrictionDetail entries, both required.
 */
package com.garnetor.freightmovingassistant.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class OtherType(
        val type: String,
        val list: List<RestrictionDetail>,
) : Parcelable
