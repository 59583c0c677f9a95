/*
 * Groups SdkOverlay entries under a type string; both fields are required and have no defaults.
 */
package io.melsator.sdk.model.sdksettings

data class OverlaysListResponse(
    val type: String,
    val attributes: List<SdkOverlay>
)
