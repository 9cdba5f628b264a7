package com.garnetor.freightmovingassistant.fragment

import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import java.io.File

/** Picks a picture through the system picker and hands back its Uri (null when none is picked). */
class PicSelector {

    interface ImgClick {
        fun selectImgClickForUri(uri: Uri?)
    }

    fun selectImgClick(activity: ComponentActivity, click: ImgClick) {
        // Each call registers its own launcher, which is dropped after its single result.
        activity.launchOnce(ActivityResultContracts.GetContent(), "image/*") { click.selectImgClickForUri(it) }
    }
}

/**
 * Takes a photo through the camera intent: onDenied runs when the camera permission is refused,
 * onCancel when no photo is taken, onTaken gets the photo's Uri (a file under files/photos).
 */
fun takePhoto(context: Context, onDenied: () -> Unit, onCancel: () -> Unit, onTaken: (Uri) -> Unit) {
    val activity = context as ComponentActivity
    activity.launchOnce(ActivityResultContracts.RequestPermission(), Manifest.permission.CAMERA) { granted ->
        if (!granted) return@launchOnce onDenied()
        // The file is named by the millisecond clock, and photos/ is created if it is missing.
        val file = File(context.filesDir, "photos/${System.currentTimeMillis()}.jpg").apply { parentFile?.mkdirs() }
        // The authority must match a FileProvider declared as packageName + ".fileprovider", or
        // getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The launch is chained inside the permission result, so the camera only opens once
        // permission is granted.
        activity.launchOnce(ActivityResultContracts.TakePicture(), uri) { taken -> if (taken) onTaken(uri) else onCancel() }
    }
}

/** Launches the contract through the activity's result registry and hands its one result to callback. */
private fun <I, O> ComponentActivity.launchOnce(contract: ActivityResultContract<I, O>, input: I, callback: (O) -> Unit) {
    // lateinit lets the result callback reach the launcher it belongs to.
    lateinit var launcher: ActivityResultLauncher<I>
    // The nanoTime key gives each call its own registry entry, so two pending launches never share
    // one.
    launcher = activityResultRegistry.register("launchOnce#" + System.nanoTime(), contract) {
        // The entry is unregistered before the callback, so it is removed even if the callback
        // throws.
        launcher.unregister()
        callback(it)
    }
    launcher.launch(input)
}
