/*
 * Maps schedule response data into the domain `EventSchedule` and response team records into
 * domain `TeamRecord` values, field by field.
 */
package io.melsator.sdk.model.sports

import com.melsator.sports.events.ScheduleResponseData
import io.melsator.sdk.model.sports.baseball.toDomain
import io.melsator.sdk.model.sports.basketball.toDomain

fun ScheduleResponseData.toDomain(): EventSchedule {
    // The local `type` shadows the receiver's property; the right side still reads the response's
    // own type, and the converted value is passed into the summary mapping.
    val type = type.toDomain()
    return EventSchedule(
        id = id,
        eventSummary = attributes.summary.toDomain(type),
        basketballScore = attributes.basketball.toDomain(),
        hockeyEventScore = null,
        baseballEventScore = attributes.baseball.toDomain(),
    )
}

fun com.melsator.sports.common.TeamRecord.toDomain() = TeamRecord(
    wins = wins,
    losses = losses,
)
