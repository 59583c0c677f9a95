/*
 * Carries one match's display data for both sides; names, images, clock and colors may be null,
 * while both scores default to zero.
 */
package io.melsator.sdk.statistics.soccer.models

data class SoccerGame(
    val homeImage: String? = null,
    val awayImage: String? = null,
    val homeName: String? = null,
    val awayName: String? = null,
    val homeScore: Int = 0,
    val awayScore: Int = 0,
    val gameTime: String? = null,
    val homeColor: List<String>? = null,
    val awayColor: List<String>? = null
)
