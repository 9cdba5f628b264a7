/*
 * Sets up a shared bound dialog with a close button and four buttons, each launching a fixed app
 * by package name through LocationHolder.openApp. The Context for each launch comes from the
 * wrapped OpenThirdAppDialog.
 */
package com.garnetor.freightmovingassistant.dialog

import android.app.Dialog
import android.view.Gravity
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.databinding.DialogOpenThirdAppBinding
import com.garnetor.freightmovingassistant.utils.LocationHolder
import com.garnetor.freightmovingassistant.utils.setOnClick
import com.rainy.dialog.CommonBindDialog

// Sets up the dialog that offers shortcuts to the third-party job apps.
class OpenThirdAppDialogConfig(private val openDialog: OpenThirdAppDialog): Function1<CommonBindDialog, Unit> {
    /**
     * Centred dialog at 0.7 of the screen's height and its full width; each app button opens its package
     * and then closes the dialog.
     */
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.apply {
            layoutId = R.layout.dialog_open_third_app
            heightScale = 0.7f
            widthScale = 1f
            gravity = Gravity.CENTER
            // bindView gets the inflated binding and a nullable dialog, so every dismiss uses a
            // safe call and does nothing when the dialog is null.
            bindView = { binding: DialogOpenThirdAppBinding, dialog: Dialog? ->
                binding.ivClose.setOnClick {
                    dialog?.dismiss()
                }
                binding.tvApp1.setOnClick {
                    // The app is launched first and the dialog is dismissed afterwards. The same
                    // pair of calls repeats for each button, and only the package name differs.
                    LocationHolder.openApp(openDialog.context,"com.hpbr.bosszhipin")
                    dialog?.dismiss()
                }
                binding.tvApp2.setOnClick {
                    LocationHolder.openApp(openDialog.context,"com.job.android")
                    dialog?.dismiss()
                }
                binding.tvApp3.setOnClick {
                    LocationHolder.openApp(openDialog.context,"com.zhaopin.social")
                    dialog?.dismiss()
                }
                binding.tvApp4.setOnClick {
                    LocationHolder.openApp(openDialog.context,"com.alpha.lagouapk")
                    dialog?.dismiss()
                }
            }
        }
    }
}
