/*
 * Room query result that pairs a stored chat message with its sender contact, joined where the
 * message's senderUserId equals a contact's chatUserId; null when no contact matches.
 */
package io.melsator.sdk.model.messaging

import androidx.room.Embedded
import androidx.room.Relation

import io.melsator.sdk.model.tinodecontact.TinodeContact

data class ChatMessageRelation(
    @Embedded
    val message: ChatMessage,
    @Relation(
        entity = TinodeContact::class,
        parentColumn =  "senderUserId",
        entityColumn = "chatUserId"
    )
    val senderRelation: TinodeContact?
)
