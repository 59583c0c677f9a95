/*
 * Checks whether organization settings exist with a non-empty tinodeHost, and converts
 * organization data to the domain model, attaching the given id and dropping unrecognized
 * overlays.
 */
package io.melsator.sdk.model.sdksettings

import com.melsator.sdkSettings.common.OrganizationSettings as OrganizationSettingsData

fun OrganizationSettings?.hasTinodeHost(): Boolean =
    this != null && !this.tinodeHost.isNullOrEmpty()

fun OrganizationSettingsData.toDomain(id: String): OrganizationSettings {
    return OrganizationSettings(
        id = id,
        overlays = overlaysList
            .map { it.toDomain() }
            .filterNot { it.type == SdkOverlayUIType.Unrecognized },
        name = name,
        buttonIcon = buttonIcon,
        tinodeHost = tinodeHost
    )
}
