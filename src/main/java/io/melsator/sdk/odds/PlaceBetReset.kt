package io.melsator.sdk.odds

/**
 * Resets the busy flag of the placing bet operation.
 */
internal object PlaceBetReset : (OddsState) -> OddsState {

    /**
     * Sets isBusy to false, like PlaceBetIdle, leaving all other state unchanged.
     */
    override fun invoke(state: OddsState) =
        state.copy(
            isBusy = false,
        )
}
