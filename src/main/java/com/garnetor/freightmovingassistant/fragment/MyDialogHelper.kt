/*
 * A single instance shows a dialog for choosing a picture's source. showUploadPic lists the album
 * and camera options and calls back the PicListener: picClick for the first item, takePhotosClick
 * for the other.
 */
package com.garnetor.freightmovingassistant.fragment

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.garnetor.freightmovingassistant.R

class MyDialogHelper private constructor() {

    interface PicListener {
        fun picClick()
        fun takePhotosClick()
    }

    /** Offers picking a picture (first item) or taking one (second). */
    fun showUploadPic(context: Context, listener: PicListener) {
        AlertDialog.Builder(context)
            .setItems(arrayOf(context.getString(R.string.upload_pic_album), context.getString(R.string.upload_pic_camera))) { _, which ->
                if (which == 0) listener.picClick() else listener.takePhotosClick()
            }
            .show()
    }

    companion object {
        /**
         * Created with the companion; the private constructor keeps this the only instance.
         */
        private val instance = MyDialogHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
