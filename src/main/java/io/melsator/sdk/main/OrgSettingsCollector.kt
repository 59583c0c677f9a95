/*
 * Takes each organization settings emission and rebuilds it with the overlays returned by
 * addCustomOverlays, copying the other fields. It subscribes to Twitter updates for the original
 * overlays under the "_org" suffix, then sends the rebuilt settings to OrgSettingsStateUpdate.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.sdksettings.OrganizationSettings
import kotlinx.coroutines.flow.FlowCollector

internal class OrgSettingsCollector(private val viewModel: MelsaTorViewModel) :
    FlowCollector<OrganizationSettings> {
    override suspend fun emit(settings: OrganizationSettings) {
        val newOverlays = viewModel.addCustomOverlays(settings.overlays)
        val newSettings = OrganizationSettings(
            settings.id,
            newOverlays,
            settings.name,
            settings.buttonIcon,
            settings.tinodeHost
        )
        viewModel.subToTwitterUpdates(settings.overlays, "_org")
        viewModel.updateState(OrgSettingsStateUpdate(newSettings, viewModel))
    }
}
