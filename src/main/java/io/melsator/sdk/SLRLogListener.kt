package io.melsator.sdk

interface SLRLogListener {
    /**
     * Logging from MelsaTor SDK
     * @param level log level, see [SLRLogListener.Level]
     * @param msg String message that you want to print
     */
    fun log(level: Level, msg: String)

    /**
     * Declared from most to least verbose, so ordinal comparisons follow that order.
     */
    enum class Level {
        VERBOSE,
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }
}
