/*
 * Holds one player's box-score line, where points, assists, rebounds and minutes may be null.
 */
package io.melsator.sdk.model.sports.basketball

data class PlayerScores(
    val jersey: Int,
    val name: String,
    val points: Int?,
    val assists: Int?,
    val rebounds: Int?,
    val minutes: Double?,
    val starter: Boolean
)
