/*
 * A team's win and loss counts.
 */
package io.melsator.sdk.model.sports

data class TeamRecord(
    val wins: Int,
    val losses: Int,
)
