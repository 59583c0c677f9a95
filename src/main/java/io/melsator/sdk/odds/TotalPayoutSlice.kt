package io.melsator.sdk.odds

/**
 * Total win if got right bet
 */
internal object TotalPayoutSlice : (OddsState) -> Double {
    /**
     * Exposes totalPayout as last set by TotalPayoutUpdate.
     */
    override fun invoke(stateSlice: OddsState): Double = stateSlice.totalPayout
}
