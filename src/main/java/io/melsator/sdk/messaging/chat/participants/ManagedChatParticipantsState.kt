/*
 * Holds the participant list, null by default, and a network flag that defaults to true.
 */
package io.melsator.sdk.messaging.chat.participants

import io.melsator.sdk.model.tinodecontact.TinodeContact

data class ManagedChatParticipantsState(
    val participants: List<TinodeContact>? = null,
    val networkConnection: Boolean = true
)
