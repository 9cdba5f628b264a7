/*
 * Renders each tag string in a flow layout as a TextView built from item_tag.
 */
package com.garnetor.freightmovingassistant.fragment

import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import android.view.View
import android.widget.TextView
import com.garnetor.freightmovingassistant.R

class TextTagAdapter(
    val owner: CompanyDetailFragment,
    list: List<String>
) : TagAdapter<String>(list) {

    override fun getView(parent: FlowLayout, position: Int, tag: String): TextView {
        // This inflates with the owner fragment's context and no parent, and the cast requires
        // item_tag's root to be a TextView.
        val textView = View.inflate(owner.context, R.layout.item_tag, null) as TextView
        textView.text = tag
        return textView
    }
}
