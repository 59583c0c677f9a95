/*
 * Pipes every emitted games list into the view model via GamesCollector.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Game
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<List<Game>>.collectGames(model: OddsViewModel) {
    collect(GamesCollector(model))
}
