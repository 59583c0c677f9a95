package io.melsator.sdk.odds

/**
 * Sets cursor position to the targeted bet and clears it for the other bets
 * and the parley bet.
 */
internal class SetCursorPositionBet(
    private val openedBet: OpenedBet,
    private val position: Int?,
) : (OddsState) -> OddsState {

    /**
     * Afterwards the parley bet never holds a cursor, so the cursor sits only on matching opened
     * bets.
     */
    override fun invoke(state: OddsState): OddsState =
        state.copy(
            openedBets = buildList(state.openedBets.size) {
                // Matches by ==, so every bet equal to openedBet gets the position and all others
                // get null. Order and size are kept.
                state.openedBets.forEach { bet ->
                    add(
                        bet.copy(
                            cursorPosition = if (bet == openedBet) position else null,
                        )
                    )
                }
            },
            parleyOpenedBet = state.parleyOpenedBet.copy(
                cursorPosition = null
            )
        )

}
