/*
 * Selector that reads the paged games from OddsState, null when no paging data is held.
 */
package io.melsator.sdk.odds

import androidx.paging.PagingData

import io.melsator.sdk.model.odds.Game

internal object GamesSlice : (OddsState) -> PagingData<Game>? {
    override fun invoke(state: OddsState): PagingData<Game>? = state.games
}
