/*
 * Deletes the stuff item at an index from both the list stored in preferences and the list
 * fragment's adapter.
 */
package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.utils.PrefsUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class StuffDeleteLambda(
    private val stuffListFragment: StuffListFragment
) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        val fragment = this.stuffListFragment
        val adapter = fragment.adapter
        // Nothing happens while the fragment has no adapter.
        if (adapter != null) {
            val context = fragment.requireContext()
            val data = adapter.items[index]
            // persist the stored list without the removed item
            val list = PrefsUtils.getStuffList(context)
            // This removes a stored entry equal to the adapter item, so the match relies on
            // StuffData equality.
            list.remove(data)
            val editor = PrefsUtils.getPrefs(context).edit()
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)
            editor.putString("sp_stuff", json).apply()
            adapter.removeAt(index)
        }
    }
}
