/*
 * Groups a game's score status, optional stream URL and display time.
 */
package io.melsator.sdk.statistics.common.model

data class GameStatus(
    val status: ScoreGameStatus?,
    val streamUrl: String?,
    val gameTime: String?
)
