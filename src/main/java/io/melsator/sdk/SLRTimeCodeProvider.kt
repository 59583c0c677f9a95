package io.melsator.sdk

/**
 * Gives the event session the time code of the video being watched, so that the SDK's content
 * follows the video rather than the wall clock.
 */
interface SLRTimeCodeProvider {
    /**
     * The video's current position as epoch time, in milliseconds.
     */
    fun getEpochTimeCodeInMillis(): Long
}
