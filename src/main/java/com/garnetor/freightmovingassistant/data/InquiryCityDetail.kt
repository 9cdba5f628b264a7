/*
 * Parcelable pair of a city name and its code, both required and non-null.
 */
package com.garnetor.freightmovingassistant.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryCityDetail(
        var name: String,
        var code: String
) : Parcelable
