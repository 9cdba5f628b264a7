/*
 * Click handler in the tab fragment that opens the article detail screen with a fixed title and a
 * single drawable resource.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View
import com.garnetor.freightmovingassistant.R

class QuickQaClickLambda(
    private val tab1Fragment: Tab1Fragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        ArtDetailFragment.Launcher.start(
            this.tab1Fragment.requireContext(),
            "快问快答",
            mutableListOf(
                R.drawable.moving_fenshui_03
            )
        )
    }
}
