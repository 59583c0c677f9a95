package io.melsator.sdk.model.sdksettings

import io.melsator.sdk.SLRCustomOverlay
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Per-overlay settings; each overlay type reads only its own block. params holds the app's custom
 * overlay and is never serialized.
 */
@Serializable
data class SdkOverlaySettings(
    val twitter: TwitterOverlaySettings? = null,
    val betting: BettingOverlaySettings? = null,
    val games: GamesSettings? = null,
    val auth: AuthSettings? = null,
    @Transient
    val params: SLRCustomOverlay? = null,
)
