package io.melsator.sdk.model.tinodecontact

import kotlinx.serialization.Serializable

/**
 * Wrapper for the public json object wrapped inside the TinodeContact server
 * response body.
 *
 * @property externalId map between a `MelsaTor` user and an external User service
 * @property fn the `MelsaTor` username in public chats
 * @property photo the `MelsaTor` user avatar photo in public chats
 */
@Serializable
public data class TinodeContactPublicData(
    val externalId: String? = null,
    val bypassId: String? = null,
    val fn: String? = null,
    val title: String? = null,
    val photo: TinodePhoto? = null
)
