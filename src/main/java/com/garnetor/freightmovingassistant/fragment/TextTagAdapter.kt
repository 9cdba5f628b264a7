package com.garnetor.freightmovingassistant.fragment

import android.view.View
import android.widget.TextView
import com.garnetor.freightmovingassistant.R

class TextTagAdapter(
    val owner: CompanyDetailFragment,
    list: List<String>
) : c7.a_2<String>(list) {

    /**
     * Inflates one tag label per string; the item layout's root must be a TextView.
     */
    override fun a(tag: String): TextView {
        val textView = View.inflate(owner.context, R.layout.item_tag, null) as TextView
        textView.text = tag
        return textView
    }
}
