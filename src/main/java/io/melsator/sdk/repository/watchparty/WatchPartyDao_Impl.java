/*
 * Stores watch-party state in SQLite through Room. Write methods bind their arguments into fixed
 * SQL and run each statement in its own transaction. Read methods turn cursor rows back into
 * WatchPartyStatus, Topic and TinodeContact objects. Relation reads make two passes over one Topic
 * cursor: the first collects chat ids as map keys, the private fetch helpers fill those maps with
 * one IN query per relation, and the second pass builds each result from the row and the filled
 * maps. Flow methods re-run their query whenever a listed table changes. Several methods hand off
 * to WatchPartyDao default bodies, passing this instance in.
 */
package io.melsator.sdk.repository.watchparty;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.melsator.common.data.database.Converters;
import io.melsator.sdk.model.calls.WatchParty;
import io.melsator.sdk.model.calls.WatchPartyOwnerRelation;
import io.melsator.sdk.model.calls.WatchPartyParticipantStatus;
import io.melsator.sdk.model.calls.WatchPartyParticipantsRelation;
import io.melsator.sdk.model.calls.WatchPartyRelation;
import io.melsator.sdk.model.calls.WatchPartyStatus;
import io.melsator.sdk.model.calls.WatchPartyType;
import io.melsator.sdk.model.messaging.Access;
import io.melsator.sdk.model.messaging.Topic;
import io.melsator.sdk.model.messaging.TopicPrivateData;
import io.melsator.sdk.model.messaging.TopicType;
import io.melsator.sdk.model.tinodecontact.TinodeContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of WatchPartyDao over the WatchPartyStatus, Topic, ChatOwnerCrossRef,
 * ChatParticipantCrossRef, TinodeContact tables. Each call runs on this DAO's database; converters
 * are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchPartyDao_Impl implements WatchPartyDao {
  // Every statement, query, transaction and Flow in this class runs against this one database. The
  // adapters and shared statements below are bound to it in the constructor, so a DAO instance
  // cannot be pointed at another database afterwards.
  private final RoomDatabase __db;

  // Writes a whole WatchPartyStatus row with INSERT OR REPLACE. An insert that collides with an
  // existing row on a unique or primary key deletes that row and writes the new one instead of
  // failing, so saving twice for one chat leaves the second version.
  private final EntityInsertionAdapter<WatchPartyStatus> __insertionAdapterOfWatchPartyStatus;

  // One instance serves every row read or written here. It turns the participant-status list to
  // and from one text column, and turns stored long timestamps and int topic types into Date and
  // TopicType.
  private final Converters __converters = new Converters();

  // Rewrites every column of the row whose chatId equals the object's chatId. OR ABORT makes a
  // constraint conflict fail the statement instead of being skipped. An object whose chatId
  // matches no row changes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<WatchPartyStatus> __updateAdapterOfWatchPartyStatus;

  // Each SharedSQLiteStatement compiles its query once and lends it out through acquire and
  // release. Every use below pairs the two, with release in a finally block, so a statement goes
  // back even when the update throws.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWatchPartyStatusParticipated;

  // Touches only rows of one type that were never participated in; rows with isParticipated set to
  // 1 keep their privacy flag.
  private final SharedSQLiteStatement __preparedStmtOfHidePublicWatchParties;

  // Writes an explicit privacy value for one chat, so unlike the bulk statement above it can also
  // clear the flag.
  private final SharedSQLiteStatement __preparedStmtOfSetWatchPartyPrivate;

  // This and the next three statements each remove rows for one chat id from a single table; none
  // of them cascades to the other tables.
  private final SharedSQLiteStatement __preparedStmtOfDeleteWatchPartyStatus;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTopic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatOwnerCrossRef;

  // Removes one participant link, keyed by both chat and user, whereas the next statement removes
  // every participant link of a chat.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatParticipantCrossRef;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatParticipantsCrossRef;

  // Only builds the adapters and statement holders; no SQL runs while the DAO is constructed.
  public WatchPartyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchPartyStatus = new EntityInsertionAdapter<WatchPartyStatus>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: chatId is 1,
        // participantStatuses 2, isPrivate 3, isParticipated 4 and type 5.
        return "INSERT OR REPLACE INTO `WatchPartyStatus` (`chatId`,`participantStatuses`,`isPrivate`,`isParticipated`,`type`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchPartyStatus value) {
        // SQLite bind indexes start at 1. A null chatId is bound as NULL rather than passed to
        // bindString.
        if (value.getChatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatId());
        }
        final String _tmp;
        // The converter serialises the whole status list into one string; when it yields null the
        // column is bound as NULL.
        _tmp = __converters.participantStatusesToString(value.getParticipantStatuses());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Booleans are stored as integers, true as 1 and false as 0, which is how the readers
        // below decode them with a nonzero test.
        final int _tmp_1 = value.isPrivate() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2 = value.isParticipated() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        // The type is stored by enum name, so PUBLIC becomes the text PUBLIC. A value with no case
        // in the switch throws IllegalArgumentException, and a null type fails in the switch
        // itself, before the statement runs.
        stmt.bindString(5, __WatchPartyType_enumToString(value.getType()));
      }
    };
    this.__updateAdapterOfWatchPartyStatus = new EntityDeletionOrUpdateAdapter<WatchPartyStatus>(__db) {
      @Override
      public String createQuery() {
        // The sixth placeholder repeats the chatId for the WHERE clause, so the row is found by
        // the object's own chatId and the SET of chatId writes back the same value.
        return "UPDATE OR ABORT `WatchPartyStatus` SET `chatId` = ?,`participantStatuses` = ?,`isPrivate` = ?,`isParticipated` = ?,`type` = ? WHERE `chatId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchPartyStatus value) {
        if (value.getChatId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatId());
        }
        final String _tmp;
        _tmp = __converters.participantStatusesToString(value.getParticipantStatuses());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final int _tmp_1 = value.isPrivate() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final int _tmp_2 = value.isParticipated() ? 1 : 0;
        stmt.bindLong(4, _tmp_2);
        stmt.bindString(5, __WatchPartyType_enumToString(value.getType()));
        // Bind 6 feeds the WHERE clause. A null chatId binds NULL, and chatId = NULL is never true
        // in SQL, so such an object updates no row.
        if (value.getChatId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChatId());
        }
      }
    };
    this.__preparedStmtOfUpdateWatchPartyStatusParticipated = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only ever raises the flag to 1; no statement in this class sets isParticipated back to 0
        // except a full save or update of the row.
        final String _query = "UPDATE WatchPartyStatus SET isParticipated=1 WHERE WatchPartyStatus.chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfHidePublicWatchParties = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The type placeholder receives the enum name, as in the insert binder, so the stored text
        // must match it exactly for a row to be hit.
        final String _query = "UPDATE WatchPartyStatus SET isPrivate=1 WHERE type =? AND isParticipated=0";
        return _query;
      }
    };
    this.__preparedStmtOfSetWatchPartyPrivate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is the privacy value first and the chat id second;
        // setWatchPartyPrivate binds them in that order.
        final String _query = "UPDATE WatchPartyStatus SET isPrivate=? WHERE chatId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteWatchPartyStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WatchPartyStatus WHERE chatId=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTopic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Topic WHERE chatId=?";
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
    this.__preparedStmtOfDeleteChatParticipantCrossRef = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both placeholders must be filled: chat id first, user id second.
        final String _query = "DELETE FROM ChatParticipantCrossRef WHERE chatId=? AND chatUserId=?";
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
  }

  // Suspending insert of one status row; the Object return carries the Kotlin suspend result back
  // through the continuation.
  @Override
  public Object saveWatchPartyStatus(final WatchPartyStatus watchPartyStatus,
      final Continuation<? super Unit> $completion) {
    // With the transaction flag set, Room runs the callable on its transaction dispatcher instead
    // of the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the write back, so a failed save leaves no partial row.
        __db.beginTransaction();
        try {
          __insertionAdapterOfWatchPartyStatus.insert(watchPartyStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspending update of one existing status row, located by its chatId.
  @Override
  public Object updateWatchPartyStatus(final WatchPartyStatus watchPartyStatus,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE with the bindings above. The count of affected rows it returns
          // is dropped, so a caller cannot tell whether any row matched.
          __updateAdapterOfWatchPartyStatus.handle(watchPartyStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes a watch party by running the interface's default body.
  @Override
  public Object deleteWatchParty(final String chatId,
      final Continuation<? super Unit> $completion) {
    // The default body receives this DAO and runs inside withTransaction, so every DAO call it
    // makes joins one transaction and either all of its changes are kept or, if it throws, none
    // are.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> WatchPartyDao.DefaultImpls.deleteWatchParty(WatchPartyDao_Impl.this, chatId, __cont), $completion);
  }

  // Marks the current user as having taken part in the chat's party, which later exempts that row
  // from hidePublicWatchParties.
  @Override
  public Object updateWatchPartyStatusParticipated(final String topicId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before binding and released in the outer finally, so it is
        // returned even if the update or the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWatchPartyStatusParticipated.acquire();
        int _argIndex = 1;
        // A null topicId binds NULL, which matches no row, so the call then changes nothing.
        if (topicId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, topicId);
        }
        // The release sits outside the transaction block, so it still runs after endTransaction
        // has rolled back a failed update.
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
          __preparedStmtOfUpdateWatchPartyStatusParticipated.release(_stmt);
        }
      }
    }, $completion);
  }

  // Bulk hide of one type of party, skipping those already participated in.
  @Override
  public Object hidePublicWatchParties(final WatchPartyType type,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfHidePublicWatchParties.acquire();
        int _argIndex = 1;
        // No null check here: the type goes straight to the enum-to-text switch, which throws on a
        // null or unmapped value before the UPDATE runs.
        _stmt.bindString(_argIndex, __WatchPartyType_enumToString(type));
        try {
          __db.beginTransaction();
          try {
            // Example: with rows A (PUBLIC, isParticipated 0), B (PUBLIC, 1) and C (REGULAR, 0), a
            // call with PUBLIC sets isPrivate to 1 on A only; B and C are left as they were.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfHidePublicWatchParties.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the privacy flag of one chat to the given value, true or false.
  @Override
  public Object setWatchPartyPrivate(final String chatId, final boolean isPrivate,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetWatchPartyPrivate.acquire();
        int _argIndex = 1;
        // The boolean becomes 1 or 0 for the first placeholder, then chatId fills the second;
        // _argIndex is moved to 2 by hand because the SQL lists the value before the key.
        final int _tmp = isPrivate ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        try {
          __db.beginTransaction();
          try {
            // The flag is written either way, so the same call can hide a party or make it visible
            // again; a chatId with no row changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetWatchPartyPrivate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes only the status row of a chat; the Topic and cross-reference rows of the same chat
  // need their own delete calls.
  @Override
  public Object deleteWatchPartyStatus(final String chatId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWatchPartyStatus.acquire();
        int _argIndex = 1;
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        try {
          __db.beginTransaction();
          try {
            // Running this invalidates WatchPartyStatus, so observers of that table re-run;
            // observeWatchPartyStatus then emits null for this chat.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteWatchPartyStatus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes the Topic row of a chat; rows in the other tables that share the chat id remain.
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
            // Relation Flows all read Topic, so after this the single-chat ones emit null and the
            // list drops the party.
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

  // Clears every owner link of the chat.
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
            // After this, getWatchPartyOwner returns null and relation reads carry a null owner
            // until a new link is written.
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

  // Removes one user from a chat's participant links.
  @Override
  public Object deleteChatParticipantCrossRef(final String chatId, final String userId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatParticipantCrossRef.acquire();
        int _argIndex = 1;
        // chatId goes to placeholder 1 and userId to 2, matching the WHERE order; if either is
        // null the pair matches nothing.
        if (chatId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatId);
        }
        _argIndex = 2;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        try {
          __db.beginTransaction();
          try {
            // Only the one chat and user link is removed; the TinodeContact row itself stays, so
            // the contact still appears in other chats it is linked to.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteChatParticipantCrossRef.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes all participant links of one chat in a single statement, unlike the per-user delete
  // above.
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

  // One-shot read of the owner's chat user id for a chat.
  @Override
  public Object getWatchPartyOwner(final String topicId,
      final Continuation<? super String> $completion) {
    // Only one column is selected, so the value is read by index 0 rather than by name.
    final String _sql = "SELECT ChatOwnerCrossRef.chatUserId FROM ChatOwnerCrossRef WHERE ChatOwnerCrossRef.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, topicId);
    }
    // The cancellation signal lets Room abort the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row is read. If a chat has several owner links, which one comes first
          // is left to SQLite since there is no ORDER BY. No row and a NULL value both give null.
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
          // The query object goes back to Room's pool after the single read. The one-shot suspend
          // reads release it here, while the Flow readers keep theirs for the Flow's lifetime.
          _statement.release();
        }
      }
    }, $completion);
  }

  // One-shot read of the participation flag of a chat.
  @Override
  public Object isParticipatedInPublicParty(final String chatId,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT WatchPartyStatus.isParticipated FROM WatchPartyStatus WHERE WatchPartyStatus.chatId =?";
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
            // Three outcomes: no row or a NULL value gives null, a stored 0 gives false, and any
            // other integer gives true, so 1 and 2 both give true. Callers must treat null apart
            // from false.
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

  // One-shot read of a chat's whole status row.
  @Override
  public Object getWatchPartyStatus(final String chatId,
      final Continuation<? super WatchPartyStatus> $completion) {
    final String _sql = "SELECT * FROM WatchPartyStatus WHERE WatchPartyStatus.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WatchPartyStatus>() {
      @Override
      public WatchPartyStatus call() throws Exception {
        // SELECT * yields columns in table order, so indexes are looked up by name;
        // getColumnIndexOrThrow fails the read if a column is renamed or missing.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfParticipantStatuses = CursorUtil.getColumnIndexOrThrow(_cursor, "participantStatuses");
          final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
          final int _cursorIndexOfIsParticipated = CursorUtil.getColumnIndexOrThrow(_cursor, "isParticipated");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final WatchPartyStatus _result;
          // Only the first row becomes an object; no row yields null.
          if (_cursor.moveToFirst()) {
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final List<WatchPartyParticipantStatus> _tmpParticipantStatuses;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfParticipantStatuses)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfParticipantStatuses);
            }
            // A NULL column is handed to the converter as null, and the converter decides what
            // list, if any, that becomes.
            _tmpParticipantStatuses = __converters.stringToParticipantStatuses(_tmp);
            final boolean _tmpIsPrivate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
            _tmpIsPrivate = _tmp_1 != 0;
            final boolean _tmpIsParticipated;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsParticipated);
            _tmpIsParticipated = _tmp_2 != 0;
            final WatchPartyType _tmpType;
            // The stored type text is mapped back through the string switch; any text other than
            // PUBLIC or REGULAR throws and fails the whole read.
            _tmpType = __WatchPartyType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            _result = new WatchPartyStatus(_tmpChatId,_tmpParticipantStatuses,_tmpIsPrivate,_tmpIsParticipated,_tmpType);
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

  // Live version of getWatchPartyStatus for one chat.
  @Override
  public Flow<WatchPartyStatus> observeWatchPartyStatus(final String chatId) {
    final String _sql = "SELECT * FROM WatchPartyStatus WHERE WatchPartyStatus.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    // Room re-runs this callable whenever the WatchPartyStatus table is written, emitting the
    // current row, or null when it is gone; the false flag means no transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"WatchPartyStatus"}, new Callable<WatchPartyStatus>() {
      @Override
      public WatchPartyStatus call() throws Exception {
        // The statement is kept for the life of the Flow, so each run closes only its cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfParticipantStatuses = CursorUtil.getColumnIndexOrThrow(_cursor, "participantStatuses");
          final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrivate");
          final int _cursorIndexOfIsParticipated = CursorUtil.getColumnIndexOrThrow(_cursor, "isParticipated");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final WatchPartyStatus _result;
          if (_cursor.moveToFirst()) {
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final List<WatchPartyParticipantStatus> _tmpParticipantStatuses;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfParticipantStatuses)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfParticipantStatuses);
            }
            _tmpParticipantStatuses = __converters.stringToParticipantStatuses(_tmp);
            final boolean _tmpIsPrivate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
            _tmpIsPrivate = _tmp_1 != 0;
            final boolean _tmpIsParticipated;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsParticipated);
            _tmpIsParticipated = _tmp_2 != 0;
            final WatchPartyType _tmpType;
            _tmpType = __WatchPartyType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            _result = new WatchPartyStatus(_tmpChatId,_tmpParticipantStatuses,_tmpIsPrivate,_tmpIsParticipated,_tmpType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query is released when the callable object is finalized, because every
        // emission of the Flow reuses it.
        _statement.release();
      }
    });
  }

  // Live topic of one chat together with its owner contact.
  @Override
  public Flow<WatchPartyOwnerRelation> getWatchPartyOwnerRelation(final String chatId) {
    // Selects the topic itself; the owner contact is attached afterwards from the map filled by
    // the owner fetch.
    final String _sql = "SELECT * FROM Topic WHERE Topic.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    // The table list covers Topic plus both tables the owner lookup reads, so a change to the
    // topic, its owner link or the owner's contact row triggers a new emission; the true flag runs
    // each query in a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ChatOwnerCrossRef", "TinodeContact",
        "Topic"}, new Callable<WatchPartyOwnerRelation>() {
      @Override
      public WatchPartyOwnerRelation call() throws Exception {
        // The topic read and the owner fetch share one transaction, so they see the same database
        // state.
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
            // First pass: every non-null chatId becomes a key with a null value, the slot that the
            // fetch helper fills in.
            final ArrayMap<String, TinodeContact> _collectionOwner = new ArrayMap<String, TinodeContact>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey != null) {
                _collectionOwner.put(_tmpKey, null);
              }
            }
            // Rewinds the cursor to before the first row after the key-collecting loop, so the
            // following reads start from the top again.
            _cursor.moveToPosition(-1);
            // One IN query over all collected chat ids takes the place of one owner query per
            // topic.
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(_collectionOwner);
            final WatchPartyOwnerRelation _result;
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
              // Access is built only if want or given is present: both NULL gives a null Access,
              // while one present gives an Access with the other part null.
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
              // The private data object exists only when mute is stored; a stored 1 gives muted, 0
              // not muted.
              if (!(_cursor.isNull(_cursorIndexOfMute))) {
                final boolean _tmpMute;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfMute);
                _tmpMute = _tmp_4 != 0;
                _tmpPrivateData = new TopicPrivateData(_tmpMute);
              } else {
                _tmpPrivateData = null;
              }
              // Stream id and name are set after construction because the Topic constructor does
              // not take them.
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
              final TinodeContact _tmpOwner;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfChatId);
              }
              // A topic with no owner link, or whose owner has no TinodeContact row, keeps the
              // null slot, so the relation's owner is null.
              if (_tmpKey_1 != null) {
                _tmpOwner = _collectionOwner.get(_tmpKey_1);
              } else {
                _tmpOwner = null;
              }
              _result = new WatchPartyOwnerRelation(_tmpData,_tmpOwner);
            } else {
              _result = null;
            }
            // Commits only after the result is built; a mapping error skips this and the
            // transaction ends without being marked successful.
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

  // Live topic of one chat together with its list of participant contacts.
  @Override
  public Flow<WatchPartyParticipantsRelation> getWatchPartyParticipantsRelation(
      final String chatId) {
    final String _sql = "SELECT * FROM Topic WHERE Topic.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    // Watches ChatParticipantCrossRef instead of ChatOwnerCrossRef, since that is the table the
    // participant fetch joins.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ChatParticipantCrossRef",
        "TinodeContact", "Topic"}, new Callable<WatchPartyParticipantsRelation>() {
      @Override
      public WatchPartyParticipantsRelation call() throws Exception {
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
            // Participants are collected as lists, one per chatId; containsKey keeps an existing
            // list instead of replacing it when a chatId is seen twice.
            final ArrayMap<String, ArrayList<TinodeContact>> _collectionParticipants = new ArrayMap<String, ArrayList<TinodeContact>>();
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
            }
            _cursor.moveToPosition(-1);
            // Fills each list with the contacts linked through ChatParticipantCrossRef; a chat
            // with no links keeps its empty list.
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(_collectionParticipants);
            final WatchPartyParticipantsRelation _result;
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
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_1 != null) {
                _tmpParticipantsCollection = _collectionParticipants.get(_tmpKey_1);
              } else {
                // A topic with a null chatId gets a fresh empty list instead of a null one.
                _tmpParticipantsCollection = new ArrayList<TinodeContact>();
              }
              _result = new WatchPartyParticipantsRelation(_tmpData,_tmpParticipantsCollection);
            } else {
              _result = null;
            }
            // Commit happens after the relation is built, as in the owner variant, so both reads
            // come from one snapshot.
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

  // Live list of watch parties with participants, owner and status for each.
  @Override
  public Flow<List<WatchPartyRelation>> getWatchPartiesRelation() {
    // Only topics whose stored type is 1 are listed, newest updatedAt first; that order carries
    // through to the emitted list.
    final String _sql = "SELECT * FROM Topic WHERE type = 1 ORDER BY Topic.updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow watches all five tables it reads, so a change to a participant link, owner link,
    // contact, status or topic re-emits the full list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ChatParticipantCrossRef",
        "TinodeContact", "ChatOwnerCrossRef", "WatchPartyStatus",
        "Topic"}, new Callable<List<WatchPartyRelation>>() {
      @Override
      public List<WatchPartyRelation> call() throws Exception {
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
            // Three maps share the same chatId keys, one per relation, and are filled by three
            // separate IN queries after the first pass.
            final ArrayMap<String, ArrayList<TinodeContact>> _collectionParticipants = new ArrayMap<String, ArrayList<TinodeContact>>();
            final ArrayMap<String, TinodeContact> _collectionOwner = new ArrayMap<String, TinodeContact>();
            final ArrayMap<String, WatchPartyStatus> _collectionStatus = new ArrayMap<String, WatchPartyStatus>();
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
                // Putting null again for a repeated key changes nothing, unlike the participant
                // map, which must keep a list already created.
                _collectionOwner.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_2 != null) {
                _collectionStatus.put(_tmpKey_2, null);
              }
            }
            // Rewind, then the three fetches; each fetch runs its own query and leaves this cursor
            // untouched.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(_collectionParticipants);
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(_collectionOwner);
            __fetchRelationshipWatchPartyStatusAsioMelsatorSdkModelCallsWatchPartyStatus(_collectionStatus);
            // Presized to the row count; rows are added in the cursor's updatedAt order.
            final List<WatchPartyRelation> _result = new ArrayList<WatchPartyRelation>(_cursor.getCount());
            // Second pass starts from the rewind above; each row becomes one WatchPartyRelation.
            while (_cursor.moveToNext()) {
              final WatchPartyRelation _item;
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
              final TinodeContact _tmpOwner;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_4 != null) {
                _tmpOwner = _collectionOwner.get(_tmpKey_4);
              } else {
                _tmpOwner = null;
              }
              final WatchPartyStatus _tmpStatus;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_5 != null) {
                // A topic with no WatchPartyStatus row, or whose chatId is null, gets a null
                // status.
                _tmpStatus = _collectionStatus.get(_tmpKey_5);
              } else {
                _tmpStatus = null;
              }
              // Each relation holds the participant list taken from the map, not a copy, so the
              // same list object is what the map held.
              _item = new WatchPartyRelation(_tmpData,_tmpParticipantsCollection,_tmpOwner,_tmpStatus);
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

  // Live full relation for one chat: topic, participants, owner and status.
  @Override
  public Flow<WatchPartyRelation> observeWatchPartyRelation(final String chatId) {
    // Same mapping as the list query but for one chatId and without the type filter, so a topic of
    // any stored type can be observed here.
    final String _sql = "SELECT * FROM Topic WHERE Topic.chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[] {"ChatParticipantCrossRef",
        "TinodeContact", "ChatOwnerCrossRef", "WatchPartyStatus",
        "Topic"}, new Callable<WatchPartyRelation>() {
      @Override
      public WatchPartyRelation call() throws Exception {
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
            final ArrayMap<String, TinodeContact> _collectionOwner = new ArrayMap<String, TinodeContact>();
            final ArrayMap<String, WatchPartyStatus> _collectionStatus = new ArrayMap<String, WatchPartyStatus>();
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
                _collectionOwner.put(_tmpKey_1, null);
              }
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_2 != null) {
                _collectionStatus.put(_tmpKey_2, null);
              }
            }
            // Same three fetches as the list query, over at most the keys of this one chat.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(_collectionParticipants);
            __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(_collectionOwner);
            __fetchRelationshipWatchPartyStatusAsioMelsatorSdkModelCallsWatchPartyStatus(_collectionStatus);
            final WatchPartyRelation _result;
            // At most one relation is emitted per run; a missing topic emits null.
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
                _tmpParticipantsCollection = _collectionParticipants.get(_tmpKey_3);
              } else {
                _tmpParticipantsCollection = new ArrayList<TinodeContact>();
              }
              final TinodeContact _tmpOwner;
              final String _tmpKey_4;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_4 = null;
              } else {
                _tmpKey_4 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_4 != null) {
                _tmpOwner = _collectionOwner.get(_tmpKey_4);
              } else {
                _tmpOwner = null;
              }
              final WatchPartyStatus _tmpStatus;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfChatId);
              }
              if (_tmpKey_5 != null) {
                _tmpStatus = _collectionStatus.get(_tmpKey_5);
              } else {
                _tmpStatus = null;
              }
              _result = new WatchPartyRelation(_tmpData,_tmpParticipantsCollection,_tmpOwner,_tmpStatus);
            } else {
              _result = null;
            }
            // Commits only after the relation is built; an exception in mapping leaves the
            // transaction unmarked and it ends without success.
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

  // The default body receives this DAO, so any DAO call it makes resolves to the methods of this
  // class.
  @Override
  public Flow<WatchPartyOwnerRelation> observeWatchPartyOwner(final String chatId) {
    return WatchPartyDao.DefaultImpls.observeWatchPartyOwner(WatchPartyDao_Impl.this, chatId);
  }

  // Handed to the interface default body with this instance, as for the owner Flow above.
  @Override
  public Flow<WatchPartyParticipantsRelation> observeWatchPartyParticipants(final String chatId) {
    return WatchPartyDao.DefaultImpls.observeWatchPartyParticipants(WatchPartyDao_Impl.this, chatId);
  }

  // The mapper turns each WatchPartyRelation into a WatchParty; how and when it is applied is
  // decided by the default body that receives it.
  @Override
  public Flow<List<WatchParty>> observeWatchParties(
      final Function1<? super WatchPartyRelation, WatchParty> mapper) {
    return WatchPartyDao.DefaultImpls.observeWatchParties(WatchPartyDao_Impl.this, mapper);
  }

  // Returns an empty list: no converter instances have to be supplied to Room from outside, since
  // Converters is created directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns a WatchPartyType into the text written to the type column.
  private String __WatchPartyType_enumToString(final WatchPartyType _value) {
    // Stored names must stay in step with the string switch below; an enum constant added without
    // a case here throws on every write of it.
    switch (_value) {
      case PUBLIC: return "PUBLIC";
      case REGULAR: return "REGULAR";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Turns stored type text back into a WatchPartyType.
  private WatchPartyType __WatchPartyType_stringToEnum(final String _value) {
    // Matching is exact and case-sensitive, so stored text public in lower case throws instead of
    // mapping to PUBLIC.
    switch (_value) {
      case "PUBLIC": return WatchPartyType.PUBLIC;
      case "REGULAR": return WatchPartyType.REGULAR;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Fills the map in place: for each chat id key, the value becomes the TinodeContact joined
  // through ChatOwnerCrossRef, or stays null when none is found.
  private void __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(
      final ArrayMap<String, TinodeContact> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, and the map is left as it is.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More keys than the bind-parameter limit are split into chunks by RelationUtil, each handled
    // by a recursive call; false tells it the values are single objects, not lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The INNER JOIN drops owner links whose chatUserId has no TinodeContact row; the trailing
    // _junction.chatId is the key column, the eleventh one selected.
    _stringBuilder.append("SELECT `TinodeContact`.`chatUserId` AS `chatUserId`,`TinodeContact`.`externalId` AS `externalId`,`TinodeContact`.`bypassId` AS `bypassId`,`TinodeContact`.`chatName` AS `chatName`,`TinodeContact`.`online` AS `online`,`TinodeContact`.`photoData` AS `photoData`,`TinodeContact`.`privateData` AS `privateData`,`TinodeContact`.`lastSeenTime` AS `lastSeenTime`,`TinodeContact`.`want` AS `want`,`TinodeContact`.`given` AS `given`,_junction.`chatId` FROM `ChatOwnerCrossRef` AS _junction INNER JOIN `TinodeContact` ON (_junction.`chatUserId` = `TinodeContact`.`chatUserId`) WHERE _junction.`chatId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // One placeholder per key: keys a and b give IN (?,?), then a is bound to 1 and b to 2.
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
      // _junction.chatId;
      final int _itemKeyIndex = 10;
      if (_itemKeyIndex == -1) {
        return;
      }
      // Indexes are fixed by the SELECT order above: contact columns at 0 to 9 and the chat id key
      // at 10, so changing the column list means changing these too.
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
          // Rows whose key is not in the map are skipped.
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
            // online is stored as an integer and read as true when nonzero.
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
            // lastSeenTime is stored as a long and turned back into a Date by the converter, with
            // NULL passed through as null.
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
            // Each row overwrites the key's value, so if a chat has several owner links the last
            // row read wins.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Works like the owner fetch but over ChatParticipantCrossRef, and each row is appended to the
  // key's list instead of replacing a value.
  private void __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(
      final ArrayMap<String, ArrayList<TinodeContact>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // true marks the map values as collections for the chunking helper.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipTinodeContactAsioMelsatorSdkModelTinodecontactTinodeContact_1(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.chatId;
      final int _itemKeyIndex = 10;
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
          // Looking up the list doubles as the membership check: a key with no list is skipped.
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
            // Appends in cursor order; with no ORDER BY, participants come in whatever order
            // SQLite returns them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when building a contact throws.
      _cursor.close();
    }
  }

  // Fills each chat id key with its WatchPartyStatus row, or leaves null when the chat has no
  // status row.
  private void __fetchRelationshipWatchPartyStatusAsioMelsatorSdkModelCallsWatchPartyStatus(
      final ArrayMap<String, WatchPartyStatus> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipWatchPartyStatusAsioMelsatorSdkModelCallsWatchPartyStatus(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named explicitly, which is why indexes 0 to 4 below can be fixed numbers.
    _stringBuilder.append("SELECT `chatId`,`participantStatuses`,`isPrivate`,`isParticipated`,`type` FROM `WatchPartyStatus` WHERE `chatId` IN (");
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
      // The key column is found by name; if it were absent the method would return with all values
      // still null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "chatId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfChatId = 0;
      final int _cursorIndexOfParticipantStatuses = 1;
      final int _cursorIndexOfIsPrivate = 2;
      final int _cursorIndexOfIsParticipated = 3;
      final int _cursorIndexOfType = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          if (_map.containsKey(_tmpKey)) {
            final WatchPartyStatus _item_1;
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final List<WatchPartyParticipantStatus> _tmpParticipantStatuses;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfParticipantStatuses)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfParticipantStatuses);
            }
            _tmpParticipantStatuses = __converters.stringToParticipantStatuses(_tmp);
            final boolean _tmpIsPrivate;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPrivate);
            _tmpIsPrivate = _tmp_1 != 0;
            final boolean _tmpIsParticipated;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsParticipated);
            _tmpIsParticipated = _tmp_2 != 0;
            final WatchPartyType _tmpType;
            // Same type mapping as the single-row reads; unknown stored text throws and aborts the
            // whole relation read.
            _tmpType = __WatchPartyType_stringToEnum(_cursor.getString(_cursorIndexOfType));
            _item_1 = new WatchPartyStatus(_tmpChatId,_tmpParticipantStatuses,_tmpIsPrivate,_tmpIsParticipated,_tmpType);
            // Replaces the null slot; since the key column is chatId itself, each key receives the
            // row with that chatId.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when mapping a row throws.
      _cursor.close();
    }
  }
}
