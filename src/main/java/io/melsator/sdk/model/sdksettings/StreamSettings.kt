package io.melsator.sdk.model.sdksettings

/**
 * overlays is a var so that the app's custom overlays can be added to the server list.
 */
data class StreamSettings(
    var overlays: List<SdkOverlay>,
    val custom: Boolean = false
)
