// Stand-in for the maker's common framework (com.welsalia.common): the application base class.
package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo

open class AhzyApplication : Application() {
    val isDebug: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
