/*
 * Passes a message to the subclass's print only when its level is at or above the logger's minimum
 * level.
 */
package logging

import org.koin.core.logger.Level

abstract class BaseLogger(val level: Level) {

    abstract fun print(level: Level, msg: String)

    fun log(level: Level, msg: String) {
        if (this.level <= level) {
            print(level, msg)
        }
    }

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    fun isEnabledFor(lvl: Level): Boolean = level <= lvl
}
