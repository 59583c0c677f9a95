/*
 * Room entity linking each chat id to a single user id, with the user column indexed.
 */
package io.melsator.sdk.model.messaging

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ChatOwnerCrossRef(
    @ColumnInfo(name = "chatId")
    @PrimaryKey
    val chatId: String,
    @ColumnInfo(name = "chatUserId", index = true)
    val chatUserId: String
)
