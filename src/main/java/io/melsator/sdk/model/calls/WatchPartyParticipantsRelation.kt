/*
 * Room relation that loads a Topic row together with the TinodeContact rows linked to it through
 * ChatParticipantCrossRef, matching the topic's chatId to each contact's chatUserId.
 */
package io.melsator.sdk.model.calls

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact

/**
 * Participants defaults to an empty list when the class is built outside Room.
 */
data class WatchPartyParticipantsRelation(
    @Embedded val data: Topic,
    @Relation(
        parentColumn = "chatId",
        entityColumn = "chatUserId",
        entity = TinodeContact::class,
        associateBy = Junction(ChatParticipantCrossRef::class)
    )
    val participants: List<TinodeContact> = emptyList(),
)
