package com.garnetor.freightmovingassistant.fragment

import android.view.View

class TodayOilOpenLambda(
    private val tab1Fragment: Tab1Fragment
) : Function1<View, Unit> {
    /**
     * Opens today's oil page on each click with no extra arguments.
     */
    override fun invoke(view: View) {
        com.welsalia.base.util.e.a(
            com.welsalia.base.util.e.a_2.b(
                this.tab1Fragment.requireContext()
            ), TodayOilFragment::class.java
        )
    }
}
