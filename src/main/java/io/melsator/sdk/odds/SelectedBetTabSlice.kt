package io.melsator.sdk.odds

/**
 * Slices and returns currently selected bet tab.
 */
internal object SelectedBetTabSlice : (OddsState) -> OddsState.BetTab {

    /**
     * Reads state only and never modifies it.
     */
    override fun invoke(state: OddsState) = state.selectedBetTab
}
