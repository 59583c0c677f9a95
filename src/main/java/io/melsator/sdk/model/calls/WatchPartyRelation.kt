/*
 * Room relation that loads a Topic with three results, each keyed on its chatId: participants
 * through ChatParticipantCrossRef, an owner through ChatOwnerCrossRef, and the WatchPartyStatus
 * row that shares the same chatId.
 */
package io.melsator.sdk.model.calls

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import io.melsator.sdk.model.messaging.ChatOwnerCrossRef
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact

/**
 * Owner and status default to null and participants to an empty list, which covers topics that
 * have no linked rows.
 */
data class WatchPartyRelation(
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
        entityColumn = "chatUserId",
        entity = TinodeContact::class,
        associateBy = Junction(ChatOwnerCrossRef::class)
    )
    val owner: TinodeContact? = null,
    @Relation(
        parentColumn = "chatId",
        entityColumn = "chatId",
        entity = WatchPartyStatus::class
    )
    val status: WatchPartyStatus? = null,
)
