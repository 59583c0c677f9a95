/*
 * Holds statistics screen state; the fragment passes eventId to its demo page lookup.
 */
package io.melsator.sdk.statistics

import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventType

data class StatisticsState(
        val type: EventType? = null,
        val eventId: Long? = null,
        val summary: EventSummary? = null,
        val scoresState: ScoresState = ScoresState(),
)
