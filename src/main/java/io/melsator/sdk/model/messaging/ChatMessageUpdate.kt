/*
 * Maps topicId and id onto the chatMessageTopicId and uuid columns, paired with a message status.
 */
package io.melsator.sdk.model.messaging

import androidx.room.ColumnInfo

data class ChatMessageUpdate(
    @ColumnInfo(name = "chatMessageTopicId")
    val topicId: String,
    @ColumnInfo(name = "uuid")
    val id: String,
    val status: ChatMessageStatus
)
