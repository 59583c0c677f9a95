/*
 * Immutable state for one chat participant: the contact, null by default, plus a loading flag.
 */
package io.melsator.sdk.messaging.chat.participants

import io.melsator.sdk.model.tinodecontact.TinodeContact

data class ChatParticipantState(
    val participant: TinodeContact? = null,
    val isLoading: Boolean = false
)
