/*
 * Click handler for the tab fragment that opens the article detail screen with a fixed title and a
 * list of two drawable resources.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View
import com.garnetor.freightmovingassistant.R

class ArtDetailClickLambda(
    private val tab1Fragment: Tab1Fragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // requireContext() throws if the tab fragment is detached when the click arrives.
        ArtDetailFragment.Launcher.start(
            this.tab1Fragment.requireContext(),
            "搬家7大风水讲究（搬家前必看）！",
            mutableListOf(
                R.drawable.moving_fenshui_01,
                R.drawable.moving_fenshui_02
            )
        )
    }
}
