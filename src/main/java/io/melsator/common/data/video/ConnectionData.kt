/*
 * Holds two user ID strings as one kotlinx-serializable value.
 */
package io.melsator.common.data.video

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized keys.
 */
@Serializable
internal data class ConnectionData(
    val tinodeUserId: String,
    val slUserId: String
)
