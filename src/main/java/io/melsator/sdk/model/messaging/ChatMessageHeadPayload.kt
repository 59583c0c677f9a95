/*
 * Serializable wrapper holding an optional chat message head, null by default.
 */
package io.melsator.sdk.model.messaging

import kotlinx.serialization.Serializable

@Serializable
data class ChatMessageHeadPayload(
    val head: ChatMessageHead? = null,
)
