package io.melsator.sdk.model.messaging

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity

/**
 * Links a chat to one participant. access is the participant's own access in that chat, stored in
 * the want and given columns, and may be null when it is not known.
 */
@Entity(primaryKeys = ["chatId", "chatUserId"])
data class ChatParticipantCrossRef(
    @ColumnInfo(name = "chatId")
    val chatId: String,
    @ColumnInfo(name = "chatUserId", index = true)
    val chatUserId: String,
    @Embedded
    val access: Access? = null
)
