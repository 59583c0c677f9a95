/*
 * Serializable record of a video ad: its name, preview and file URLs, and background color text.
 */
package io.melsator.sdk.model.advertising

import kotlinx.serialization.Serializable

@Serializable
data class AdvertisingVideo(
    val name: String,
    val previewUrl: String,
    val fileUrl: String,
    val backgroundColor: String
)
