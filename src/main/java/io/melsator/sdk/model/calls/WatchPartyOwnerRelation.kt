/*
 * Room result that loads a Topic row together with its owner contact through the ChatOwnerCrossRef
 * join table.
 */
package io.melsator.sdk.model.calls

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import io.melsator.sdk.model.messaging.ChatOwnerCrossRef
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact

data class WatchPartyOwnerRelation(
    @Embedded
    val data: Topic,

    @Relation(
        entity = TinodeContact::class,
        parentColumn = "chatId",
        entityColumn = "chatUserId",
        associateBy = Junction(ChatOwnerCrossRef::class)
    )
    val owner: TinodeContact? = null,
)
