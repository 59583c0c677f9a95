/*
 * Serializable record of an image ad: its name, preview and file URLs, and placement.
 */
package io.melsator.sdk.model.advertising

import kotlinx.serialization.Serializable

@Serializable
data class AdvertisingImage(
    val name: String,
    val previewUrl: String,
    val fileUrl: String,
    val placement: AdvertisingPlacement
)
