/*
 * Sets totalPayout to the parlay winning when the parlay tab is selected, otherwise to the sum of
 * the straight bets' winnings.
 */
package io.melsator.sdk.odds

/**
 * Recalculate total payout for state changes.
 */
internal object TotalPayoutUpdate : (OddsState) -> OddsState {
    override fun invoke(updateState: OddsState): OddsState = updateState.copy(
        totalPayout = when (updateState.selectedBetTab == OddsState.BetTab.PARLAY) {
            true -> updateState.parleyOpenedBet.potentialWinning
            else -> updateState.openedBets.map { it.potentialWinning }.sum()
        },
    )

}
