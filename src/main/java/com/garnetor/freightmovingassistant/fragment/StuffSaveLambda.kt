/*
 * Appends a saved item to the stuff list adapter, or with a position replaces the item there;
 * nothing happens without an adapter.
 */
package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.data.StuffData

class StuffSaveLambda(
    private val stuffListFragment: StuffListFragment,
    private val position: Int? = null
) : Function1<StuffData, Unit> {
    override fun invoke(stuffData: StuffData) {
        if (position == null) this.stuffListFragment.adapter?.add(stuffData)
        else this.stuffListFragment.adapter?.set(position, stuffData)
    }
}
