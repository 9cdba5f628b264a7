/*
 * Parcelable pair of an image resource id and display text, both defaulted.
 */
package com.garnetor.freightmovingassistant.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ColorData(
    var colorImg: Int = 0,
    var colorText: String = ""
) : Parcelable
