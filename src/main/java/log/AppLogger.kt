package log

import logging.AppLog

/**
 * The app's logger under the name the older interceptor uses; it writes through AppLog.
 */
object AppLogger {
    /**
     * This is the same object as AppLog, so a tag set through either applies to both.
     */
    val writer = AppLog
}
