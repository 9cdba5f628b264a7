/*
 * Click handler in the tab fragment that opens the stuff list fragment through IntentStarter, with
 * no extras.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View
import com.welsalia.base.util.IntentStarter

class StuffListOpenLambda(
    private val tab1Fragment: Tab1Fragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        IntentStarter.create(this.tab1Fragment.requireContext()).startFragment(StuffListFragment::class.java)
    }
}
