/*
 * Removes one opened bet from OddsState and resets the selected tab to STRAIGHT unless more than
 * one bet remains.
 */
package io.melsator.sdk.odds

internal class CloseBetUpdate(private val openedBet: OpenedBet) : (OddsState) -> OddsState {
    override fun invoke(state: OddsState): OddsState {
        // remove drops only the first bet equal to openedBet; if none matches, the list is
        // unchanged.
        val newBets = state.openedBets
            .toMutableList()
            .also { betList -> betList.remove(openedBet) }
        // Example: with three bets, closing one leaves two and keeps the tab; with two, one
        // remains and the tab becomes STRAIGHT.
        return state.copy(
            openedBets = newBets,
            selectedBetTab = if (newBets.size > 1) state.selectedBetTab else OddsState.BetTab.STRAIGHT,
        )
    }
}
