package io.melsator.sdk.model.tinodecontact

import kotlinx.serialization.Serializable

/**
 * Wrapper for the photo object wrapped in TinodeContactPublicData json object
 * wrapped inside the TinodeContact server response body.
 *
 * @property data image data
 * @property format image type
 */
@Serializable
public data class TinodePhoto(
    val data: String,
    val format: String? = null
)
