/*
 * Empties the opened bets list and replaces the parley bet with a fresh OpenedBet.
 */
package io.melsator.sdk.odds

internal object CloseBetsUpdate : (OddsState) -> OddsState {
    override fun invoke(state: OddsState): OddsState {
        return state.copy(openedBets = emptyList(), parleyOpenedBet = OpenedBet())
    }
}
