package io.melsator.sdk.odds

/**
 * Placing bet operation is in progress.
 */
internal object PlaceBetBusy : (OddsState) -> OddsState {

    /**
     * Only isBusy changes; opened bets and the parley bet stay as they are.
     */
    override fun invoke(state: OddsState) =
        state.copy(
            isBusy = true,
        )
}
