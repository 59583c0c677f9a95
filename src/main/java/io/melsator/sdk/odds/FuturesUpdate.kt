/*
 * Stores a loaded Futures result in OddsState as its list plus a market label.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Futures
import io.melsator.sdk.model.odds.League

internal class FuturesUpdate(
    private val futures: Futures,
    private val league: League,
) : (OddsState) -> OddsState {
    override fun invoke(state: OddsState): OddsState {
        // When futures.market is null, the league's name is used as the market label instead.
        return state.copy(
            futures = futures.list,
            futuresMarket = futures.market ?: league.name,
        )
    }
}
