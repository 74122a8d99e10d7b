package logging

/**
 * A logger taking a format and its arguments at two levels.
 */
interface LogSink {
    fun info(format: String, vararg args: Any)

    fun error(format: String, vararg args: Any)
}
