/*
 * Message header fields mapped to x-prefixed JSON keys; each is optional and defaults to null when
 * absent.
 */
package io.melsator.sdk.model.messaging

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatMessageHead(
    @SerialName("x-slr-type") val type: String? = null,
    @SerialName("x-slr-subtype") val subtype: String? = null,
    @SerialName("x-event-id") val eventId: String? = null,
)
