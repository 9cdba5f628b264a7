/*
 * Shows a titled screen made of a run of image resources, after requesting an interstitial ad.
 * Launcher.start puts the title and the resource ids into the launch extras under two keys.
 * initView reads them back from the arguments under the same keys and adds one ImageView per id to
 * contentPanel, in list order.
 */
package com.garnetor.freightmovingassistant.fragment

import com.welsalia.topon.AdHelper
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.IntentStarter
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.databinding.FragmentArtDetailBinding

class ArtDetailFragment : MyBaseFragment<FragmentArtDetailBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdHelper.showInterstitial(requireContext(), "inter_art_detail")

        arguments?.let {
            // A missing title shows as an empty string, and a missing list adds no images.
            val title = it.getString(INTENT_TITLE).orEmpty()
            val content = it.getIntegerArrayList(PARAM_CONTENT)
            binding.baseTitle.setTitle(title)
            content?.forEach { res ->
                binding.contentPanel.addView(ImageView(requireContext()).apply {
                    // Each image takes the panel's full width, and its height wraps the drawable.
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setImageResource(res)
                })
            }
        }
    }

    companion object Launcher {
        private const val INTENT_TITLE = "intent_title"
        private const val PARAM_CONTENT = "intent_content"

        /**
         * The fragment must be opened through this method so that it gets arguments under keys it
         * reads; without them, initView leaves the title and panel untouched.
         */
        fun start(context: Context, title: String, res: List<Int>) {
            val starter = IntentStarter.create(context)
            starter.put(INTENT_TITLE, title)
            starter.put(PARAM_CONTENT, res)
            starter.startFragment(ArtDetailFragment::class.java)
        }
    }
}
