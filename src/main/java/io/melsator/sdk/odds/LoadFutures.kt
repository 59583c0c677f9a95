/*
 * Pushes loaded futures for a league into the view model state through FuturesUpdate.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Futures
import io.melsator.sdk.model.odds.League

internal fun OddsViewModel.applyFutures(futures: Futures, league: League) {
    updateState(FuturesUpdate(futures, league))
}
