/*
 * Measures the top screen inset and styles the status bar with ImmersionBar. For a notched
 * Activity, getNotchHeight returns getSafeInsetTop's value when it is positive and ImmersionBar's
 * status bar height otherwise; it returns 0 for other contexts or on failure. getSafeInsetTop
 * prefers the API 28 DisplayCutout, then falls back to OSUtils vendor checks, with
 * getNotchSizeAtHuawei reading a system class by reflection. setupStatusBar stands apart and only
 * sets and applies bar parameters.
 */
package com.garnetor.freightmovingassistant.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.garnetor.freightmovingassistant.R
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils

/**
 * 屏幕工具类
 */
object ScreenUtils {

    /**
     * 获取状态栏高度，有刘海时返回刘海高度
     * @param context
     * @return
     */
    fun getNotchHeight(context: Context): Int {
        var statusBarHeight = 0
        if (context is Activity) {
            try {
                // The inner catch lets a failing notch check fall through to the status bar height
                // instead of ending in the outer catch.
                val hasNotch = try {
                    NotchUtils.hasNotchScreen(context)
                } catch (e: Exception) {
                    false
                }
                if (hasNotch && getSafeInsetTop(context) > 0) {
                    return getSafeInsetTop(context)
                }
                statusBarHeight = ImmersionBar.getStatusBarHeight(context)
            } catch (e: Exception) {
            }
        }
        return statusBarHeight
    }

    /**
     * 获取华为手机刘海高度
     * @param activity
     * @return
     */
    private fun getNotchSizeAtHuawei(activity: Activity): IntArray {
        // Returned when the system class or method is missing or the call fails; the caller reads
        // index 1 as the height.
        val ret = intArrayOf(0, 0)
        try {
            val hwNotchSizeUtil = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
            val getNotchSize = hwNotchSizeUtil.getMethod("getNotchSize")
            return getNotchSize.invoke(hwNotchSizeUtil) as IntArray
        } catch (e: Exception) {
        }

        return ret
    }

    /**
     * 获取刘海高度
     * @param activity
     * @return 刘海高度（不适用则默认0）
     */
    private fun getSafeInsetTop(activity: Activity): Int {
        try {
            if (!NotchUtils.hasNotchScreen(activity)) {
                return 0
            }
            val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
            val displayCutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {
                // In portrait the cutout is on top. In landscape it is on a side, so with
                // safeInsetLeft 0 and safeInsetRight 90 the result is 90.
                return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    displayCutout.safeInsetTop
                } else if (displayCutout.safeInsetLeft == 0) {
                    displayCutout.safeInsetRight
                } else {
                    displayCutout.safeInsetLeft
                }
            }

            // The vendor checks run in order and each one overwrites mSafeInsetTop, so a later
            // match wins.
            var mSafeInsetTop = 0
            if (OSUtils.isXiaoMi()) {
                val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
                if (identifier > 0) {
                    mSafeInsetTop = activity.resources.getDimensionPixelSize(identifier)
                }
            }
            if (OSUtils.isHuaWei()) {
                val notchSizeAtHuawei = getNotchSizeAtHuawei(activity)
                mSafeInsetTop = notchSizeAtHuawei[1]
            }
            val useFixedHeight = OSUtils.isVivo()
            if (useFixedHeight) {
                // This is 32dp in pixels, never below the status bar height: at density 3 it is
                // 96, which is kept unless the status bar is taller.
                mSafeInsetTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                if (mSafeInsetTop < statusBarHeight) {
                    mSafeInsetTop = statusBarHeight
                }
            }

            //OPPO刘海屏
            var hasDisplayCutout = false
            try {
                hasDisplayCutout = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (e: Exception) {
            }

            // This feature flag overrides every value above and returns the larger of the status
            // bar height and 80, so a 72-pixel status bar gives 80.
            if (hasDisplayCutout) {
                return if (80 < statusBarHeight) statusBarHeight else 80
            }
            return mSafeInsetTop
        } catch (e: Exception) {
            // Any failure yields 0, which getNotchHeight treats as no inset.
            return 0
        }
    }

    fun setupStatusBar(activity: Activity) {
        ImmersionBar.with(activity).apply {
            barParams.fits = true

            if (!OSUtils.isMIUI6Later()) {
                OSUtils.isFlymeOS4Later()
            }
            barParams.statusBarColor = ContextCompat.getColor(activity, R.color.ahzy_colorPrimaryDark)
            barParams.statusBarDarkFont = true
            // Alpha is 0.2 only when neither isMIUI6Later nor API 26 or later holds; otherwise it
            // is 0.
            barParams.statusBarAlpha = if (!(OSUtils.isMIUI6Later() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) 0.2f else 0.0f
            // Applies the parameters set above, so it must come last.
            init()
        }
    }
}
