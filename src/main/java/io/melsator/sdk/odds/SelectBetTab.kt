/*
 * Reducer copying the state with selectedBetTab set to the given tab.
 */
package io.melsator.sdk.odds

/**
 * Selects the bet tab.
 */
internal class SelectBetTab(private val tab: OddsState.BetTab) : (OddsState) -> OddsState {

    override fun invoke(state: OddsState) =
        state.copy(
            selectedBetTab = tab,
        )

}
