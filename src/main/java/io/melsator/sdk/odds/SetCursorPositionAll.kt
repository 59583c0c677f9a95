package io.melsator.sdk.odds

/**
 * Sets cursor position to the parley bet and clears it for all opened bets.
 */
internal class SetCursorPositionAll(
    private val position: Int?,
) : (OddsState) -> OddsState {

    /**
     * A null position leaves no cursor anywhere, clearing the parley bet's and all opened bets'
     * cursors.
     */
    override fun invoke(state: OddsState): OddsState =
        state.copy(
            openedBets = buildList(state.openedBets.size) {
                // Every opened bet loses its cursor, so the cursor sits only on the parley bet.
                state.openedBets.forEach { bet ->
                    add(
                        bet.copy(
                            cursorPosition = null,
                        )
                    )
                }
            },
            parleyOpenedBet = state.parleyOpenedBet.copy(
                cursorPosition = position
            )
        )

}
