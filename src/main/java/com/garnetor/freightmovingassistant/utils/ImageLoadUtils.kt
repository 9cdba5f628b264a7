package com.garnetor.freightmovingassistant.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.youth.banner.util.BannerUtils

object ImageLoadUtils {
    /** Loads an image (a Uri as text) into the view with corners rounded by radiusDp. */
    fun loadImage(imageView: ImageView, url: String, radiusDp: Int) {
        // The radius is in dp and converted to pixels, e.g. 8 dp is 24 px at 3x density.
        Glide.with(imageView).load(url).transform(RoundedCorners(BannerUtils.dp2px(radiusDp.toFloat()))).into(imageView)
    }
}
