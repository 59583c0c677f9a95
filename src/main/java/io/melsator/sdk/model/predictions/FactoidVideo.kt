/*
 * Describes a factoid video by thumbnail and url, defaulting to DEFAULT type with repeat mode OFF.
 */
package io.melsator.sdk.model.predictions

import io.melsator.sdk.SLRVideoPlayer

data class FactoidVideo(
    val thumbnail: String,
    val url: String,
    val type: SLRVideoPlayer.Type = SLRVideoPlayer.Type.DEFAULT,
    val mode: SLRVideoPlayer.RepeatMode = SLRVideoPlayer.RepeatMode.OFF
)
