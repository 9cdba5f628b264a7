package com.garnetor.freightmovingassistant.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.garnetor.freightmovingassistant.adapter.CompanyListAdapter
import com.garnetor.freightmovingassistant.data.CompanyData

class CompanyItemClickListener(
    val tab1Fragment: Tab1Fragment,
    val adapter: CompanyListAdapter
) : BaseQuickAdapter.a_2<CompanyData> {

    /**
     * Reads from the captured adapter rather than baseQuickAdapter; both must be the same list for
     * position to match.
     */
    override fun a(baseQuickAdapter: BaseQuickAdapter<CompanyData, *>, view: View, position: Int) {
        val context = this.tab1Fragment.requireContext()
        val data = this.adapter.items[position]
        // open the company detail page with the clicked item
        val starter = com.welsalia.base.util.e.a_2.b(context)
        // The detail page reads the clicked company under "intent_data".
        starter.b("intent_data", data)
        com.welsalia.base.util.e.a(starter, CompanyDetailFragment::class.java)
    }
}
