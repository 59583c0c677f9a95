/*
 * Replaces the games paging data in OddsState with the newly emitted page set.
 */
package io.melsator.sdk.odds

import androidx.paging.PagingData

import io.melsator.sdk.model.odds.Game

internal class LoadGamesUpdate(private val data: PagingData<Game>) : (OddsState) -> OddsState {
    override fun invoke(state: OddsState): OddsState {
        return state.copy(games = data)
    }
}
