/*
 * Reducer setting parleyOpenedBet to the supplied bet as is; no recalculation happens here, only
 * storage.
 */
package io.melsator.sdk.odds

/**
 * Stores the recalculated parley bet.
 */
internal class RecalculateParleyBet(private val parleyOpenedBet: OpenedBet) : (OddsState) -> OddsState {

    override fun invoke(state: OddsState) =
        state.copy(
            parleyOpenedBet = parleyOpenedBet,
        )
}
