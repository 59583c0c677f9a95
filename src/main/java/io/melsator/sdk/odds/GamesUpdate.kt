/*
 * Reducer returning a copy of the state with updatedGames set to the given list.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Game

internal class GamesUpdate(
    private val games: List<Game>,
) : (OddsState) -> OddsState {

    override fun invoke(state: OddsState) =
        state.copy(
            updatedGames = games,
        )
}
