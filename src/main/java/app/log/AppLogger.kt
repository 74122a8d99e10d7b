/*
 * Forwards info and error messages, with their arguments, to LogCore at the matching level. The
 * initialized flag and builder are shared state held on this singleton.
 */
package app.log

import com.rainy.log.Builder
import com.rainy.log.mode.LogLevel
import logcore.LogCore
import logging.LogSink
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 全局 Logger
 */
object AppLogger : LogSink {
    val initialized = AtomicBoolean(false)

    var builder: Builder? = null

    override fun info(format: String, vararg args: Any) {
        LogCore.log(LogLevel.INFO, format, args)
    }

    override fun error(format: String, vararg args: Any) {
        LogCore.log(LogLevel.ERROR, format, args)
    }
}
