package logging

import android.util.Log
import org.koin.core.logger.Level

/** The app's logger: writes to logcat under the tag last set. */
object AppLog : BaseLogger(Level.DEBUG) {
    private var tag = "AppLog"

    fun tag(tag: String) {
        this.tag = tag
    }

    override fun print(level: Level, msg: String) {
        Log.println(if (level == Level.ERROR) Log.ERROR else Log.DEBUG, tag, msg)
    }
}
