package logging

import android.util.Log
import org.koin.core.logger.Level

/** The app's logger: writes to logcat under the last tag set. */
object AppLog : BaseLogger(Level.DEBUG) {

    /**
     * One tag for all callers. The last tag() call wins.
     */
    private var tag = "AppLog"

    fun tag(tag: String) {
        this.tag = tag
    }

    override fun print(level: Level, msg: String) {
        val priority = when (level) {
            // WARNING and NONE fall to DEBUG.
            Level.ERROR -> Log.ERROR
            Level.INFO -> Log.INFO
            else -> Log.DEBUG
        }
        Log.println(priority, tag, msg)
    }
}
