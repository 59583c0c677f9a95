/*
 * Holds the chat's participants, which stay null until the first chat emission arrives.
 */
package io.melsator.sdk.messaging.chat.participants

import io.melsator.sdk.model.tinodecontact.TinodeContact

internal data class ChatParticipantsState(
    val participants: List<TinodeContact>? = null
)
