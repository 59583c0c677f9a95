/*
 * Stores chats (Topic rows), their owner and participant links, chat messages and wave messages in
 * SQLite, and serves them through suspend calls, blocking calls, Flows and a PagingSource. Writes
 * go through insertion, deletion and update adapters or pooled shared statements, all built once
 * in the constructor, and each write runs in its own transaction. Relation reads work in two
 * passes: they collect each row's key, load the related contacts, links or messages into maps with
 * one IN query per relation, and then build results from those maps. Some methods only wrap
 * MessagingDao's default methods in a transaction, or pass calls straight to them.
 */
package io.melsator.sdk.repository.messaging;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.melsator.common.data.database.Converters;
import io.melsator.sdk.model.messaging.Access;
import io.melsator.sdk.model.messaging.ChatDomain;
import io.melsator.sdk.model.messaging.ChatMessage;
import io.melsator.sdk.model.messaging.ChatMessageRelation;
import io.melsator.sdk.model.messaging.ChatMessageStatus;
import io.melsator.sdk.model.messaging.ChatMessageUpdate;
import io.melsator.sdk.model.messaging.ChatOwnerCrossRef;
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef;
import io.melsator.sdk.model.messaging.ChatRelation;
import io.melsator.sdk.model.messaging.Topic;
import io.melsator.sdk.model.messaging.TopicPrivateData;
import io.melsator.sdk.model.messaging.TopicType;
import io.melsator.sdk.model.messaging.WaveMessage;
import io.melsator.sdk.model.tinodecontact.TinodeContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of MessagingDao over the Topic, WaveMessage, ChatOwnerCrossRef, ChatMessage,
 * ChatParticipantCrossRef, TinodeContact tables. Each call runs on this DAO's database; converters
 * are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessagingDao_Impl implements MessagingDao {
  // Every adapter and statement below is bound to this database. Suspend methods reach it through
  // CoroutinesRoom, and blocking ones call it on the caller's thread.
  private final RoomDatabase __db;

  // Shared by weakSaveChats and saveTopic, so the list save and the single save follow the same
  // REPLACE rule.
  private final EntityInsertionAdapter<Topic> __insertionAdapterOfTopic;

  // Converts dates, topic types and chat statuses to and from column values. The read paths and
  // the fetch helpers use this same instance.
  private final Converters __converters = new Converters();

  private final EntityInsertionAdapter<WaveMessage> __insertionAdapterOfWaveMessage;

  private final EntityInsertionAdapter<ChatOwnerCrossRef> __insertionAdapterOfChatOwnerCrossRef;

  // OR IGNORE variant, used only by saveChatMessage. It leaves an existing conflicting row
  // untouched.
  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage;

  // OR REPLACE variant, used by saveChatMessages. It overwrites a conflicting row with the
  // incoming message. Both ChatMessage adapters bind the same ten columns in the same order; only
  // the conflict rule differs.
  private final EntityInsertionAdapter<ChatMessage> __insertionAdapterOfChatMessage_1;

  private final EntityInsertionAdapter<ChatParticipantCrossRef> __insertionAdapterOfChatParticipantCrossRef;

  private final EntityDeletionOrUpdateAdapter<WaveMessage> __deletionAdapterOfWaveMessage;

  private final EntityDeletionOrUpdateAdapter<ChatMessage> __deletionAdapterOfChatMessage;

  // Writes a ChatMessageUpdate as a partial update of ChatMessage rows, matched by topic and uuid.
  // It is used by updateChatMessage.
  private final EntityDeletionOrUpdateAdapter<ChatMessageUpdate> __updateAdapterOfChatMessageUpdateAsChatMessage;

  // Each SharedSQLiteStatement compiles its SQL once and hands it out through acquire. Every
  // caller releases it in finally so the next call can reuse it; a statement that is never
  // released would have to be compiled again by later callers.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWaveEvents;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTopic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatOwnerCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatParticipantsCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessages_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMessageStatus;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMessageStatus_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChatMessagedByLocalSeq;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTopicName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChatMessageSeq;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChatMessageRecvSeq;

  private final SharedSQLiteStatement __preparedStmtOfUpdateChatMessageRecvSeqAndDate;

  private final SharedSQLiteStatement __preparedStmtOfSetTopicMuted;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatParticipants;

  private final SharedSQLiteStatement __preparedStmtOfSetWantAccess;

  public MessagingDao_Impl(RoomDatabase __db) {
    // The adapters and statements created below only hold their SQL text and bind logic. A
    // SharedSQLiteStatement compiles its SQL when it is first acquired.
    this.__db = __db;
    // OR REPLACE swaps a conflicting row for the whole new one. Columns the new Topic leaves null
    // overwrite stored values. For example, a topic saved without privateData clears a mute that
    // was stored earlier.
    this.__insertionAdapterOfTopic = new EntityInsertionAdapter<Topic>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Topic` (`chatId`,`name`,`seq`,`readSeq`,`recvSeq`,`createdAt`,`updatedAt`,`touchedAt`,`type`,`watchPartyStreamId`,`watchPartyStreamName`,`want`,`given`,`mute`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Topic value) {
        if (value.getChatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The three sequence counters are primitive ints and are bound without a null check.
        stmt.bindLong(3, value.getSeq());
        stmt.bindLong(4, value.getReadSeq());
        stmt.bindLong(5, value.getRecvSeq());
        final Long _tmp;
        // Dates are stored as the Long returned by dateToString; a null Long becomes NULL. The
        // same conversion is used for updatedAt and touchedAt below.
        _tmp = __converters.dateToString(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converters.dateToString(value.getUpdatedAt());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converters.dateToString(value.getTouchedAt());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        final int _tmp_3;
        // The topic type is stored as an int. It is bound as an int with no null branch, and
        // getChatsRelation filters on this stored int.
        _tmp_3 = __converters.topicTypeToInt(value.getType());
        stmt.bindLong(9, _tmp_3);
        if (value.getWatchPartyStreamId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getWatchPartyStreamId());
        }
        if (value.getWatchPartyStreamName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWatchPartyStreamName());
        }
        // The embedded Access spreads over the want and given columns, and a null Access writes
        // NULL to both. On read, an Access is rebuilt only when at least one column is non-null,
        // so Access(null, null) reads back as a null Access.
        final Access _tmpAccess = value.getAccess();
        if (_tmpAccess != null) {
          if (_tmpAccess.getWant() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAccess.getWant());
          }
          if (_tmpAccess.getGiven() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpAccess.getGiven());
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
        }
        // Mute is stored as 1 or 0 when privateData exists, and as NULL otherwise. A NULL mute
        // reads back as null privateData, and a stored 0 reads back as privateData with mute
        // false.
        final TopicPrivateData _tmpPrivateData = value.getPrivateData();
        if (_tmpPrivateData != null) {
          final int _tmp_4 = _tmpPrivateData.getMute() ? 1 : 0;
          stmt.bindLong(14, _tmp_4);
        } else {
          stmt.bindNull(14);
        }
      }
    };
    // REPLACE for waves: saving a wave that conflicts with a stored one overwrites it, including
    // its sentAt.
    this.__insertionAdapterOfWaveMessage = new EntityInsertionAdapter<WaveMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WaveMessage` (`chatUserId`,`chatId`,`userName`,`userAvatar`,`sentAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WaveMessage value) {
        if (value.getChatUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatUserId());
        }
        if (value.getChatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChatId());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        if (value.getUserAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserAvatar());
        }
        final Long _tmp;
        _tmp = __converters.dateToString(value.getSentAt());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
      }
    };
    // Owner links are plain chatId and chatUserId pairs. REPLACE makes saving the same pair twice
    // harmless.
    this.__insertionAdapterOfChatOwnerCrossRef = new EntityInsertionAdapter<ChatOwnerCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChatOwnerCrossRef` (`chatId`,`chatUserId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatOwnerCrossRef value) {
        if (value.getChatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatId());
        }
        if (value.getChatUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChatUserId());
        }
      }
    };
    // Used by saveChatMessage. When a conflict makes the row be ignored, insertAndReturnId returns
    // -1 instead of a row id, which tells the caller nothing was written.
    this.__insertionAdapterOfChatMessage = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ChatMessage` (`chatMessageTopicId`,`senderUserId`,`remoteSeqId`,`date`,`text`,`type`,`subtype`,`replyTo`,`status`,`uuid`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        if (value.getTopicId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTopicId());
        }
        if (value.getSenderUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSenderUserId());
        }
        // seqId goes into the remoteSeqId column. Later queries order, match and compare messages
        // by that column.
        stmt.bindLong(3, value.getSeqId());
        final Long _tmp;
        _tmp = __converters.dateToString(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getSubtype() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtype());
        }
        if (value.getReplyTo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReplyTo());
        }
        final String _tmp_1;
        _tmp_1 = __converters.chatStatusToString(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        // The message id is written to the uuid column, the last parameter. Deletes and updates
        // identify a message by this value together with the topic id.
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    this.__insertionAdapterOfChatMessage_1 = new EntityInsertionAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChatMessage` (`chatMessageTopicId`,`senderUserId`,`remoteSeqId`,`date`,`text`,`type`,`subtype`,`replyTo`,`status`,`uuid`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        if (value.getTopicId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTopicId());
        }
        if (value.getSenderUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSenderUserId());
        }
        stmt.bindLong(3, value.getSeqId());
        final Long _tmp;
        _tmp = __converters.dateToString(value.getDate());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getSubtype() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSubtype());
        }
        if (value.getReplyTo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReplyTo());
        }
        final String _tmp_1;
        _tmp_1 = __converters.chatStatusToString(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_1);
        }
        if (value.getId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getId());
        }
      }
    };
    // Participant links carry their own Access in want and given. This is separate from the
    // Topic's want and given and from the contact's.
    this.__insertionAdapterOfChatParticipantCrossRef = new EntityInsertionAdapter<ChatParticipantCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ChatParticipantCrossRef` (`chatId`,`chatUserId`,`want`,`given`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatParticipantCrossRef value) {
        if (value.getChatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatId());
        }
        if (value.getChatUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChatUserId());
        }
        final Access _tmpAccess = value.getAccess();
        if (_tmpAccess != null) {
          if (_tmpAccess.getWant() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpAccess.getWant());
          }
          if (_tmpAccess.getGiven() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpAccess.getGiven());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
        }
      }
    };
    // Deletes by chatUserId only. Deleting one wave removes every stored wave from that user,
    // whatever its chatId or sentAt.
    this.__deletionAdapterOfWaveMessage = new EntityDeletionOrUpdateAdapter<WaveMessage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WaveMessage` WHERE `chatUserId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WaveMessage value) {
        if (value.getChatUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatUserId());
        }
      }
    };
    // A message is identified by chat and uuid together. A null in either one binds NULL, and =
    // NULL matches nothing, so no row is deleted.
    this.__deletionAdapterOfChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChatMessage` WHERE `chatMessageTopicId` = ? AND `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessage value) {
        if (value.getTopicId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTopicId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
      }
    };
    // Only status really changes. The new chatMessageTopicId and uuid come from the same getters
    // as the WHERE values, bound at positions 1-2 and again at 4-5. OR ABORT makes a constraint
    // failure abort this statement with an error instead of skipping it.
    this.__updateAdapterOfChatMessageUpdateAsChatMessage = new EntityDeletionOrUpdateAdapter<ChatMessageUpdate>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ChatMessage` SET `chatMessageTopicId` = ?,`uuid` = ?,`status` = ? WHERE `chatMessageTopicId` = ? AND `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatMessageUpdate value) {
        if (value.getTopicId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTopicId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        final String _tmp;
        _tmp = __converters.chatStatusToString(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getTopicId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTopicId());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
      }
    };
    // Used by deleteWaveEvents. The <= comparison includes waves sent exactly at the cutoff.
    this.__preparedStmtOfDeleteWaveEvents = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WaveMessage WHERE sentAt <= ?";
        return _query;
      }
    };
    // Used by deleteTopic. It touches only the Topic table.
    this.__preparedStmtOfDeleteTopic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Topic WHERE Topic.chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatOwnerCrossRef = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatOwnerCrossRef WHERE chatId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatParticipantsCrossRef = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatParticipantCrossRef WHERE chatId=?";
        return _query;
      }
    };
    // The two message deletes differ only in the extra status filter. They are the two
    // deleteMessages overloads.
    this.__preparedStmtOfDeleteMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatMessage WHERE chatMessageTopicId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMessages_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatMessage WHERE chatMessageTopicId = ? AND status = ?";
        return _query;
      }
    };
    // The two status updates differ in the key they match: uuid here, remoteSeqId in the next one.
    this.__preparedStmtOfUpdateMessageStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ChatMessage SET status=? WHERE ChatMessage.chatMessageTopicId=? AND ChatMessage.uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMessageStatus_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ChatMessage SET status=? WHERE ChatMessage.chatMessageTopicId=? AND ChatMessage.remoteSeqId=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChatMessagedByLocalSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ChatMessage SET remoteSeqId=?, status=? WHERE ChatMessage.chatMessageTopicId=? AND ChatMessage.uuid=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTopicName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET name=? WHERE chatId = ?";
        return _query;
      }
    };
    // Used by updateChatMessageSeq, which binds one value to all three counters.
    this.__preparedStmtOfUpdateChatMessageSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET readSeq=?,seq=?,recvSeq=? WHERE chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChatMessageRecvSeq = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET seq=?,recvSeq=? WHERE chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateChatMessageRecvSeqAndDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET seq=?,recvSeq=?,updatedAt=? WHERE chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetTopicMuted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET mute=? WHERE chatId = ?";
        return _query;
      }
    };
    // Same SQL effect as the ChatParticipantCrossRef delete above. It is kept as a separate pooled
    // statement for deleteChatParticipants.
    this.__preparedStmtOfDeleteChatParticipants = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChatParticipantCrossRef WHERE ChatParticipantCrossRef.chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetWantAccess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Topic SET want=? WHERE chatId = ?";
        return _query;
      }
    };
  }

  // Blocking batch save. assertNotSuspendingTransaction throws if the call comes from a coroutine
  // context that inherited a suspending withTransaction but is not on its thread. All topics
  // commit together, and a failure on any row rolls back the whole list.
  @Override
  public void weakSaveChats(final List<Topic> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert on a list binds and runs the REPLACE statement once per topic. An empty list runs
      // nothing, though the empty transaction still commits.
      __insertionAdapterOfTopic.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend single save that returns the SQLite row id of the row just written, as reported by
  // insertAndReturnId.
  @Override
  public Object saveTopic(final Topic item, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTopic.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspend REPLACE save of one wave. It returns the written row's id.
  @Override
  public Object saveWaveMessage(final WaveMessage item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfWaveMessage.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking single save of an owner link in its own transaction. It has the same
  // suspending-transaction assertion as weakSaveChats.
  @Override
  public void saveChatOwner(final ChatOwnerCrossRef item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatOwnerCrossRef.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend save through the IGNORE adapter. A message that conflicts with a stored row returns
  // -1, and the stored status and text stay as they were.
  @Override
  public Object saveChatMessage(final ChatMessage item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfChatMessage.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Batch save through the REPLACE adapter, so incoming copies overwrite stored messages. The
  // whole list commits as one transaction.
  @Override
  public Object saveChatMessages(final List<ChatMessage> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChatMessage_1.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Replaces participant links in one transaction. An empty list writes nothing.
  @Override
  public Object saveChatParticipantCrossRefs(final List<ChatParticipantCrossRef> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChatParticipantCrossRef.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspend delete keyed only by this wave's chatUserId, so it removes all of that user's waves.
  @Override
  public Object deleteWaveMessage(final WaveMessage item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfWaveMessage.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking delete of one message, matched on its topic id and uuid.
  @Override
  public void deleteChatMessage(final ChatMessage item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatMessage.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspend status update. A ChatMessageUpdate whose topic and uuid match no row changes nothing
  // and raises no error.
  @Override
  public Object updateChatMessage(final ChatMessageUpdate item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfChatMessageUpdateAsChatMessage.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs MessagingDao's default saveChats inside one blocking transaction, so all the writes it
  // makes commit or roll back together. A nested beginTransaction from the DAO methods it calls
  // joins this outer transaction.
  @Override
  public void saveChats(final List<Topic> items) {
    __db.beginTransaction();
    try {
      MessagingDao.DefaultImpls.saveChats(MessagingDao_Impl.this, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // withTransaction runs the default deleteСhat in one suspending transaction. Suspend DAO calls
  // made from that block join the same transaction, so the chat's deletes commit or roll back
  // together.
  @Override
  public Object deleteСhat(final String chatId, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MessagingDao.DefaultImpls.deleteСhat(MessagingDao_Impl.this, chatId, __cont), $completion);
  }

  // Runs the default saveChatParticipants in one suspending transaction, so all of its writes
  // commit or roll back together.
  @Override
  public Object saveChatParticipants(final String chatId, final List<TinodeContact> participants,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> MessagingDao.DefaultImpls.saveChatParticipants(MessagingDao_Impl.this, chatId, participants, __cont), $completion);
  }

  // Removes waves whose sentAt is at or before date. For example, cutoff T deletes a wave sent at
  // T and keeps one sent just after T. A null date binds NULL and deletes nothing.
  @Override
  public Object deleteWaveEvents(final Date date, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction and released in the
        // outer finally. It goes back to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWaveEvents.acquire();
        int _argIndex = 1;
        final Long _tmp;
        _tmp = __converters.dateToString(date);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows it changed, and that count is
            // discarded, so the caller cannot tell whether anything was removed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteWaveEvents.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the Topic row only. This statement touches no message, owner or participant table.
  @Override
  public Object deleteTopic(final String chatId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTopic.acquire();
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteTopic.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears every owner link of the chat in one statement.
  @Override
  public Object deleteChatOwnerCrossRef(final String chatId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatOwnerCrossRef.acquire();
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteChatOwnerCrossRef.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the same delete as deleteChatParticipants, through a separate pooled statement.
  @Override
  public Object deleteChatParticipantsCrossRef(final String chatId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatParticipantsCrossRef.acquire();
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteChatParticipantsCrossRef.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking delete of every message in the chat, whatever its status. It has the same
  // suspending-transaction assertion as the other blocking methods.
  @Override
  public void deleteMessages(final String chatId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessages.acquire();
    int _argIndex = 1;
    if (chatId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chatId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMessages.release(_stmt);
    }
  }

  // Deletes only the chat's messages with one status, converted to its stored string first. A
  // status that converts to null binds NULL and matches nothing.
  @Override
  public void deleteMessages(final String chatId, final ChatMessageStatus status) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessages_1.acquire();
    int _argIndex = 1;
    if (chatId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chatId);
    }
    // Argument indexes follow the ? order in the SQL: chat id first, then status.
    _argIndex = 2;
    final String _tmp;
    _tmp = __converters.chatStatusToString(status);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteMessages_1.release(_stmt);
    }
  }

  // Finds the message by chat and uuid. Binding follows the SQL order: the new status first, then
  // topic, then uuid.
  @Override
  public Object updateMessageStatus(final String topicId, final String id,
      final ChatMessageStatus newStatus, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMessageStatus.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __converters.chatStatusToString(newStatus);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        _argIndex = 3;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateMessageStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Finds the message by its remoteSeqId instead of uuid; sedId is the sequence number to match.
  // If two messages in the chat share that number, both are changed.
  @Override
  public Object updateMessageStatus(final String topicId, final int sedId,
      final ChatMessageStatus newStatus, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMessageStatus_1.acquire();
        int _argIndex = 1;
        final String _tmp;
        _tmp = __converters.chatStatusToString(newStatus);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, sedId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateMessageStatus_1.release(_stmt);
        }
      }
    }, $completion);
  }

  // Matches on topic and uuid, not on any sequence column, and writes both remoteSeqId and status.
  // For example, remoteSeq 57 leaves the row with that uuid holding remoteSeqId 57 afterwards.
  @Override
  public Object updateChatMessagedByLocalSeq(final String topicId, final String id,
      final int remoteSeq, final ChatMessageStatus newStatus,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChatMessagedByLocalSeq.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, remoteSeq);
        _argIndex = 2;
        final String _tmp;
        _tmp = __converters.chatStatusToString(newStatus);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 3;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        _argIndex = 4;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateChatMessagedByLocalSeq.release(_stmt);
        }
      }
    }, $completion);
  }

  // Renames a topic. name binds first because SET comes before WHERE, and a null name stores NULL.
  @Override
  public Object updateTopicName(final String topicId, final String name,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopicName.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        _argIndex = 2;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTopicName.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets readSeq, seq and recvSeq all to remoteSeq. For example, 42 leaves the topic with 42, 42
  // and 42, whatever the counters held before, including larger values.
  @Override
  public Object updateChatMessageSeq(final String topicId, final int remoteSeq,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChatMessageSeq.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, remoteSeq);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, remoteSeq);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, remoteSeq);
        _argIndex = 4;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateChatMessageSeq.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets seq and recvSeq to recvSeq and keeps the stored readSeq. For example, readSeq 10 with
  // recvSeq 15 gives seq 15, recvSeq 15 and readSeq 10.
  @Override
  public Object updateChatMessageRecvSeq(final String topicId, final int recvSeq,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChatMessageRecvSeq.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, recvSeq);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, recvSeq);
        _argIndex = 3;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateChatMessageRecvSeq.release(_stmt);
        }
      }
    }, $completion);
  }

  // Same two counters as updateChatMessageRecvSeq, plus updatedAt, which getChatsRelation sorts
  // by. A null updatedAt stores NULL, which moves the chat to the end of that list.
  @Override
  public Object updateChatMessageRecvSeqAndDate(final String topicId, final int recvSeq,
      final Date updatedAt, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateChatMessageRecvSeqAndDate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, recvSeq);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, recvSeq);
        _argIndex = 3;
        final Long _tmp;
        _tmp = __converters.dateToString(updatedAt);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _argIndex = 4;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateChatMessageRecvSeqAndDate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes mute directly as 1 or 0. The column is then non-null, so a later read builds a
  // TopicPrivateData even for a topic that was saved without one.
  @Override
  public Object setTopicMuted(final String topicId, final boolean value,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetTopicMuted.acquire();
        int _argIndex = 1;
        final int _tmp = value ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetTopicMuted.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes all participant links of the chat. Contact rows in TinodeContact are not touched.
  @Override
  public Object deleteChatParticipants(final String chatId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatParticipants.acquire();
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteChatParticipants.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites only Topic.want; given keeps its stored value. If both were NULL before, the next
  // read gets a non-null Access with a null given.
  @Override
  public Object setWantAccess(final String chatId, final String want,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetWantAccess.acquire();
        int _argIndex = 1;
        if (want == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, want);
        }
        _argIndex = 2;
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetWantAccess.release(_stmt);
        }
      }
    }, $completion);
  }

  // One-shot read of a topic by chatId. It returns null when no row matches, and only the first
  // row is mapped.
  @Override
  public Object getTopic(final String chatId, final Continuation<? super Topic> $completion) {
    final String _sql = "SELECT * FROM Topic WHERE Topic.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    // The cancellation signal lets a cancelled coroutine abort the query. The false flag means the
    // read runs without a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Topic>() {
      @Override
      public Topic call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is absent from the result, so a schema
          // without one of these columns fails here.
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfReadSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "readSeq");
          final int _cursorIndexOfRecvSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "recvSeq");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfTouchedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "touchedAt");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfWatchPartyStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "watchPartyStreamId");
          final int _cursorIndexOfWatchPartyStreamName = CursorUtil.getColumnIndexOrThrow(_cursor, "watchPartyStreamName");
          final int _cursorIndexOfWant = CursorUtil.getColumnIndexOrThrow(_cursor, "want");
          final int _cursorIndexOfGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "given");
          final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
          final Topic _result;
          // moveToFirst is false for an empty result, and that gives null.
          if (_cursor.moveToFirst()) {
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpSeq;
            _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
            final int _tmpReadSeq;
            _tmpReadSeq = _cursor.getInt(_cursorIndexOfReadSeq);
            final int _tmpRecvSeq;
            _tmpRecvSeq = _cursor.getInt(_cursorIndexOfRecvSeq);
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __converters.timestampToDate(_tmp);
            final Date _tmpUpdatedAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __converters.timestampToDate(_tmp_1);
            final Date _tmpTouchedAt;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTouchedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfTouchedAt);
            }
            _tmpTouchedAt = __converters.timestampToDate(_tmp_2);
            final TopicType _tmpType;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfType);
            _tmpType = __converters.intToTopicType(_tmp_3);
            final Access _tmpAccess;
            if (!(_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven))) {
              final String _tmpWant;
              if (_cursor.isNull(_cursorIndexOfWant)) {
                _tmpWant = null;
              } else {
                _tmpWant = _cursor.getString(_cursorIndexOfWant);
              }
              final String _tmpGiven;
              if (_cursor.isNull(_cursorIndexOfGiven)) {
                _tmpGiven = null;
              } else {
                _tmpGiven = _cursor.getString(_cursorIndexOfGiven);
              }
              _tmpAccess = new Access(_tmpWant,_tmpGiven);
            } else {
              _tmpAccess = null;
            }
            final TopicPrivateData _tmpPrivateData;
            if (!(_cursor.isNull(_cursorIndexOfMute))) {
              final boolean _tmpMute;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfMute);
              _tmpMute = _tmp_4 != 0;
              _tmpPrivateData = new TopicPrivateData(_tmpMute);
            } else {
              _tmpPrivateData = null;
            }
            // watchPartyStreamId and watchPartyStreamName are not constructor arguments, so they
            // are set after the Topic is built.
            _result = new Topic(_tmpChatId,_tmpName,_tmpSeq,_tmpReadSeq,_tmpRecvSeq,_tmpCreatedAt,_tmpUpdatedAt,_tmpTouchedAt,_tmpAccess,_tmpType,_tmpPrivateData);
            final String _tmpWatchPartyStreamId;
            if (_cursor.isNull(_cursorIndexOfWatchPartyStreamId)) {
              _tmpWatchPartyStreamId = null;
            } else {
              _tmpWatchPartyStreamId = _cursor.getString(_cursorIndexOfWatchPartyStreamId);
            }
            _result.setWatchPartyStreamId(_tmpWatchPartyStreamId);
            final String _tmpWatchPartyStreamName;
            if (_cursor.isNull(_cursorIndexOfWatchPartyStreamName)) {
              _tmpWatchPartyStreamName = null;
            } else {
              _tmpWatchPartyStreamName = _cursor.getString(_cursorIndexOfWatchPartyStreamName);
            }
            _result.setWatchPartyStreamName(_tmpWatchPartyStreamName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Emits the chat with its participants, participant links and messages, and emits again whenever
  // any of the four listed tables changes. The true flag and the explicit transaction make the
  // topic and its relations come from one database state.
  @Override
  public Flow<ChatRelation> getChatRelation(final String chatId) {
    final String _sql = "SELECT * FROM Topic WHERE Topic.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ChatParticipantCrossRef",
        "TinodeContact", "ChatMessage", "Topic"}, new Callable<ChatRelation>() {
      @Override
      public ChatRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            final int _cursorIndexOfReadSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "readSeq");
            final int _cursorIndexOfRecvSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "recvSeq");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfTouchedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "touchedAt");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfWatchPartyStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "watchPartyStreamId");
            final int _cursorIndexOfWatchPartyStreamName = CursorUtil.getColumnIndexOrThrow(_cursor, "watchPartyStreamName");
            final int _cursorIndexOfWant = CursorUtil.getColumnIndexOrThrow(_cursor, "want");
            final int _cursorIndexOfGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "given");
            final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
            // One map per relation, keyed by chatId. Each key starts with an empty list that the
            // fetch helpers fill in place.
            final ArrayMap<String, ArrayList<TinodeContact>> _collectionParticipants = new ArrayMap<String, ArrayList<TinodeContact>>();
            final ArrayMap<String, ArrayList<ChatParticipantCrossRef>> _collectionChatParticipantCrossRef = new ArrayMap<String, ArrayList<ChatParticipantCrossRef>>();
            final ArrayMap<String, ArrayList<ChatMessage>> _collectionMessages = new ArrayMap<String, ArrayList<ChatMessage>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfChatId);
              }
              // A NULL chatId gets no map entry, and the result later gets new empty lists for it.
              if (_tmpKey != null) {
                if (!_collectionParticipants.containsKey(_tmpKey)) {
                  _collectionParticipants.put(_tmpKey, new ArrayList<TinodeContact>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionChatParticipantCrossRef.containsKey(_tmpKey_1)) {
                  _collectionChatParticipantCrossRef.put(_tmpKey_1, new ArrayList<ChatParticipantCrossRef>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionMessages.containsKey(_tmpKey_2)) {
                  _collectionMessages.put(_tmpKey_2, new ArrayList<ChatMessage>());
                }
              }
            }
            // Rewinds to before the first row so the second pass, which builds the result, starts
            // from the beginning again.
            _cursor.moveToPosition(-1);
            // Three IN queries load the relations for all collected chat ids, one per map, instead
            // of one query per row.
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(_collectionParticipants);
            __fetchRelationshipChatParticipantCrossRefAsioMelsatorSdkModelMessagingChatParticipantCrossRef(_collectionChatParticipantCrossRef);
            __fetchRelationshipChatMessageAsioMelsatorSdkModelMessagingChatMessage(_collectionMessages);
            final ChatRelation _result;
            // Only the first row becomes the result. With no row, the flow emits null.
            if (_cursor.moveToFirst()) {
              final Topic _tmpData;
              final String _tmpChatId;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpChatId = null;
              } else {
                _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpSeq;
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              final int _tmpReadSeq;
              _tmpReadSeq = _cursor.getInt(_cursorIndexOfReadSeq);
              final int _tmpRecvSeq;
              _tmpRecvSeq = _cursor.getInt(_cursorIndexOfRecvSeq);
              final Date _tmpCreatedAt;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __converters.timestampToDate(_tmp);
              final Date _tmpUpdatedAt;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __converters.timestampToDate(_tmp_1);
              final Date _tmpTouchedAt;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTouchedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfTouchedAt);
              }
              _tmpTouchedAt = __converters.timestampToDate(_tmp_2);
              final TopicType _tmpType;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfType);
              _tmpType = __converters.intToTopicType(_tmp_3);
              final Access _tmpAccess;
              if (!(_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven))) {
                final String _tmpWant;
                if (_cursor.isNull(_cursorIndexOfWant)) {
                  _tmpWant = null;
                } else {
                  _tmpWant = _cursor.getString(_cursorIndexOfWant);
                }
                final String _tmpGiven;
                if (_cursor.isNull(_cursorIndexOfGiven)) {
                  _tmpGiven = null;
                } else {
                  _tmpGiven = _cursor.getString(_cursorIndexOfGiven);
                }
                _tmpAccess = new Access(_tmpWant,_tmpGiven);
              } else {
                _tmpAccess = null;
              }
              final TopicPrivateData _tmpPrivateData;
              if (!(_cursor.isNull(_cursorIndexOfMute))) {
                final boolean _tmpMute;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfMute);
                _tmpMute = _tmp_4 != 0;
                _tmpPrivateData = new TopicPrivateData(_tmpMute);
              } else {
                _tmpPrivateData = null;
              }
              _tmpData = new Topic(_tmpChatId,_tmpName,_tmpSeq,_tmpReadSeq,_tmpRecvSeq,_tmpCreatedAt,_tmpUpdatedAt,_tmpTouchedAt,_tmpAccess,_tmpType,_tmpPrivateData);
              final String _tmpWatchPartyStreamId;
              if (_cursor.isNull(_cursorIndexOfWatchPartyStreamId)) {
                _tmpWatchPartyStreamId = null;
              } else {
                _tmpWatchPartyStreamId = _cursor.getString(_cursorIndexOfWatchPartyStreamId);
              }
              _tmpData.setWatchPartyStreamId(_tmpWatchPartyStreamId);
              final String _tmpWatchPartyStreamName;
              if (_cursor.isNull(_cursorIndexOfWatchPartyStreamName)) {
                _tmpWatchPartyStreamName = null;
              } else {
                _tmpWatchPartyStreamName = _cursor.getString(_cursorIndexOfWatchPartyStreamName);
              }
              _tmpData.setWatchPartyStreamName(_tmpWatchPartyStreamName);
              final ArrayList<TinodeContact> _tmpParticipantsCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_3 != null) {
                // The list taken from the map is the same instance the fetch helper appended to,
                // so it already holds the loaded contacts.
                _tmpParticipantsCollection = _collectionParticipants.get(_tmpKey_3);
              } else {
                _tmpParticipantsCollection = new ArrayList<TinodeContact>();
              }
              final ArrayList<ChatParticipantCrossRef> _tmpChatParticipantCrossRefCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_4 != null) {
                _tmpChatParticipantCrossRefCollection = _collectionChatParticipantCrossRef.get(_tmpKey_4);
              } else {
                _tmpChatParticipantCrossRefCollection = new ArrayList<ChatParticipantCrossRef>();
              }
              final ArrayList<ChatMessage> _tmpMessagesCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_5 != null) {
                _tmpMessagesCollection = _collectionMessages.get(_tmpKey_5);
              } else {
                _tmpMessagesCollection = new ArrayList<ChatMessage>();
              }
              _result = new ChatRelation(_tmpData,_tmpParticipantsCollection,_tmpChatParticipantCrossRefCollection,_tmpMessagesCollection);
            } else {
              _result = null;
            }
            // Marked successful so endTransaction commits. These reads made no changes.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is reused for every run of the flow, so it is released only when this
      // callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns at most the two messages with the highest remoteSeqId in the chat, newest first. For
  // example, seqs 5, 7 and 9 give [9, 7]; an empty chat gives an empty list.
  @Override
  public Object getLastMessages(final String chatId,
      final Continuation<? super List<ChatMessage>> $completion) {
    final String _sql = "SELECT * FROM ChatMessage WHERE chatMessageTopicId = ? ORDER BY remoteSeqId DESC LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatMessageTopicId");
          final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderUserId");
          final int _cursorIndexOfSeqId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSeqId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
          final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "replyTo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            final String _tmpTopicId;
            if (_cursor.isNull(_cursorIndexOfTopicId)) {
              _tmpTopicId = null;
            } else {
              _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
            }
            final String _tmpSenderUserId;
            if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
              _tmpSenderUserId = null;
            } else {
              _tmpSenderUserId = _cursor.getString(_cursorIndexOfSenderUserId);
            }
            final int _tmpSeqId;
            _tmpSeqId = _cursor.getInt(_cursorIndexOfSeqId);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __converters.timestampToDate(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubtype;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubtype = null;
            } else {
              _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
            }
            final String _tmpReplyTo;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmpReplyTo = null;
            } else {
              _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
            }
            final ChatMessageStatus _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = __converters.stringToChatStatus(_tmp_1);
            // uuid is not a constructor argument, so setId stores it after the message is built.
            // The same pattern repeats in every ChatMessage read below.
            _item = new ChatMessage(_tmpTopicId,_tmpSenderUserId,_tmpSeqId,_tmpDate,_tmpText,_tmpType,_tmpSubtype,_tmpReplyTo,_tmpStatus);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Watches ChatMessage and TinodeContact and emits the newest matching message with its sender,
  // or null when nothing matches.
  @Override
  public Flow<ChatMessageRelation> observeInviteMessages(final String topicId, final long date,
      final String type, final ChatMessageStatus status) {
    // type uses LIKE, so % and _ in the argument act as wildcards. date is bound as a raw long and
    // compared strictly greater than the stored date value. status must match exactly.
    final String _sql = "SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = ? AND type LIKE ? AND date > ? AND status =? ORDER BY ChatMessage.remoteSeqId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, date);
    _argIndex = 4;
    final String _tmp;
    _tmp = __converters.chatStatusToString(status);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"TinodeContact",
        "ChatMessage"}, new Callable<ChatMessageRelation>() {
      @Override
      public ChatMessageRelation call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatMessageTopicId");
            final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderUserId");
            final int _cursorIndexOfSeqId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSeqId");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
            final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "replyTo");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            // Keys are sender ids, each mapped to null until the fetch below replaces it with that
            // contact.
            final ArrayMap<String, TinodeContact> _collectionSenderRelation = new ArrayMap<String, TinodeContact>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfSenderUserId);
              }
              if (_tmpKey != null) {
                // Repeated senders collapse into one key, so each contact is queried once.
                _collectionSenderRelation.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(_collectionSenderRelation);
            final ChatMessageRelation _result;
            // Every row's sender is fetched, but only the first row, the one with the highest
            // remoteSeqId, is returned.
            if (_cursor.moveToFirst()) {
              final ChatMessage _tmpMessage;
              final String _tmpTopicId;
              if (_cursor.isNull(_cursorIndexOfTopicId)) {
                _tmpTopicId = null;
              } else {
                _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
              }
              final String _tmpSenderUserId;
              if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
                _tmpSenderUserId = null;
              } else {
                _tmpSenderUserId = _cursor.getString(_cursorIndexOfSenderUserId);
              }
              final int _tmpSeqId;
              _tmpSeqId = _cursor.getInt(_cursorIndexOfSeqId);
              final Date _tmpDate;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfDate)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfDate);
              }
              _tmpDate = __converters.timestampToDate(_tmp_1);
              final String _tmpText;
              if (_cursor.isNull(_cursorIndexOfText)) {
                _tmpText = null;
              } else {
                _tmpText = _cursor.getString(_cursorIndexOfText);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpSubtype;
              if (_cursor.isNull(_cursorIndexOfSubtype)) {
                _tmpSubtype = null;
              } else {
                _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
              }
              final String _tmpReplyTo;
              if (_cursor.isNull(_cursorIndexOfReplyTo)) {
                _tmpReplyTo = null;
              } else {
                _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
              }
              final ChatMessageStatus _tmpStatus;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpStatus = __converters.stringToChatStatus(_tmp_2);
              _tmpMessage = new ChatMessage(_tmpTopicId,_tmpSenderUserId,_tmpSeqId,_tmpDate,_tmpText,_tmpType,_tmpSubtype,_tmpReplyTo,_tmpStatus);
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              _tmpMessage.setId(_tmpId);
              final TinodeContact _tmpSenderRelation;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfSenderUserId);
              }
              if (_tmpKey_1 != null) {
                _tmpSenderRelation = _collectionSenderRelation.get(_tmpKey_1);
              } else {
                // A message with no sender id, or whose sender has no TinodeContact row, gets a
                // null sender.
                _tmpSenderRelation = null;
              }
              _result = new ChatMessageRelation(_tmpMessage,_tmpSenderRelation);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists chats whose chatId starts with grp and whose stored type int is 0, newest updatedAt
  // first. SQLite sorts NULL lowest, so chats with no updatedAt come last.
  @Override
  public Flow<List<ChatRelation>> getChatsRelation() {
    final String _sql = "SELECT * FROM Topic WHERE chatId LIKE 'grp%' AND type = 0 ORDER BY Topic.updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs on any change to the four tables, even a message in a chat outside this filter.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ChatParticipantCrossRef",
        "TinodeContact", "ChatMessage", "Topic"}, new Callable<List<ChatRelation>>() {
      @Override
      public List<ChatRelation> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
            final int _cursorIndexOfReadSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "readSeq");
            final int _cursorIndexOfRecvSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "recvSeq");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfTouchedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "touchedAt");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfWatchPartyStreamId = CursorUtil.getColumnIndexOrThrow(_cursor, "watchPartyStreamId");
            final int _cursorIndexOfWatchPartyStreamName = CursorUtil.getColumnIndexOrThrow(_cursor, "watchPartyStreamName");
            final int _cursorIndexOfWant = CursorUtil.getColumnIndexOrThrow(_cursor, "want");
            final int _cursorIndexOfGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "given");
            final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
            final ArrayMap<String, ArrayList<TinodeContact>> _collectionParticipants = new ArrayMap<String, ArrayList<TinodeContact>>();
            final ArrayMap<String, ArrayList<ChatParticipantCrossRef>> _collectionChatParticipantCrossRef = new ArrayMap<String, ArrayList<ChatParticipantCrossRef>>();
            final ArrayMap<String, ArrayList<ChatMessage>> _collectionMessages = new ArrayMap<String, ArrayList<ChatMessage>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey != null) {
                if (!_collectionParticipants.containsKey(_tmpKey)) {
                  _collectionParticipants.put(_tmpKey, new ArrayList<TinodeContact>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_1 != null) {
                if (!_collectionChatParticipantCrossRef.containsKey(_tmpKey_1)) {
                  _collectionChatParticipantCrossRef.put(_tmpKey_1, new ArrayList<ChatParticipantCrossRef>());
                }
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_2 != null) {
                if (!_collectionMessages.containsKey(_tmpKey_2)) {
                  _collectionMessages.put(_tmpKey_2, new ArrayList<ChatMessage>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(_collectionParticipants);
            __fetchRelationshipChatParticipantCrossRefAsioMelsatorSdkModelMessagingChatParticipantCrossRef(_collectionChatParticipantCrossRef);
            __fetchRelationshipChatMessageAsioMelsatorSdkModelMessagingChatMessage(_collectionMessages);
            // Every row becomes a ChatRelation, in query order, and the list is sized by the
            // cursor's row count.
            final List<ChatRelation> _result = new ArrayList<ChatRelation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ChatRelation _item;
              final Topic _tmpData;
              final String _tmpChatId;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpChatId = null;
              } else {
                _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpSeq;
              _tmpSeq = _cursor.getInt(_cursorIndexOfSeq);
              final int _tmpReadSeq;
              _tmpReadSeq = _cursor.getInt(_cursorIndexOfReadSeq);
              final int _tmpRecvSeq;
              _tmpRecvSeq = _cursor.getInt(_cursorIndexOfRecvSeq);
              final Date _tmpCreatedAt;
              final Long _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __converters.timestampToDate(_tmp);
              final Date _tmpUpdatedAt;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __converters.timestampToDate(_tmp_1);
              final Date _tmpTouchedAt;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfTouchedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfTouchedAt);
              }
              _tmpTouchedAt = __converters.timestampToDate(_tmp_2);
              final TopicType _tmpType;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfType);
              _tmpType = __converters.intToTopicType(_tmp_3);
              final Access _tmpAccess;
              if (!(_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven))) {
                final String _tmpWant;
                if (_cursor.isNull(_cursorIndexOfWant)) {
                  _tmpWant = null;
                } else {
                  _tmpWant = _cursor.getString(_cursorIndexOfWant);
                }
                final String _tmpGiven;
                if (_cursor.isNull(_cursorIndexOfGiven)) {
                  _tmpGiven = null;
                } else {
                  _tmpGiven = _cursor.getString(_cursorIndexOfGiven);
                }
                _tmpAccess = new Access(_tmpWant,_tmpGiven);
              } else {
                _tmpAccess = null;
              }
              final TopicPrivateData _tmpPrivateData;
              if (!(_cursor.isNull(_cursorIndexOfMute))) {
                final boolean _tmpMute;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfMute);
                _tmpMute = _tmp_4 != 0;
                _tmpPrivateData = new TopicPrivateData(_tmpMute);
              } else {
                _tmpPrivateData = null;
              }
              _tmpData = new Topic(_tmpChatId,_tmpName,_tmpSeq,_tmpReadSeq,_tmpRecvSeq,_tmpCreatedAt,_tmpUpdatedAt,_tmpTouchedAt,_tmpAccess,_tmpType,_tmpPrivateData);
              final String _tmpWatchPartyStreamId;
              if (_cursor.isNull(_cursorIndexOfWatchPartyStreamId)) {
                _tmpWatchPartyStreamId = null;
              } else {
                _tmpWatchPartyStreamId = _cursor.getString(_cursorIndexOfWatchPartyStreamId);
              }
              _tmpData.setWatchPartyStreamId(_tmpWatchPartyStreamId);
              final String _tmpWatchPartyStreamName;
              if (_cursor.isNull(_cursorIndexOfWatchPartyStreamName)) {
                _tmpWatchPartyStreamName = null;
              } else {
                _tmpWatchPartyStreamName = _cursor.getString(_cursorIndexOfWatchPartyStreamName);
              }
              _tmpData.setWatchPartyStreamName(_tmpWatchPartyStreamName);
              final ArrayList<TinodeContact> _tmpParticipantsCollection;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_3 != null) {
                _tmpParticipantsCollection = _collectionParticipants.get(_tmpKey_3);
              } else {
                _tmpParticipantsCollection = new ArrayList<TinodeContact>();
              }
              final ArrayList<ChatParticipantCrossRef> _tmpChatParticipantCrossRefCollection;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_4 != null) {
                _tmpChatParticipantCrossRefCollection = _collectionChatParticipantCrossRef.get(_tmpKey_4);
              } else {
                _tmpChatParticipantCrossRefCollection = new ArrayList<ChatParticipantCrossRef>();
              }
              final ArrayList<ChatMessage> _tmpMessagesCollection;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_5 != null) {
                _tmpMessagesCollection = _collectionMessages.get(_tmpKey_5);
              } else {
                _tmpMessagesCollection = new ArrayList<ChatMessage>();
              }
              _item = new ChatRelation(_tmpData,_tmpParticipantsCollection,_tmpChatParticipantCrossRefCollection,_tmpMessagesCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // EXISTS yields one row holding 0 or 1, so the result is true or false. The null branches only
  // cover an empty or NULL result.
  @Override
  public Object isChatExist(final String chatId, final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM Topic WHERE Topic.chatId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The first wave from this user sent at or after date, or null. With several matches and no
  // ORDER BY, SQLite decides which one comes first. Unlike observeInviteMessages, the date goes
  // through dateToString before binding.
  @Override
  public Object getWaveByIdAndDate(final String chatUserId, final Date date,
      final Continuation<? super WaveMessage> $completion) {
    final String _sql = "SELECT * FROM WaveMessage WHERE chatUserId = ? AND sentAt >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (chatUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatUserId);
    }
    _argIndex = 2;
    final Long _tmp;
    _tmp = __converters.dateToString(date);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WaveMessage>() {
      @Override
      public WaveMessage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatUserId");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "userAvatar");
          final int _cursorIndexOfSentAt = CursorUtil.getColumnIndexOrThrow(_cursor, "sentAt");
          final WaveMessage _result;
          if (_cursor.moveToFirst()) {
            final String _tmpChatUserId;
            if (_cursor.isNull(_cursorIndexOfChatUserId)) {
              _tmpChatUserId = null;
            } else {
              _tmpChatUserId = _cursor.getString(_cursorIndexOfChatUserId);
            }
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserAvatar;
            if (_cursor.isNull(_cursorIndexOfUserAvatar)) {
              _tmpUserAvatar = null;
            } else {
              _tmpUserAvatar = _cursor.getString(_cursorIndexOfUserAvatar);
            }
            final Date _tmpSentAt;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSentAt)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfSentAt);
            }
            _tmpSentAt = __converters.timestampToDate(_tmp_1);
            _result = new WaveMessage(_tmpChatUserId,_tmpChatId,_tmpUserName,_tmpUserAvatar,_tmpSentAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks a message up by chat and remoteSeqId. It returns null when absent, and the first row
  // when several share the number.
  @Override
  public Object getChatMessageByRemoteSeqId(final String topicId, final int remoteSeq,
      final Continuation<? super ChatMessage> $completion) {
    final String _sql = "SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=? AND remoteSeqId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, remoteSeq);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatMessage>() {
      @Override
      public ChatMessage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatMessageTopicId");
          final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderUserId");
          final int _cursorIndexOfSeqId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSeqId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
          final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "replyTo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final ChatMessage _result;
          if (_cursor.moveToFirst()) {
            final String _tmpTopicId;
            if (_cursor.isNull(_cursorIndexOfTopicId)) {
              _tmpTopicId = null;
            } else {
              _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
            }
            final String _tmpSenderUserId;
            if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
              _tmpSenderUserId = null;
            } else {
              _tmpSenderUserId = _cursor.getString(_cursorIndexOfSenderUserId);
            }
            final int _tmpSeqId;
            _tmpSeqId = _cursor.getInt(_cursorIndexOfSeqId);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __converters.timestampToDate(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubtype;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubtype = null;
            } else {
              _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
            }
            final String _tmpReplyTo;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmpReplyTo = null;
            } else {
              _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
            }
            final ChatMessageStatus _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = __converters.stringToChatStatus(_tmp_1);
            _result = new ChatMessage(_tmpTopicId,_tmpSenderUserId,_tmpSeqId,_tmpDate,_tmpText,_tmpType,_tmpSubtype,_tmpReplyTo,_tmpStatus);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking read of the highest remoteSeqId in the chat. It returns null when the chat has no
  // messages.
  @Override
  public Integer getLastRemoteSeqId(final String topicId) {
    final String _sql = "SELECT ChatMessage.remoteSeqId FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = ? ORDER BY ChatMessage.remoteSeqId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Checks for a message with this chat, uuid and sender together. The SQL wants uuid before
  // senderUserId, so uuid binds at position 2 and senderId at 3, the reverse of the parameter
  // order.
  @Override
  public Object hasRemoteSeq(final String topicId, final String senderId, final String uuid,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=? AND ChatMessage.uuid=? AND ChatMessage.senderUserId=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    _argIndex = 2;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    _argIndex = 3;
    if (senderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, senderId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Pages the messages of one chat whose status is in statusValues, newest remoteSeqId first. The
  // source invalidates itself when ChatMessage or TinodeContact changes, and
  // LimitOffsetPagingSource adds LIMIT and OFFSET to this query for each page.
  @Override
  public PagingSource<Integer, ChatMessageRelation> getChatMessagesRelationSource(
      final String topicId, final List<? extends ChatMessageStatus> statusValues) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND status IN(");
    final int _inputSize = statusValues.size();
    // One placeholder per status. For example, two statuses give IN(?,?) and three arguments in
    // all with the topic. An empty list gives IN(), which SQLite treats as matching nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY ChatMessage.remoteSeqId DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    _argIndex = 2;
    // Statuses bind from position 2 on, in list order, as converted strings.
    for (ChatMessageStatus _item : statusValues) {
      final String _tmp;
      _tmp = __converters.chatStatusToString(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    return new LimitOffsetPagingSource<ChatMessageRelation>(_statement, __db, "TinodeContact", "ChatMessage") {
      @Override
      protected List<ChatMessageRelation> convertRows(final Cursor cursor) {
        final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(cursor, "chatMessageTopicId");
        final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(cursor, "senderUserId");
        final int _cursorIndexOfSeqId = CursorUtil.getColumnIndexOrThrow(cursor, "remoteSeqId");
        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(cursor, "date");
        final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(cursor, "text");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(cursor, "subtype");
        final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(cursor, "replyTo");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
        final ArrayMap<String, TinodeContact> _collectionSenderRelation = new ArrayMap<String, TinodeContact>();
        while (cursor.moveToNext()) {
          final String _tmpKey;
          if (cursor.isNull(_cursorIndexOfSenderUserId)) {
            _tmpKey = null;
          } else {
            _tmpKey = cursor.getString(_cursorIndexOfSenderUserId);
          }
          if (_tmpKey != null) {
            _collectionSenderRelation.put(_tmpKey, null);
          }
        }
        cursor.moveToPosition(-1);
        __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(_collectionSenderRelation);
        final List<ChatMessageRelation> _result = new ArrayList<ChatMessageRelation>(cursor.getCount());
        while (cursor.moveToNext()) {
          final ChatMessageRelation _item_1;
          final ChatMessage _tmpMessage;
          final String _tmpTopicId;
          if (cursor.isNull(_cursorIndexOfTopicId)) {
            _tmpTopicId = null;
          } else {
            _tmpTopicId = cursor.getString(_cursorIndexOfTopicId);
          }
          final String _tmpSenderUserId;
          if (cursor.isNull(_cursorIndexOfSenderUserId)) {
            _tmpSenderUserId = null;
          } else {
            _tmpSenderUserId = cursor.getString(_cursorIndexOfSenderUserId);
          }
          final int _tmpSeqId;
          _tmpSeqId = cursor.getInt(_cursorIndexOfSeqId);
          final Date _tmpDate;
          final Long _tmp_1;
          if (cursor.isNull(_cursorIndexOfDate)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getLong(_cursorIndexOfDate);
          }
          _tmpDate = __converters.timestampToDate(_tmp_1);
          final String _tmpText;
          if (cursor.isNull(_cursorIndexOfText)) {
            _tmpText = null;
          } else {
            _tmpText = cursor.getString(_cursorIndexOfText);
          }
          final String _tmpType;
          if (cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = cursor.getString(_cursorIndexOfType);
          }
          final String _tmpSubtype;
          if (cursor.isNull(_cursorIndexOfSubtype)) {
            _tmpSubtype = null;
          } else {
            _tmpSubtype = cursor.getString(_cursorIndexOfSubtype);
          }
          final String _tmpReplyTo;
          if (cursor.isNull(_cursorIndexOfReplyTo)) {
            _tmpReplyTo = null;
          } else {
            _tmpReplyTo = cursor.getString(_cursorIndexOfReplyTo);
          }
          final ChatMessageStatus _tmpStatus;
          final String _tmp_2;
          if (cursor.isNull(_cursorIndexOfStatus)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = cursor.getString(_cursorIndexOfStatus);
          }
          _tmpStatus = __converters.stringToChatStatus(_tmp_2);
          _tmpMessage = new ChatMessage(_tmpTopicId,_tmpSenderUserId,_tmpSeqId,_tmpDate,_tmpText,_tmpType,_tmpSubtype,_tmpReplyTo,_tmpStatus);
          final String _tmpId;
          if (cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = cursor.getString(_cursorIndexOfId);
          }
          _tmpMessage.setId(_tmpId);
          final TinodeContact _tmpSenderRelation;
          final String _tmpKey_1;
          if (cursor.isNull(_cursorIndexOfSenderUserId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = cursor.getString(_cursorIndexOfSenderUserId);
          }
          if (_tmpKey_1 != null) {
            _tmpSenderRelation = _collectionSenderRelation.get(_tmpKey_1);
          } else {
            _tmpSenderRelation = null;
          }
          _item_1 = new ChatMessageRelation(_tmpMessage,_tmpSenderRelation);
          _result.add(_item_1);
        }
        return _result;
      }
    };
  }

  // Blocking existence check that compares localSeqId against the remoteSeqId column. It returns a
  // primitive, and false when no row comes back.
  @Override
  public boolean hasLocalSeq(final String topicId, final int localSeqId) {
    final String _sql = "SELECT EXISTS(SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=? AND ChatMessage.remoteSeqId=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, localSeqId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // EXISTS cannot yield NULL, so the value is read with no null check.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Null both when the topic does not exist and when its mute column is NULL. Otherwise 1 gives
  // true and 0 gives false.
  @Override
  public Object isTopicMuted(final String topicId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT Topic.mute FROM Topic WHERE chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Watches only ChatMessage and uses no transaction, since no relations are loaded. It emits the
  // chat's messages from one sender with one subtype, newest date first, and emits again on any
  // ChatMessage change.
  @Override
  public Flow<List<ChatMessage>> getJoinChatMessages(final String topicId,
      final String tinodeUserId, final String subType) {
    // Sender and subtype use =, so a null argument binds NULL and matches no row, and the flow
    // then emits empty lists.
    final String _sql = "SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId=? AND senderUserId=? AND subtype=? ORDER BY ChatMessage.date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    _argIndex = 2;
    if (tinodeUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tinodeUserId);
    }
    _argIndex = 3;
    if (subType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subType);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ChatMessage"}, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatMessageTopicId");
          final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderUserId");
          final int _cursorIndexOfSeqId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSeqId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
          final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "replyTo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            final String _tmpTopicId;
            if (_cursor.isNull(_cursorIndexOfTopicId)) {
              _tmpTopicId = null;
            } else {
              _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
            }
            final String _tmpSenderUserId;
            if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
              _tmpSenderUserId = null;
            } else {
              _tmpSenderUserId = _cursor.getString(_cursorIndexOfSenderUserId);
            }
            final int _tmpSeqId;
            _tmpSeqId = _cursor.getInt(_cursorIndexOfSeqId);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __converters.timestampToDate(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubtype;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubtype = null;
            } else {
              _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
            }
            final String _tmpReplyTo;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmpReplyTo = null;
            } else {
              _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
            }
            final ChatMessageStatus _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = __converters.stringToChatStatus(_tmp_1);
            _item = new ChatMessage(_tmpTopicId,_tmpSenderUserId,_tmpSeqId,_tmpDate,_tmpText,_tmpType,_tmpSubtype,_tmpReplyTo,_tmpStatus);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns Topic.want alone. It is null when the topic is absent or the column is NULL.
  @Override
  public Object getWantAccess(final String chatId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT Topic.want FROM Topic WHERE chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a list of zero or one message: the latest reply, by remoteSeqId, to replyMessageId in
  // this chat.
  @Override
  public Object getReplyEmoji(final String topicId, final String replyMessageId,
      final Continuation<? super List<ChatMessage>> $completion) {
    final String _sql = "SELECT * FROM ChatMessage WHERE ChatMessage.chatMessageTopicId = ? AND ChatMessage.replyTo = ? ORDER BY ChatMessage.remoteSeqId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    _argIndex = 2;
    if (replyMessageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replyMessageId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatMessage>>() {
      @Override
      public List<ChatMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatMessageTopicId");
          final int _cursorIndexOfSenderUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderUserId");
          final int _cursorIndexOfSeqId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteSeqId");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subtype");
          final int _cursorIndexOfReplyTo = CursorUtil.getColumnIndexOrThrow(_cursor, "replyTo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final List<ChatMessage> _result = new ArrayList<ChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChatMessage _item;
            final String _tmpTopicId;
            if (_cursor.isNull(_cursorIndexOfTopicId)) {
              _tmpTopicId = null;
            } else {
              _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
            }
            final String _tmpSenderUserId;
            if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
              _tmpSenderUserId = null;
            } else {
              _tmpSenderUserId = _cursor.getString(_cursorIndexOfSenderUserId);
            }
            final int _tmpSeqId;
            _tmpSeqId = _cursor.getInt(_cursorIndexOfSeqId);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __converters.timestampToDate(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubtype;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubtype = null;
            } else {
              _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
            }
            final String _tmpReplyTo;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmpReplyTo = null;
            } else {
              _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
            }
            final ChatMessageStatus _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = __converters.stringToChatStatus(_tmp_1);
            _item = new ChatMessage(_tmpTopicId,_tmpSenderUserId,_tmpSeqId,_tmpDate,_tmpText,_tmpType,_tmpSubtype,_tmpReplyTo,_tmpStatus);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Bulk status change for older messages. Rows of the chat with remoteSeqId strictly below sedId
  // and a status in statusValues get newStatus. For example, sedId 10 with [A, B] updates seqs 3
  // to 9 that are A or B and leaves seq 10 as it is.
  @Override
  public Object setMessagesStatusBeforeSeqIdAndStatuses(final String topicId, final int sedId,
      final ChatMessageStatus newStatus, final List<? extends ChatMessageStatus> statusValues,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL depends on the list size, so it is built and compiled on every call instead of
        // using a pooled shared statement.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE ChatMessage SET status=");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE ChatMessage.chatMessageTopicId=");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ChatMessage.remoteSeqId < ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND ChatMessage.status IN(");
        final int _inputSize = statusValues.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final String _tmp;
        _tmp = __converters.chatStatusToString(newStatus);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, sedId);
        // Arguments bind as newStatus, topicId and sedId, then the statuses from position 4 on.
        _argIndex = 4;
        for (ChatMessageStatus _item : statusValues) {
          final String _tmp_1;
          _tmp_1 = __converters.chatStatusToString(_item);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _tmp_1);
          }
          _argIndex++;
        }
        // The update runs in its own transaction inside the transaction dispatcher, so it commits
        // or rolls back as one.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // observeTopic, getChats, getChat, saveOrUpdateChatMessage and getChatMessagesSource pass
  // straight to MessagingDao's default methods, with this DAO as the receiver and no transaction
  // added here.
  @Override
  public Flow<ChatRelation> observeTopic(final String chatId) {
    return MessagingDao.DefaultImpls.observeTopic(MessagingDao_Impl.this, chatId);
  }

  @Override
  public Flow<List<ChatDomain>> getChats() {
    return MessagingDao.DefaultImpls.getChats(MessagingDao_Impl.this);
  }

  @Override
  public Flow<ChatDomain> getChat(final String chatId) {
    return MessagingDao.DefaultImpls.getChat(MessagingDao_Impl.this, chatId);
  }

  @Override
  public Object saveOrUpdateChatMessage(final ChatMessage item,
      final Continuation<? super Unit> $completion) {
    return MessagingDao.DefaultImpls.saveOrUpdateChatMessage(MessagingDao_Impl.this, item, $completion);
  }

  @Override
  public PagingSource<Integer, ChatMessageRelation> getChatMessagesSource(final String topicId,
      final List<? extends ChatMessageStatus> statusValues) {
    return MessagingDao.DefaultImpls.getChatMessagesSource(MessagingDao_Impl.this, topicId, statusValues);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills chatId-to-contacts lists by joining ChatParticipantCrossRef to TinodeContact. An empty
  // map returns at once. A map larger than RoomDatabase.MAX_BIND_PARAMETER_CNT is split by
  // recursiveFetchArrayMap into smaller maps that come back through this method, so no query binds
  // more parameters than that limit.
  private void __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(
      final ArrayMap<String, ArrayList<TinodeContact>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction's chatId is added as the eleventh column, index 10, so each contact row can be
    // routed to the chat it came from.
    _stringBuilder.append("SELECT `TinodeContact`.`chatUserId` AS `chatUserId`,`TinodeContact`.`externalId` AS `externalId`,`TinodeContact`.`bypassId` AS `bypassId`,`TinodeContact`.`chatName` AS `chatName`,`TinodeContact`.`online` AS `online`,`TinodeContact`.`photoData` AS `photoData`,`TinodeContact`.`privateData` AS `privateData`,`TinodeContact`.`lastSeenTime` AS `lastSeenTime`,`TinodeContact`.`want` AS `want`,`TinodeContact`.`given` AS `given`,_junction.`chatId` FROM `ChatParticipantCrossRef` AS _junction INNER JOIN `TinodeContact` ON (_junction.`chatUserId` = `TinodeContact`.`chatUserId`) WHERE _junction.`chatId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // No cancellation signal and no transaction of its own: it runs inside the caller's
    // transaction or paging load.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.chatId;
      final int _itemKeyIndex = 10;
      if (_itemKeyIndex == -1) {
        return;
      }
      // Column indexes are fixed by the order of the SELECT list above.
      final int _cursorIndexOfChatUserId = 0;
      final int _cursorIndexOfExternalId = 1;
      final int _cursorIndexOfBypassId = 2;
      final int _cursorIndexOfChatName = 3;
      final int _cursorIndexOfOnline = 4;
      final int _cursorIndexOfPhotoData = 5;
      final int _cursorIndexOfPrivateData = 6;
      final int _cursorIndexOfLastSeenTime = 7;
      final int _cursorIndexOfWant = 8;
      final int _cursorIndexOfGiven = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Rows are added only to lists already in the map. A contact in two requested chats is
          // built twice, once for each chat's list.
          final ArrayList<TinodeContact> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final TinodeContact _item_1;
            final String _tmpChatUserId;
            if (_cursor.isNull(_cursorIndexOfChatUserId)) {
              _tmpChatUserId = null;
            } else {
              _tmpChatUserId = _cursor.getString(_cursorIndexOfChatUserId);
            }
            final String _tmpExternalId;
            if (_cursor.isNull(_cursorIndexOfExternalId)) {
              _tmpExternalId = null;
            } else {
              _tmpExternalId = _cursor.getString(_cursorIndexOfExternalId);
            }
            final String _tmpBypassId;
            if (_cursor.isNull(_cursorIndexOfBypassId)) {
              _tmpBypassId = null;
            } else {
              _tmpBypassId = _cursor.getString(_cursorIndexOfBypassId);
            }
            final String _tmpChatName;
            if (_cursor.isNull(_cursorIndexOfChatName)) {
              _tmpChatName = null;
            } else {
              _tmpChatName = _cursor.getString(_cursorIndexOfChatName);
            }
            final boolean _tmpOnline;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOnline);
            _tmpOnline = _tmp != 0;
            final String _tmpPhotoData;
            if (_cursor.isNull(_cursorIndexOfPhotoData)) {
              _tmpPhotoData = null;
            } else {
              _tmpPhotoData = _cursor.getString(_cursorIndexOfPhotoData);
            }
            final String _tmpPrivateData;
            if (_cursor.isNull(_cursorIndexOfPrivateData)) {
              _tmpPrivateData = null;
            } else {
              _tmpPrivateData = _cursor.getString(_cursorIndexOfPrivateData);
            }
            final Date _tmpLastSeenTime;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSeenTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSeenTime);
            }
            _tmpLastSeenTime = __converters.timestampToDate(_tmp_1);
            final Access _tmpAccess;
            if (!(_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven))) {
              final String _tmpWant;
              if (_cursor.isNull(_cursorIndexOfWant)) {
                _tmpWant = null;
              } else {
                _tmpWant = _cursor.getString(_cursorIndexOfWant);
              }
              final String _tmpGiven;
              if (_cursor.isNull(_cursorIndexOfGiven)) {
                _tmpGiven = null;
              } else {
                _tmpGiven = _cursor.getString(_cursorIndexOfGiven);
              }
              _tmpAccess = new Access(_tmpWant,_tmpGiven);
            } else {
              _tmpAccess = null;
            }
            _item_1 = new TinodeContact(_tmpChatUserId,_tmpExternalId,_tmpBypassId,_tmpChatName,_tmpOnline,_tmpPhotoData,_tmpPrivateData,_tmpLastSeenTime,_tmpAccess);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills chatId-to-link lists straight from ChatParticipantCrossRef, with the same handling of
  // empty and oversized maps as the contact fetch.
  private void __fetchRelationshipChatParticipantCrossRefAsioMelsatorSdkModelMessagingChatParticipantCrossRef(
      final ArrayMap<String, ArrayList<ChatParticipantCrossRef>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipChatParticipantCrossRefAsioMelsatorSdkModelMessagingChatParticipantCrossRef(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `chatId`,`chatUserId`,`want`,`given` FROM `ChatParticipantCrossRef` WHERE `chatId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 for an absent column, and in that case every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chatId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfChatId = 0;
      final int _cursorIndexOfChatUserId = 1;
      final int _cursorIndexOfWant = 2;
      final int _cursorIndexOfGiven = 3;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<ChatParticipantCrossRef> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ChatParticipantCrossRef _item_1;
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final String _tmpChatUserId;
            if (_cursor.isNull(_cursorIndexOfChatUserId)) {
              _tmpChatUserId = null;
            } else {
              _tmpChatUserId = _cursor.getString(_cursorIndexOfChatUserId);
            }
            final Access _tmpAccess;
            if (!(_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven))) {
              final String _tmpWant;
              if (_cursor.isNull(_cursorIndexOfWant)) {
                _tmpWant = null;
              } else {
                _tmpWant = _cursor.getString(_cursorIndexOfWant);
              }
              final String _tmpGiven;
              if (_cursor.isNull(_cursorIndexOfGiven)) {
                _tmpGiven = null;
              } else {
                _tmpGiven = _cursor.getString(_cursorIndexOfGiven);
              }
              _tmpAccess = new Access(_tmpWant,_tmpGiven);
            } else {
              _tmpAccess = null;
            }
            _item_1 = new ChatParticipantCrossRef(_tmpChatId,_tmpChatUserId,_tmpAccess);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills chatId-to-message lists with every message of each chat. There is no ORDER BY, so list
  // order is whatever SQLite returns.
  private void __fetchRelationshipChatMessageAsioMelsatorSdkModelMessagingChatMessage(
      final ArrayMap<String, ArrayList<ChatMessage>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipChatMessageAsioMelsatorSdkModelMessagingChatMessage(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `chatMessageTopicId`,`senderUserId`,`remoteSeqId`,`date`,`text`,`type`,`subtype`,`replyTo`,`status`,`uuid` FROM `ChatMessage` WHERE `chatMessageTopicId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is chatMessageTopicId, so each message lands in the list of its own chat.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chatMessageTopicId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfTopicId = 0;
      final int _cursorIndexOfSenderUserId = 1;
      final int _cursorIndexOfSeqId = 2;
      final int _cursorIndexOfDate = 3;
      final int _cursorIndexOfText = 4;
      final int _cursorIndexOfType = 5;
      final int _cursorIndexOfSubtype = 6;
      final int _cursorIndexOfReplyTo = 7;
      final int _cursorIndexOfStatus = 8;
      final int _cursorIndexOfId = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<ChatMessage> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ChatMessage _item_1;
            final String _tmpTopicId;
            if (_cursor.isNull(_cursorIndexOfTopicId)) {
              _tmpTopicId = null;
            } else {
              _tmpTopicId = _cursor.getString(_cursorIndexOfTopicId);
            }
            final String _tmpSenderUserId;
            if (_cursor.isNull(_cursorIndexOfSenderUserId)) {
              _tmpSenderUserId = null;
            } else {
              _tmpSenderUserId = _cursor.getString(_cursorIndexOfSenderUserId);
            }
            final int _tmpSeqId;
            _tmpSeqId = _cursor.getInt(_cursorIndexOfSeqId);
            final Date _tmpDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __converters.timestampToDate(_tmp);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubtype;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubtype = null;
            } else {
              _tmpSubtype = _cursor.getString(_cursorIndexOfSubtype);
            }
            final String _tmpReplyTo;
            if (_cursor.isNull(_cursorIndexOfReplyTo)) {
              _tmpReplyTo = null;
            } else {
              _tmpReplyTo = _cursor.getString(_cursorIndexOfReplyTo);
            }
            final ChatMessageStatus _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = __converters.stringToChatStatus(_tmp_1);
            _item_1 = new ChatMessage(_tmpTopicId,_tmpSenderUserId,_tmpSeqId,_tmpDate,_tmpText,_tmpType,_tmpSubtype,_tmpReplyTo,_tmpStatus);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills a senderId-to-contact map in place. Each key found in TinodeContact has its null value
  // replaced, and keys with no row stay null.
  private void __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(
      final ArrayMap<String, TinodeContact> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `chatUserId`,`externalId`,`bypassId`,`chatName`,`online`,`photoData`,`privateData`,`lastSeenTime`,`want`,`given` FROM `TinodeContact` WHERE `chatUserId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chatUserId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfChatUserId = 0;
      final int _cursorIndexOfExternalId = 1;
      final int _cursorIndexOfBypassId = 2;
      final int _cursorIndexOfChatName = 3;
      final int _cursorIndexOfOnline = 4;
      final int _cursorIndexOfPhotoData = 5;
      final int _cursorIndexOfPrivateData = 6;
      final int _cursorIndexOfLastSeenTime = 7;
      final int _cursorIndexOfWant = 8;
      final int _cursorIndexOfGiven = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // containsKey is used instead of a null check because every key holds null until it is
          // filled here.
          if (_map.containsKey(_tmpKey)) {
            final TinodeContact _item_1;
            final String _tmpChatUserId;
            if (_cursor.isNull(_cursorIndexOfChatUserId)) {
              _tmpChatUserId = null;
            } else {
              _tmpChatUserId = _cursor.getString(_cursorIndexOfChatUserId);
            }
            final String _tmpExternalId;
            if (_cursor.isNull(_cursorIndexOfExternalId)) {
              _tmpExternalId = null;
            } else {
              _tmpExternalId = _cursor.getString(_cursorIndexOfExternalId);
            }
            final String _tmpBypassId;
            if (_cursor.isNull(_cursorIndexOfBypassId)) {
              _tmpBypassId = null;
            } else {
              _tmpBypassId = _cursor.getString(_cursorIndexOfBypassId);
            }
            final String _tmpChatName;
            if (_cursor.isNull(_cursorIndexOfChatName)) {
              _tmpChatName = null;
            } else {
              _tmpChatName = _cursor.getString(_cursorIndexOfChatName);
            }
            final boolean _tmpOnline;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOnline);
            _tmpOnline = _tmp != 0;
            final String _tmpPhotoData;
            if (_cursor.isNull(_cursorIndexOfPhotoData)) {
              _tmpPhotoData = null;
            } else {
              _tmpPhotoData = _cursor.getString(_cursorIndexOfPhotoData);
            }
            final String _tmpPrivateData;
            if (_cursor.isNull(_cursorIndexOfPrivateData)) {
              _tmpPrivateData = null;
            } else {
              _tmpPrivateData = _cursor.getString(_cursorIndexOfPrivateData);
            }
            final Date _tmpLastSeenTime;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSeenTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSeenTime);
            }
            _tmpLastSeenTime = __converters.timestampToDate(_tmp_1);
            final Access _tmpAccess;
            if (!(_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven))) {
              final String _tmpWant;
              if (_cursor.isNull(_cursorIndexOfWant)) {
                _tmpWant = null;
              } else {
                _tmpWant = _cursor.getString(_cursorIndexOfWant);
              }
              final String _tmpGiven;
              if (_cursor.isNull(_cursorIndexOfGiven)) {
                _tmpGiven = null;
              } else {
                _tmpGiven = _cursor.getString(_cursorIndexOfGiven);
              }
              _tmpAccess = new Access(_tmpWant,_tmpGiven);
            } else {
              _tmpAccess = null;
            }
            _item_1 = new TinodeContact(_tmpChatUserId,_tmpExternalId,_tmpBypassId,_tmpChatName,_tmpOnline,_tmpPhotoData,_tmpPrivateData,_tmpLastSeenTime,_tmpAccess);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
