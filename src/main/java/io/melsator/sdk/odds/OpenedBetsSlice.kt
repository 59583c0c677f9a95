/*
 * Selector that reads the list of opened bets from OddsState.
 */
package io.melsator.sdk.odds

internal object OpenedBetsSlice : (OddsState) -> List<OpenedBet> {
    override fun invoke(state: OddsState): List<OpenedBet> = state.openedBets
}
