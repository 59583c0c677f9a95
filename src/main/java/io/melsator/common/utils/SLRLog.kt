/*
 * Routes the SDK's log output and uncaught exceptions to a pluggable listener. initUncaughtLogger
 * installs a process-wide handler that feeds SLRLog.e, so an uncaught error reaches whichever
 * listener is set when it happens. SLRLog holds that listener as shared mutable state.
 */
package io.melsator.common.utils

import io.melsator.sdk.SLRLogListener

private const val UNCAUGHT_TAG = "DefaultUncaughtExceptionHandler"
fun initUncaughtLogger() {
    // The handler is installed only when none exists, so a handler set earlier by the app is kept,
    // and repeated calls install it once.
    if (Thread.getDefaultUncaughtExceptionHandler() == null) {
        // A throwable with a null message is logged with the text "Uncaught error", and its
        // localized message is appended after it.
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            SLRLog.e(UNCAUGHT_TAG, e.message ?: "Uncaught error", e)
        }
    }
}

/**
 * Every method forwards to listener and does nothing while it is null. Messages read "MelsaTor:
 * <tag> <msg> [throwable message]". A null tag leaves an empty slot, so tag null and msg "x" give
 * "MelsaTor:  x". A null msg prints as "null".
 */
@PublishedApi
internal object SLRLog {
    var isLogcatLoggingEnabled: Boolean = true
    /**
     * This is read on every call, so setting it to null silences logging at once, and anything
     * logged before it is set is lost.
     */
    var listener: SLRLogListener? = null
    private const val SDK_TAG = "MelsaTor:"

    fun v(tag: String?, msg: String) {
        listener?.log(
            SLRLogListener.Level.VERBOSE,
            "${SDK_TAG} ${tag ?: ""} $msg"
        )
    }

    /**
     * The throwable overloads append only localizedMessage, with no stack trace. A null throwable
     * still leaves a trailing space after msg.
     */
    fun v(tag: String?, msg: String, tr: Throwable?) {
        listener?.log(
            SLRLogListener.Level.VERBOSE,
            "${SDK_TAG} ${tag ?: ""} $msg ${tr?.localizedMessage ?: ""}"
        )
    }

    fun d(tag: String?, msg: String) {
        listener?.log(
            SLRLogListener.Level.DEBUG,
            "${SDK_TAG} ${tag ?: ""} $msg"
        )
    }

    /**
     * This overload and the three-argument w and e accept a nullable msg, while the three-argument
     * v and i require a non-null one.
     */
    fun d(tag: String?, msg: String?, tr: Throwable?) {
        listener?.log(
            SLRLogListener.Level.DEBUG,
            "${SDK_TAG} ${tag ?: ""} $msg ${tr?.localizedMessage ?: ""}"
        )
    }

    fun i(tag: String?, msg: String) {
        listener?.log(
            SLRLogListener.Level.INFO,
            "${SDK_TAG} ${tag ?: ""} $msg"
        )
    }

    fun i(tag: String?, msg: String, tr: Throwable?) {
        listener?.log(
            SLRLogListener.Level.INFO,
            "${SDK_TAG} ${tag ?: ""} $msg ${tr?.localizedMessage ?: ""}"
        )
    }

    fun w(tag: String?, msg: String) {
        listener?.log(
            SLRLogListener.Level.WARNING,
            "${SDK_TAG} ${tag ?: ""} $msg"
        )
    }

    fun w(tag: String?, msg: String?, tr: Throwable?) {
        listener?.log(
            SLRLogListener.Level.WARNING,
            "${SDK_TAG} ${tag ?: ""} $msg ${tr?.localizedMessage ?: ""}"
        )
    }

    fun e(tag: String?, msg: String) {
        listener?.log(
            SLRLogListener.Level.ERROR,
            "${SDK_TAG} ${tag ?: ""} $msg"
        )
    }

    fun e(tag: String?, msg: String?, throwable: Throwable?) {
        listener?.log(
            SLRLogListener.Level.ERROR,
            "${SDK_TAG} ${tag ?: ""} $msg ${throwable?.localizedMessage ?: ""}"
        )
    }
}
