// Stand-in for the maker's ad and statistics services (TopOn placements "inter_*"): it shows no
// ad and sends nothing.
package com.welsalia.topon

import android.app.Activity
import android.content.Context

object AdHelper {
    @JvmStatic
    fun showInterstitial(context: Context, placement: String) {}

    @JvmStatic
    fun attach(activity: Activity) {}
}
