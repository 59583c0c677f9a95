package io.melsator.sdk.odds

/**
 * Recalculate parley potential winning for specified change.
 */
internal class ParleyPotentialWinningUpdate(private val amount: Double) :
    (OddsState) -> OddsState {
    /**
     * totalPayout is left stale here; TotalPayoutUpdate recomputes it.
     */
    override fun invoke(updateState: OddsState): OddsState = updateState.copy(
        parleyOpenedBet = updateState.parleyOpenedBet.updatePotentialWinning(amount)
    )
}
