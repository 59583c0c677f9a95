/*
 * View event carrying an emoji reaction together with the contact it concerns.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.mvi.ViewEvent
import io.melsator.sdk.model.tinodecontact.TinodeContact

data class EmojiReaction(
    val emoji: String,
    val contact: TinodeContact,
) : ViewEvent
