package com.garnetor.freightmovingassistant.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garnetor.freightmovingassistant.dialog.StuffAddDialog
import com.garnetor.freightmovingassistant.dialog.StuffAddDialogConfig

class StuffAddClickLambda(
    private val stuffListFragment: StuffListFragment
) : Function1<View, Unit> {
    /**
     * Opening the dialog needs the fragment attached; the save listener adds a confirmed item to
     * the list.
     */
    override fun invoke(view: View) {
        val dialog = StuffAddDialog(this.stuffListFragment.requireContext())
        val saveListener = StuffSaveLambda(this.stuffListFragment)
        com.rainy.dialog.b.a(
            StuffAddDialogConfig(dialog, saveListener)
        ).l(dialog.context as FragmentActivity)
    }
}
