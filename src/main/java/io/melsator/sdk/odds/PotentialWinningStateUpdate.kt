/*
 * Replaces an opened bet in the state's list with a copy restaked at amount by
 * OpenedBet.updatePotentialWinning and then passed through updateCursorPosition; the bet is
 * located by equality and must be present.
 */
package io.melsator.sdk.odds

/**
 * Ensure potential win for specific amount.
 */
internal class PotentialWinningStateUpdate(
    private val openedBet: OpenedBet,
    private val updateCursorPosition: (OpenedBet) -> OpenedBet,
    private val amount: Double
) : (OddsState) -> OddsState {
    override fun invoke(updateState: OddsState): OddsState =
        updateState.copy(openedBets = updateState.openedBets.toMutableList().apply {
            this[indexOf(openedBet)] =
                updateCursorPosition(openedBet.updatePotentialWinning(amount))
        })
}
