package com.garnetor.freightmovingassistant.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garnetor.freightmovingassistant.dialog.StuffAddDialog
import com.garnetor.freightmovingassistant.dialog.StuffAddDialogConfig
import com.rainy.dialog.bindDialog

class StuffAddClickLambda(
    private val stuffListFragment: StuffListFragment,
    private val position: Int? = null
) : Function1<View, Unit> {
    /**
     * Opening the dialog needs the fragment attached; the save listener adds a confirmed item to
     * the list, or with a position replaces the item there.
     */
    override fun invoke(view: View) {
        val dialog = StuffAddDialog(this.stuffListFragment.requireContext())
        val saveListener = StuffSaveLambda(this.stuffListFragment, position)
        bindDialog(
            StuffAddDialogConfig(dialog, saveListener, position)
        ).show(dialog.context as FragmentActivity)
    }
}
