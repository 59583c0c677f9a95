/*
 * Reducer copying the state with tab replaced; selectedBetTab and league stay untouched.
 */
package io.melsator.sdk.odds

/**
 * Switches the tab.
 */
internal class SelectTab(private val tab: OddsState.Tab) : (OddsState) -> OddsState {

    override fun invoke(state: OddsState) =
        state.copy(
            tab = tab,
        )

}
