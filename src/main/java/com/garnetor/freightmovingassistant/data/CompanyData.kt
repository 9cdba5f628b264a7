/*
 * Holds a company record as a Parcelable, with kotlinx.parcelize generating the parceling code.
 */
package com.garnetor.freightmovingassistant.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so it can be built with no arguments.
 */
@Parcelize
data class CompanyData(
    var companyName:String = "",
    var hrName:String = "",
    var hrHeadRes:Int = 0,
    var zwName:String = "",
    var zwYq:List<String> = ArrayList(),
    var rzYq:String = "",
    var gwZz:String = "",
    var flDy:String = ""):Parcelable
