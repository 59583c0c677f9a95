/*
 * Selector that reads the current list of futures from OddsState.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Future

internal object FuturesSlice : (OddsState) -> List<Future> {
    override fun invoke(state: OddsState): List<Future> = state.futures
}
