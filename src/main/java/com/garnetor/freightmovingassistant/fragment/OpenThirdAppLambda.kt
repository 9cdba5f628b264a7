/*
 * Click handler on the company detail screen that builds the open-third-app dialog and shows it
 * through bindDialog.
 */
package com.garnetor.freightmovingassistant.fragment

import android.view.View
import com.rainy.dialog.bindDialog
import androidx.fragment.app.FragmentActivity
import com.garnetor.freightmovingassistant.dialog.OpenThirdAppDialog
import com.garnetor.freightmovingassistant.dialog.OpenThirdAppDialogConfig

class OpenThirdAppLambda(
    private val companyDetailFragment: CompanyDetailFragment
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val dialog = OpenThirdAppDialog(this.companyDetailFragment.requireContext())
        // show() needs the dialog's context to be a FragmentActivity; any other context makes the
        // cast throw.
        bindDialog(
            OpenThirdAppDialogConfig(dialog)
        ).show(dialog.context as FragmentActivity)
    }
}
