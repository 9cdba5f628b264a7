/*
 * Item-click listener for the company list in the tab fragment: it reads the clicked entry and
 * opens the company detail fragment with that entry passed as an extra.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.welsalia.base.util.IntentStarter
import com.garnetor.freightmovingassistant.adapter.CompanyListAdapter
import com.garnetor.freightmovingassistant.data.CompanyData

class CompanyItemClickListener(
    val tab1Fragment: Tab1Fragment,
    val adapter: CompanyListAdapter
) : BaseQuickAdapter.OnItemClickListener<CompanyData> {

    override fun onClick(baseQuickAdapter: BaseQuickAdapter<CompanyData, *>, view: View, position: Int) {
        val context = this.tab1Fragment.requireContext()
        // The position is looked up in the adapter given at construction, not in baseQuickAdapter,
        // so both must hold the same items for the right entry to open.
        val data = this.adapter.items[position]
        // open the company detail page with the clicked item
        val starter = IntentStarter.create(context)
        starter.put("intent_data", data)
        starter.startFragment(CompanyDetailFragment::class.java)
    }
}
