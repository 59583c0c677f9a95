package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Game

/**
 * State slice of updated games.
 */
internal object UpdatedGamesSlice : (OddsState) -> List<Game> {
    /**
     * Reads updatedGames straight from the state.
     */
    override fun invoke(stateSlice: OddsState): List<Game> = stateSlice.updatedGames
}
