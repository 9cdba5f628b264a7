/*
 * Turns each tag string of a company row into a TextView for the flow layout.
 */
package com.garnetor.freightmovingassistant.adapter

import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import android.view.View
import android.widget.TextView
import com.garnetor.freightmovingassistant.R

class CompanyTagAdapter(private val adapter: CompanyListAdapter, data: List<String>) :
    TagAdapter<String>(data) {
    override fun getView(parent: FlowLayout, position: Int, t: String): TextView {
        // It inflates with the list adapter's context and no parent, and the cast fails unless the
        // layout's root is a TextView.
        val tagView =
            View.inflate(adapter.context, R.layout.item_company_tag, null) as TextView
        tagView.text = t
        return tagView
    }
}
