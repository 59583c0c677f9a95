/*
 * Selector returning the state's overlay menu items, or null.
 */
package io.melsator.sdk.main

import io.melsator.sdk.main.menu.MenuItem

internal object OverlaysSlice : (State) -> List<MenuItem>? {
    override fun invoke(stateSlice: State) = stateSlice.overlays
}
