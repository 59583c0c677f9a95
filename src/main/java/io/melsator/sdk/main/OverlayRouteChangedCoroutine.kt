/*
 * Reacts to an overlay route change by updating the sponsor logo. An unrecognized route clears the
 * logo at once, while any other route loads advertising data through the view model and stores the
 * logo derived from it.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

internal suspend fun onOverlayRouteChangedCoroutine(model: MelsaTorViewModel, settings: OverlaySettings) {
    // clear adv logo on unrecognized route
    if (settings.type == SdkOverlayUIType.Unrecognized) {
        model.updateState(
            true,
            OverlayRouteClearLogo
        )
        return
    }

    // When loading returns null, no update is made, so the previous logo stays in the state.
    val pair = model.loadAdvData(settings)
    if (pair != null) {
        model.updateState(
            true,
            OverlayRouteAdvLogo(
                model,
                pair = pair
            )
        )
    }
}
