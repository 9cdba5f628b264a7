package com.garnetor.freightmovingassistant.fragment

import android.view.View

class StuffListOpenLambda(
    private val tab1Fragment: Tab1Fragment
) : Function1<View, Unit> {
    /**
     * Opens the stuff list page on each click with no extra arguments.
     */
    override fun invoke(view: View) {
        com.welsalia.base.util.e.a(
            com.welsalia.base.util.e.a_2.b(
                this.tab1Fragment.requireContext()
            ), StuffListFragment::class.java
        )
    }
}
