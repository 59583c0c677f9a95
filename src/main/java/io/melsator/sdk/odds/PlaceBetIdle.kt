package io.melsator.sdk.odds

/**
 * Placing bet operation is finished.
 */
internal object PlaceBetIdle : (OddsState) -> OddsState {

    /**
     * Sets isBusy to false, like PlaceBetReset, leaving all other state unchanged.
     */
    override fun invoke(state: OddsState) =
        state.copy(
            isBusy = false,
        )
}
