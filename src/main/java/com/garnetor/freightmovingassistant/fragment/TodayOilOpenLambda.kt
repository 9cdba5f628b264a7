/*
 * Click handler in the tab fragment that opens the today-oil fragment through IntentStarter, with
 * no extras.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View
import com.welsalia.base.util.IntentStarter

class TodayOilOpenLambda(
    private val tab1Fragment: Tab1Fragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        IntentStarter.create(this.tab1Fragment.requireContext()).startFragment(TodayOilFragment::class.java)
    }
}
