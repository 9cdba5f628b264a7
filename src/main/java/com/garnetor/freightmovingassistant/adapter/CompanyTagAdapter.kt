package com.garnetor.freightmovingassistant.adapter

import android.view.View
import android.widget.TextView
import com.garnetor.freightmovingassistant.R

class CompanyTagAdapter(private val adapter: CompanyListAdapter, data: List<String>) :
    c7.a_2<String>(data) {
    /**
     * Each tag gets its own TextView, inflated with no parent and using the list adapter's
     * context.
     */
    override fun a(t: String): TextView? {
        val inflate =
            View.inflate(adapter.context, R.layout.item_company_tag, null) as TextView
        inflate.text = t
        return inflate
    }
}
