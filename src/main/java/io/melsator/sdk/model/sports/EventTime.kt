/*
 * Holds a game clock reading whose ordering uses elapsed time only.
 */
package io.melsator.sdk.model.sports

data class EventTime(
    val minutes: Int = 0,
    val seconds: Int = 0,
    val period: Int = 0,
    val clock: String = "",
) : Comparable<EventTime> {

    override fun compareTo(other: EventTime): Int {
        // Period and clock text are ignored, so 1:30 compares as 90 seconds.
        return (minutes * 60 + seconds).compareTo(other.minutes * 60 + other.seconds)
    }

}
