/*
 * Room data-access interface for messaging data: topics, their chat messages, wave messages, and
 * the cross-reference rows that link topics to owners and participants. Reads come either as
 * one-shot suspend queries or as Flow and PagingSource results that Room re-runs when the tables
 * change. Default methods wrap the generated queries to drop null emissions, map relations to
 * ChatDomain, or run several statements in one transaction. Most inserts replace conflicting rows,
 * but saveChatMessage ignores them so that saveOrUpdateChatMessage can fall back to a partial
 * update.
 */
package io.melsator.sdk.repository.messaging

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageRelation
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.ChatMessageUpdate
import io.melsator.sdk.model.messaging.ChatOwnerCrossRef
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.messaging.ChatRelation
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.WaveMessage
import io.melsator.sdk.model.messaging.toChatDomain
import io.melsator.sdk.model.messaging.toUpdateEntity
import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import java.util.Date

@Dao
interface MessagingDao {

  @Query("SELECT * FROM Topic WHERE Topic.chatId = :chatId")
  suspend fun getTopic(chatId: String): Topic?

  @Query("SELECT * FROM Topic WHERE Topic.chatId = :chatId")
  @Transaction
  fun getChatRelation(chatId: String): Flow<ChatRelation?>

  /**
   * Null emissions are dropped, so the flow stays silent while no Topic row exists for chatId
   * instead of emitting null.
   */
  fun observeTopic(chatId: String): Flow<ChatRelation> {
    return getChatRelation(chatId).filterNotNull()
  }

  /**
   * Returns at most two messages, highest remoteSeqId first; an empty list when the topic has
   * none.
   */
  @Query("SELECT * FROM ChatMessage WHERE chatMessageTopicId = :chatId ORDER BY remoteSeqId DESC LIMIT 2")
  suspend fun getLastMessages(chatId: String): List<ChatMessage>

  /**
   * The default cutoff is computed at each call as now minus 3,600,000 ms, i.e. one hour. Because
   * type is matched with LIKE and the default has no wildcards, it matches only "invite"
   * (case-insensitively for ASCII in SQLite). The single-object flow carries the first row, the
   * one with the highest remoteSeqId.
   */
  @Query("SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = :topicId AND type LIKE :type AND date > :date AND status =:status ORDER BY ChatMessage.remoteSeqId DESC")
  @Transaction
  fun observeInviteMessages(
    topicId: String,
    date: Long = Date().time - 60 * 60 * 1000,
    type: String = "invite",
    status: ChatMessageStatus = ChatMessageStatus.Uninitialized,
  ): Flow<ChatMessageRelation>

  /**
   * Only topics whose chatId starts with "grp" and whose type is 0; the updatedAt order here is
   * replaced by the sort in getChats.
   */
  @Transaction
  @Query("SELECT * FROM Topic WHERE chatId LIKE 'grp%' AND type = 0 ORDER BY Topic.updatedAt DESC")
  fun getChatsRelation(): Flow<List<ChatRelation>>

  // Newest first, by last message date or the topic's touch date when there is none
  fun getChats(): Flow<List<ChatDomain>> {
    return getChatsRelation().map { list ->
      list.map { item -> item.toChatDomain() }.sortedByDescending {
        // Example: topic A has its last message at 10:00 and topic B has none but was touched at
        // 11:00, so B sorts first.
        it.lastMessage?.date ?: it.topic.touchedAt
      }
    }
  }

  fun getChat(chatId: String): Flow<ChatDomain> {
    // Like observeTopic, this waits until the topic row exists, then converts each emission to
    // ChatDomain.
    return getChatRelation(chatId).filterNotNull().map {
      it.toChatDomain()
    }
  }

  /**
   * This method is not suspending, so Room's main-thread check applies; callers must invoke it
   * from a background thread.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun weakSaveChats(
    items: List<Topic>,
  )

  @Transaction
  fun saveChats(
    items: List<Topic>,
  ) {
    weakSaveChats(items)
  }

  /**
   * REPLACE deletes any row with the same key before inserting; the returned Long is the new row
   * id.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun saveTopic(
    item: Topic,
  ): Long

  @Delete
  suspend fun deleteWaveMessage(item: WaveMessage)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun saveWaveMessage(
    item: WaveMessage,
  ): Long

  @Query("SELECT EXISTS(SELECT * FROM Topic WHERE Topic.chatId = :chatId)")
  suspend fun isChatExist(chatId: String): Boolean

  /**
   * If several waves for the user were sent at or after date, Room returns only the first row it
   * reads.
   */
  @Query("SELECT * FROM WaveMessage WHERE chatUserId = :chatUserId AND sentAt >= :date")
  suspend fun getWaveByIdAndDate(chatUserId: String, date: Date): WaveMessage?

  @Query("DELETE FROM WaveMessage WHERE sentAt <= :date")
  suspend fun deleteWaveEvents(date: Date)

  /**
   * The row is matched by the ChatMessage primary key.
   */
  @Delete
  fun deleteChatMessage(item: ChatMessage)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveChatOwner(item: ChatOwnerCrossRef)

  @Query("DELETE FROM Topic WHERE Topic.chatId = :chatId")
  suspend fun deleteTopic(chatId: String)

  @Query("DELETE FROM ChatOwnerCrossRef WHERE chatId=:chatId")
  suspend fun deleteChatOwnerCrossRef(chatId: String)

  @Query("DELETE FROM ChatParticipantCrossRef WHERE chatId=:chatId")
  suspend fun deleteChatParticipantsCrossRef(chatId: String)

  @Query("DELETE FROM ChatMessage WHERE chatMessageTopicId = :chatId")
  fun deleteMessages(chatId: String)

  /**
   * All four deletes share one transaction, so a failure rolls back and observers never see a
   * topic without its links or messages, or the reverse.
   */
  @Transaction
  suspend fun deleteСhat(chatId: String) {
    deleteTopic(chatId)
    deleteChatOwnerCrossRef(chatId)
    deleteChatParticipantsCrossRef(chatId)
    deleteMessages(chatId)
  }

  /**
   * With IGNORE, a conflicting insert returns -1 instead of throwing or overwriting.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  suspend fun saveChatMessage(
    item: ChatMessage,
  ): Long

  /**
   * Unlike saveOrUpdateChatMessage, this overwrites whole rows on conflict.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun saveChatMessages(
    items: List<ChatMessage>,
  )

  suspend fun saveOrUpdateChatMessage(
    item: ChatMessage,
  ) {
    // Not annotated @Transaction, so the insert and the fallback update run as separate
    // statements.
    val id = saveChatMessage(item)
    // -1 means the insert was ignored because the row already exists
    if (id == -1L) {
      // Only the columns present in ChatMessageUpdate are written, matched by primary key.
      updateChatMessage(item.toUpdateEntity())
    }
  }

  @Query("SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=:topicId AND remoteSeqId=:remoteSeq")
  suspend fun getChatMessageByRemoteSeqId(topicId: String, remoteSeq: Int): ChatMessage?

  @Query("SELECT ChatMessage.remoteSeqId FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = :topicId ORDER BY ChatMessage.remoteSeqId DESC LIMIT 1")
  fun getLastRemoteSeqId(topicId: String): Int?

  @Query("UPDATE ChatMessage SET status=:newStatus WHERE ChatMessage.chatMessageTopicId=:topicId AND ChatMessage.uuid=:id")
  suspend fun updateMessageStatus(topicId: String, id: String, newStatus: ChatMessageStatus)

  /**
   * Overload that matches by remoteSeqId instead of uuid.
   */
  @Query("UPDATE ChatMessage SET status=:newStatus WHERE ChatMessage.chatMessageTopicId=:topicId AND ChatMessage.remoteSeqId=:sedId")
  suspend fun updateMessageStatus(topicId: String, sedId: Int, newStatus: ChatMessageStatus)

  /**
   * Rows are matched by uuid; the call writes both the remote sequence id and the status.
   */
  @Query("UPDATE ChatMessage SET remoteSeqId=:remoteSeq, status=:newStatus WHERE ChatMessage.chatMessageTopicId=:topicId AND ChatMessage.uuid=:id")
  suspend fun updateChatMessagedByLocalSeq(
    topicId: String,
    id: String,
    remoteSeq: Int,
    newStatus: ChatMessageStatus,
  )

  /**
   * Checks for a message with this uuid and sender. Because SQL equality with NULL is never true,
   * a null uuid always yields false.
   */
  @Query("SELECT EXISTS(SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=:topicId AND ChatMessage.uuid=:uuid AND ChatMessage.senderUserId=:senderId)")
  suspend fun hasRemoteSeq(topicId: String, senderId: String, uuid: String?): Boolean

  /**
   * The PagingSource is invalidated and reloaded whenever the queried tables change; an empty
   * status list matches nothing.
   */
  @Transaction
  @Query("SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = :topicId AND status IN(:statusValues) ORDER BY ChatMessage.remoteSeqId DESC")
  fun getChatMessagesRelationSource(
    topicId: String,
    statusValues: List<ChatMessageStatus>,
  ): PagingSource<Int, ChatMessageRelation>

  fun getChatMessagesSource(
    topicId: String,
    statusValues: List<ChatMessageStatus>,
  ): PagingSource<Int, ChatMessageRelation> {
    return getChatMessagesRelationSource(topicId, statusValues)
  }

  /**
   * The local sequence id is compared against the remoteSeqId column.
   */
  @Query("SELECT EXISTS(SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=:topicId AND ChatMessage.remoteSeqId=:localSeqId)")
  fun hasLocalSeq(topicId: String, localSeqId: Int): Boolean

  @Query("UPDATE Topic SET name=:name WHERE chatId = :topicId")
  suspend fun updateTopicName(topicId: String, name: String?)

  /**
   * All three counters get the same value. For example, remoteSeq 42 sets readSeq, seq and recvSeq
   * to 42, marking everything up to it read.
   */
  @Query("UPDATE Topic SET readSeq=:remoteSeq,seq=:remoteSeq,recvSeq=:remoteSeq WHERE chatId = :topicId")
  suspend fun updateChatMessageSeq(topicId: String, remoteSeq: Int)

  /**
   * Moves seq and recvSeq but leaves readSeq unchanged.
   */
  @Query("UPDATE Topic SET seq=:recvSeq,recvSeq=:recvSeq WHERE chatId = :topicId")
  suspend fun updateChatMessageRecvSeq(topicId: String, recvSeq: Int)

  @Query("UPDATE Topic SET seq=:recvSeq,recvSeq=:recvSeq,updatedAt=:updatedAt WHERE chatId = :topicId")
  suspend fun updateChatMessageRecvSeqAndDate(topicId: String, recvSeq: Int, updatedAt: Date?)

  @Update(entity = ChatMessage::class)
  suspend fun updateChatMessage(item: ChatMessageUpdate)

  /**
   * The comparison is strict: sedId 10 touches seq 9 and below, not 10, and only rows already in
   * one of statusValues.
   */
  @Query("UPDATE ChatMessage SET status=:newStatus WHERE ChatMessage.chatMessageTopicId=:topicId AND ChatMessage.remoteSeqId < :sedId AND ChatMessage.status IN(:statusValues)")
  suspend fun setMessagesStatusBeforeSeqIdAndStatuses(
    topicId: String,
    sedId: Int,
    newStatus: ChatMessageStatus,
    statusValues: List<ChatMessageStatus>,
  )

  /**
   * Overload that removes only one status from the topic, leaving other messages in place.
   */
  @Query("DELETE FROM ChatMessage WHERE chatMessageTopicId = :chatId AND status = :status")
  fun deleteMessages(chatId: String, status: ChatMessageStatus)

  @Query("UPDATE Topic SET mute=:value WHERE chatId = :topicId")
  suspend fun setTopicMuted(topicId: String, value: Boolean)

  @Query("SELECT Topic.mute FROM Topic WHERE chatId = :topicId")
  suspend fun isTopicMuted(topicId: String): Boolean

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  suspend fun saveChatParticipantCrossRefs(
    items: List<ChatParticipantCrossRef>,
  )

  @Query("DELETE FROM ChatParticipantCrossRef WHERE ChatParticipantCrossRef.chatId = :chatId")
  suspend fun deleteChatParticipants(chatId: String)

  /**
   * Running delete-then-insert in one transaction replaces the participant set atomically; an
   * empty list leaves the chat with no participants.
   */
  @Transaction
  suspend fun saveChatParticipants(
    chatId: String,
    participants: List<TinodeContact>,
  ) {
    deleteChatParticipants(chatId)
    saveChatParticipantCrossRefs(items = participants.map { participant ->
      ChatParticipantCrossRef(
        chatId = chatId,
        chatUserId = participant.chatUserId,
        access = participant.access,
      )
    })
  }

  /**
   * A null tinodeUserId never equals a column value, so the flow then emits empty lists.
   */
  @Query("SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=:topicId AND senderUserId=:tinodeUserId AND subtype=:subType ORDER BY ChatMessage.date DESC")
  fun getJoinChatMessages(
    topicId: String,
    tinodeUserId: String?,
    subType: String = "join_chat",
  ): Flow<List<ChatMessage>>

  /**
   * Null both when no topic row exists and when the want column is null.
   */
  @Query("SELECT Topic.want FROM Topic WHERE chatId = :chatId")
  suspend fun getWantAccess(
    chatId: String,
  ): String?

  @Query("UPDATE Topic SET want=:want WHERE chatId = :chatId")
  suspend fun setWantAccess(
    chatId: String,
    want: String,
  )

  /**
   * The list holds at most one message, the reply to replyMessageId with the highest remoteSeqId,
   * or is empty.
   */
  @Query("SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = :topicId AND ChatMessage.replyTo = :replyMessageId ORDER BY ChatMessage.remoteSeqId DESC LIMIT 1")
  suspend fun getReplyEmoji(
    topicId: String,
    replyMessageId: String,
  ) : List<ChatMessage>
}
