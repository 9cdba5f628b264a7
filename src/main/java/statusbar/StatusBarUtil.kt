package statusbar

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

/**
 * Status bar looks of a page: drawn under a transparent bar, with dark icons on a light page.
 */
object StatusBarUtil {

    fun setTranslucent(activity: Activity) {
        // init applies the settings. Nothing takes effect without it.
        ImmersionBar.with(activity).transparentStatusBar().init()
    }

    fun setLightMode(activity: Activity) {
        ImmersionBar.with(activity).statusBarDarkFont(true).init()
    }
}
