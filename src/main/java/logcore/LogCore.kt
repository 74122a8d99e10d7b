package logcore

import android.util.Log
import app.log.AppLogger
import com.rainy.log.mode.LogLevel

object LogCore {
    /**
     * Formats the message (the format as is when there are no arguments) and writes it to
     * Android's log at the level's priority, under AppLogger's tag.
     */
    fun log(level: LogLevel, format: String, args: Array<out Any>) {
        val message = if (args.isEmpty()) format else String.format(format, *args)
        val priority = when (level) {
            LogLevel.INFO -> Log.INFO
            LogLevel.ERROR -> Log.ERROR
        }
        Log.println(priority, AppLogger.builder?.tag ?: "AppLogger", message)
    }
}
