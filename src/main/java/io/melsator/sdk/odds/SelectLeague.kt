package io.melsator.sdk.odds

import androidx.paging.PagingData
import io.melsator.sdk.model.odds.League

/**
 * Selects the league, falling back to the games tab when no league is selected,
 * and resets the paged data.
 */
internal class SelectLeague(private val league: League?) : (OddsState) -> OddsState {

    /**
     * A null league forces the GAMES tab. Paging data is always emptied, so the previous league's
     * pages are not shown.
     */
    override fun invoke(state: OddsState) =
        state.copy(
            league = league,
            tab = if (league == null) OddsState.Tab.GAMES else state.tab,
            games = PagingData.from(emptyList())
        )
}
