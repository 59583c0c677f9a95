/*
 * Organization settings parsed with kotlinx.serialization: id and overlays are required, while
 * name, buttonIcon and tinodeHost default to null if absent.
 */
package io.melsator.sdk.model.sdksettings

import kotlinx.serialization.Serializable

@Serializable
data class OrganizationSettings(
    val id: String,
    val overlays: List<SdkOverlay>,
    val name: String? = null,
    val buttonIcon: String? = null,
    val tinodeHost: String? = null
)
