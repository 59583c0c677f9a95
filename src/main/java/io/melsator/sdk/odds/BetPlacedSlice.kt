/*
 * Selector that reads the betPlaced flag from OddsState.
 */
package io.melsator.sdk.odds

internal object BetPlacedSlice : (OddsState) -> Boolean {
    override fun invoke(state: OddsState): Boolean = state.betPlaced
}
