package io.melsator.sdk.model.messaging

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import io.melsator.sdk.model.tinodecontact.TinodeContact

/**
 * A topic with its participants, their cross-ref rows (which carry each participant's access) and
 * its stored messages, each loaded by Room in its own query keyed on chatId.
 */
data class ChatRelation(
    @Embedded val data: Topic,
    @Relation(
        parentColumn = "chatId",
        entityColumn = "chatUserId",
        entity = TinodeContact::class,
        associateBy = Junction(ChatParticipantCrossRef::class)
    )
    val participants: List<TinodeContact> = emptyList(),
    @Relation(
        parentColumn = "chatId",
        entityColumn = "chatId",
        entity = ChatParticipantCrossRef::class
    )
    val chatParticipantCrossRef: List<ChatParticipantCrossRef> = emptyList(),
    @Relation(
        parentColumn = "chatId",
        entityColumn = "chatMessageTopicId",
        entity = ChatMessage::class
    )
    val messages: List<ChatMessage> = emptyList(),
)
