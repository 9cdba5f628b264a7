package com.garnetor.freightmovingassistant.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A province, city or district of assets/xzqh.txt: its code, name, the regions under it (null for
 * a district) and the names above it ("・武汉市・湖北省・中国").
 */
@Parcelize
data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val parentPath: String,
) : Parcelable
