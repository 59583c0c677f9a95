/*
 * Picks the Statistics overlay icon, looking first in the loaded overlay menu items and then in
 * the organization settings overlays.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

internal object NavigateToOverlayIcon : (State) -> State {
    override fun invoke(update: State): State {
        var icon = update.overlays?.find {
            it.overlay.type == SdkOverlayUIType.Statistics
        }?.overlay?.icon

        // A missing Statistics item or a null icon both fall through to the organization settings
        // lookup.
        if (icon != null) {
            return update.copy(currentOverlayIconUrl = icon)
        }

        icon = update.organizationSettings?.overlays?.find {
            it.type == SdkOverlayUIType.Statistics
        }?.icon

        // Stores null when neither source has a Statistics icon.
        return update.copy(currentOverlayIconUrl = icon)
    }
}
