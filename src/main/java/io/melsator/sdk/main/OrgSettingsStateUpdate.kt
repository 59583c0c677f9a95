/*
 * Stores new organization settings in state and picks the overlay menu items to show.
 */
package io.melsator.sdk.main

import io.melsator.sdk.main.menu.MenuItem
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

internal class OrgSettingsStateUpdate(
    private val settings: OrganizationSettings,
    private val viewModel: MelsaTorViewModel
) : (State) -> State {
    override fun invoke(state: State): State {
        val currentOverlays: List<MenuItem>? = state.overlays
        // Items already in state win: WatchParty items are dropped while watch party is disabled,
        // and the new overlays are ignored; only a null or empty list is rebuilt from the settings
        // via toUi.
        val overlays = if (currentOverlays != null && currentOverlays.isNotEmpty()) {
            currentOverlays
                .filter { it.overlay.type != SdkOverlayUIType.WatchParty || viewModel.session.isWpEnabled }
                .toList()
        } else {
            with(viewModel) { settings.overlays.toUi() }
        }
        return state.copy(organizationSettings = settings, overlays = overlays)
    }
}
