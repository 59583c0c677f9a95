/*
 * Sets the current overlay icon URL to the icon of the overlay given at construction, whatever the
 * state already holds.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.sdksettings.SdkOverlay

internal class NavigateToOverlaySetIcon(
    private val overlay : SdkOverlay
) : (State) -> State {
    override fun invoke(update: State): State {
        return update.copy(currentOverlayIconUrl = overlay.icon)
    }
}
