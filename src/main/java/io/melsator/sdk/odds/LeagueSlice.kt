/*
 * Selector that reads the chosen league from OddsState, which may be null.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.League

internal object LeagueSlice : (OddsState) -> League? {
    override fun invoke(state: OddsState): League? = state.league
}
