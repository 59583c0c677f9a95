/*
 * Pairs an event's time with its club image, kind and message, and renders the clock as a short
 * minute mark.
 */
package io.melsator.sdk.statistics.soccer.models

import io.melsator.sdk.model.sports.EventTime

data class SoccerGameEvent(
    val eventTime: EventTime = EventTime(),
    val clubImage: String? = null,
    val type: SoccerGameEventType = SoccerGameEventType.NONE,
    val eventMessage: String? = null
) {
    fun eventTimeFormat(): String? {
        return runCatching {
            if (eventTime.clock.contains(':')) {
                // Keeps only the text before the first colon, so "67:12" becomes "67'".
                eventTime.clock.split(":")[0] + "'"
            } else {
                eventTime.clock
            }
        }.getOrNull()
    }
}
