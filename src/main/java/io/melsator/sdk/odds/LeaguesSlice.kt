/*
 * Selector that reads the league list from OddsState, whose entries may be null.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.League

internal object LeaguesSlice : (OddsState) -> List<League?> {
    override fun invoke(state: OddsState): List<League?> = state.leagues
}
