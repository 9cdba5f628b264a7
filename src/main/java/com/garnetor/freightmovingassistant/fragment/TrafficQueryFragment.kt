/*
 * Shows traffic suggestions and city detail in two lists fed by TrafficQueryVm. The binding
 * receives the fragment, the view model and the view's lifecycle owner for its layout expressions.
 * Tapping a suggestion passes its Region to queryDetail. City detail arrives through the callback
 * given to loadCityDetail.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.adapter.CityDetailAdapter
import com.garnetor.freightmovingassistant.base.MyBaseVmFragment
import com.garnetor.freightmovingassistant.data.Region
import com.garnetor.freightmovingassistant.databinding.FragmentTrafficQueryBinding
import com.garnetor.freightmovingassistant.vm.TrafficQueryVm

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Suggestions and city detail come from TrafficQueryVm.
 */
class TrafficQueryFragment : MyBaseVmFragment<FragmentTrafficQueryBinding, TrafficQueryVm>() {

    override val viewModel: TrafficQueryVm by viewModel()
    private var cityAdapter: CityDetailAdapter? = null

    override fun initView(view: View, savedInstanceState: android.os.Bundle?) {
        super.initView(view, savedInstanceState)

        binding.apply {

            page = this@TrafficQueryFragment
            // Inside binding.apply, a plain viewModel means the binding's variable, so the
            // fragment's view model has to be reached through this@TrafficQueryFragment.
            viewModel = this@TrafficQueryFragment.viewModel
            lifecycleOwner = viewLifecycleOwner

            val queryAdapter = object : CommonAdapter<Pair<String, Region>>(
                onItemClick = {
                    this@TrafficQueryFragment.viewModel.queryDetail(it.second)
                }
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_traffic_query_allow_keyword
                }
            }

            // Observed with the view's owner, so a recreated view drops the old observer.
            this@TrafficQueryFragment.viewModel.suggestions.observe(viewLifecycleOwner, Observer {
                queryAdapter.submitList(it)
            })
            rvQuery.adapter = queryAdapter

            // The adapter is created before loadCityDetail is called below, so the callback finds
            // it already set; the safe call skips the update if the field is ever null.
            cityAdapter = CityDetailAdapter()

            recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = cityAdapter
        }

        viewModel.loadCityDetail {
            cityAdapter?.submitList(it)
        }

    }

    companion object

}
