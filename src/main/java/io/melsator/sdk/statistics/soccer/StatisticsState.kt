/*
 * Bundles the event type, schedule dates and each soccer section's state into one immutable value
 * whose defaults let it build without arguments.
 */
package io.melsator.sdk.statistics.soccer

import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.statistics.common.model.ScoresScheduleDate

data class StatisticsState(
	val eventType: EventType = EventType.Unrecognized,
	val scheduleDates: List<ScoresScheduleDate> = emptyList(),
	val standingState: StandingState = StandingState(),
	val soccerLineUpsState: SoccerLineUpsState = SoccerLineUpsState(),
	val summaryState: SoccerSummaryState? = null,
	val timeLineState: SoccerTimeLineState = SoccerTimeLineState()
)
