/*
 * Selector that reads the futures market label, which may be null.
 */
package io.melsator.sdk.odds

internal object FuturesMarketSlice : (OddsState) -> String? {
    override fun invoke(state: OddsState): String? = state.futuresMarket
}
