package com.alvoto.analytics.constants

/**
 * Log level chosen through PJDSDK.showDebugLogs. logType is the value saved in the logging
 * preference; Utils.getLoggingType returns -1 while none was saved.
 */
enum class DebugLog(val logType: Int) {
    NONE(0),
    VERBOSE(1)
}
