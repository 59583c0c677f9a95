/*
 * Reducer copying the state with openedBets emptied; parleyOpenedBet and other fields stay
 * unchanged.
 */
package io.melsator.sdk.odds

/**
 * Clears [OpenedBet]s in state.
 */
internal object PlaceBetClearOpenedBets : (OddsState) -> OddsState {

    override fun invoke(state: OddsState) =
        state.copy(
            openedBets = emptyList(),
        )
}
