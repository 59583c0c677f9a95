/*
 * Returns a copy of OddsState with cursorPosition set to null on every opened bet and on the
 * parley bet.
 */
package io.melsator.sdk.odds

internal object ClearCursorPositionsUpdate : (OddsState) -> OddsState {
    override fun invoke(state: OddsState): OddsState {
        return state.copy(
            openedBets = state.openedBets.map { openedBet -> openedBet.copy(cursorPosition = null) },
            parleyOpenedBet = state.parleyOpenedBet.copy(cursorPosition = null),
        )
    }
}
