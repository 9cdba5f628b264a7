/*
 * Shows the child regions of one Region as a tappable list. Launcher stores the Region under
 * "intent_data", and initView reads it back from the fragment arguments under the same key, so the
 * two keys must match. A tap hands the picked Region to the host SelectCityActivity.
 */
package com.garnetor.freightmovingassistant.fragment

import android.content.Context
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.activity.SelectCityActivity
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.data.Region
import com.garnetor.freightmovingassistant.databinding.FragmentSelectCityChildBinding

class SelectCityChildFragment : MyBaseFragment<FragmentSelectCityChildBinding>() {

    private var region: Region? = null

    override fun initView(view: View, savedInstanceState: android.os.Bundle?) {
        super.initView(view, savedInstanceState)

        // This is null when there are no arguments or nothing is stored under the key; the list
        // then stays empty.
        region = arguments?.getParcelable("intent_data")

        binding.baseTitle.setTitle("城市选择")
        binding.recyclerView.adapter = object : CommonAdapter<Region>(
            onItemClick = {

                (activity as SelectCityActivity).startChild(it)

            }
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_select_city
            }
        }.apply {
            region?.let {
                submitList(it.list)
            }
        }
    }

    object Launcher {
        fun start(context: Context, region: Region, callback: ActivityResultCallback<ActivityResult>?) {
            val starter = IntentStarter.create(context)
            starter.put("intent_data", region)
            starter.resultCallback = callback
            starter.startFragment(SelectCityChildFragment::class.java)
        }
    }

}
