/*
 * Selector that reads the single parley opened bet held in OddsState.
 */
package io.melsator.sdk.odds

internal object ParleyOpenedBetSlice : (OddsState) -> OpenedBet {
    override fun invoke(state: OddsState): OpenedBet = state.parleyOpenedBet
}
