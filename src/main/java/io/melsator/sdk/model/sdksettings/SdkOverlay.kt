/*
 * Serializable description of one overlay: its UI type, position, overwrite flag, optional
 * settings and display data.
 */
package io.melsator.sdk.model.sdksettings

import kotlinx.serialization.Serializable

/**
 * On decoding, a missing settings, icon or name field takes its default: null, null or an empty
 * string.
 */
@Serializable
data class SdkOverlay(
    val type: SdkOverlayUIType,
    val position: Int,
    val overwrite: Boolean,
    val settings: SdkOverlaySettings? = null,

    // UI DATA
    val icon: String? = null,
    val name: String = ""
)
