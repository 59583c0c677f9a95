/*
 * Holds one period's number and the home and away score for that period.
 */
package io.melsator.sdk.model.sports

data class EventPeriod(
    val number: Int,
    val homeScore: Int,
    val awayScore: Int,
)
