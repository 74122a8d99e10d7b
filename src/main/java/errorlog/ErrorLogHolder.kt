package errorlog

import app.log.AppLogger
import logging.LogSink

/**
 * Holds the error logger and hands messages to it.
 */
object ErrorLogHolder {
    private val logger: LogSink = AppLogger

    fun error(msg: String) = logger.error(msg)
}
