/*
 * Bundles an event's summary with optional score details per sport, where each sport-specific
 * field is nullable so only the relevant one needs a value.
 */
package io.melsator.sdk.model.sports

import io.melsator.sdk.model.sports.baseball.BaseballEventScore
import io.melsator.sdk.model.sports.basketball.BasketballEventScore
import io.melsator.sdk.model.sports.hockey.HockeyEventScore

data class EventSchedule(
    val id: Long,
    val eventSummary: EventSummary,
    val basketballScore: BasketballEventScore?,
    val baseballEventScore: BaseballEventScore?,
    val hockeyEventScore: HockeyEventScore?,
)
