package io.melsator.sdk.odds

/**
 * Slices and returns currently selected tab.
 */
internal object SelectedTabSlice : (OddsState) -> OddsState.Tab {

    /**
     * Reads state only and never modifies it.
     */
    override fun invoke(state: OddsState) = state.tab
}
