/*
 * Holds the scores panel state; every field has a default, so ScoresState() starts with null dates
 * and games.
 */
package io.melsator.sdk.statistics

import io.melsator.sdk.statistics.common.model.ScoreGame
import io.melsator.sdk.statistics.common.model.ScoresScheduleDate

data class ScoresState(
        val dates: List<ScoresScheduleDate>? = null,
        val scoreGames: List<ScoreGame>? = null,
        val firstItemVisible: Int = 0,
        val isSelectedDateVisible: Boolean = true,
)
