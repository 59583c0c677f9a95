/*
 * Sets the current overlay icon URL to the icon of the first menu item whose overlay type matches
 * the settings.
 */
package io.melsator.sdk.main

internal class OverlayRouteIcon(
    private val settings: OverlaySettings
) : (State) -> State {
    override fun invoke(update: State): State {
        return update.copy(
            currentOverlayIconUrl = update.overlays?.find {
                it.overlay.type == settings.type
            }?.overlay?.icon
        )
    }
}
