package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.StuffData

class StuffSaveLambda(
    private val stuffListFragment: StuffListFragment
) : Function1<StuffData, Unit> {
    override fun invoke(stuffData: StuffData) {
        // Only updates the visible list; skipped silently while the adapter is null.
        this.stuffListFragment.adapter?.add(stuffData)
    }
}
