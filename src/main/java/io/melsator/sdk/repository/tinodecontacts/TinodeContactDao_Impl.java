/*
 * Stores and reads TinodeContact rows in one SQLite table through Room. Writes go through an
 * INSERT OR REPLACE adapter, three reusable UPDATE statements and a DELETE built on each call;
 * reads map cursor rows back into TinodeContact, TinodeContactMerge and Access objects. Most
 * writes and the one-shot reads take a Continuation and hand a Callable to CoroutinesRoom.execute,
 * while mergeContacts runs the interface's default body inside RoomDatabaseKt.withTransaction.
 * Three reads return a Flow that reruns its query whenever the TinodeContact table changes. Dates
 * pass through the shared Converters instance as Long values, booleans as 1 or 0, and the access
 * pair as the want and given columns.
 */
package io.melsator.sdk.repository.tinodecontacts;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.melsator.common.data.database.Converters;
import io.melsator.sdk.model.messaging.Access;
import io.melsator.sdk.model.tinodecontact.TinodeContact;
import io.melsator.sdk.model.tinodecontact.TinodeContactMerge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TinodeContactDao_Impl implements TinodeContactDao {
  // Database behind every statement, cursor and transaction in this class; the adapters and shared
  // statements below are bound to it in the constructor.
  private final RoomDatabase __db;

  // Binds one TinodeContact into the ten placeholders of the INSERT OR REPLACE; both saveContacts
  // and saveTinodeContact go through it.
  private final EntityInsertionAdapter<TinodeContact> __insertionAdapterOfTinodeContact;

  // Single Converters instance used for both directions: dateToString when binding lastSeenTime
  // and timestampToDate when reading it back. Because it is created here, getRequiredConverters
  // can report that none has to be supplied from outside.
  private final Converters __converters = new Converters();

  // Reusable UPDATE that writes the online flag on every row at once.
  private final SharedSQLiteStatement __preparedStmtOfSetTinodeContactPresences;

  // Reusable UPDATE that writes online and lastSeenTime for the single row whose chatUserId
  // matches.
  private final SharedSQLiteStatement __preparedStmtOfSetTinodeContactOnline;

  // Reusable UPDATE that rewrites externalId and bypassId for the row whose chatUserId matches.
  private final SharedSQLiteStatement __preparedStmtOfSetTinodeContactIds;

  // Only the SQL text is defined here; each SharedSQLiteStatement is compiled when it is first
  // acquired and then reused across calls.
  public TinodeContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTinodeContact = new EntityInsertionAdapter<TinodeContact>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 10 used in bind(). OR REPLACE means a
        // row that conflicts on a key or unique constraint is deleted and the new one inserted, so
        // saving an existing contact overwrites all ten columns, including setting to NULL any
        // value that is null in the new object.
        return "INSERT OR REPLACE INTO `TinodeContact` (`chatUserId`,`externalId`,`bypassId`,`chatName`,`online`,`photoData`,`privateData`,`lastSeenTime`,`want`,`given`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TinodeContact value) {
        // Each nullable string is bound either as NULL or as text; the index must stay in step
        // with the column position in createQuery.
        if (value.getChatUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChatUserId());
        }
        if (value.getExternalId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getExternalId());
        }
        if (value.getBypassId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBypassId());
        }
        if (value.getChatName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChatName());
        }
        final int _tmp;
        // The boolean is stored as the integer 1 or 0; every reader below treats any nonzero value
        // as true.
        _tmp = value.getOnline() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getPhotoData() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhotoData());
        }
        if (value.getPrivateData() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrivateData());
        }
        // lastSeenTime goes through the converter to a Long; a null result binds NULL, and reads
        // turn NULL back into a null Date.
        final Long _tmp_1 = __converters.dateToString(value.getLastSeenTime());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_1);
        }
        // Access is flattened into two columns, want at index 9 and given at index 10. For
        // example, Access(w, null) binds w as text and NULL for given, and reading it back yields
        // an Access whose given is null.
        final Access _tmpAccess = value.getAccess();
        if (_tmpAccess != null) {
          if (_tmpAccess.getWant() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpAccess.getWant());
          }
          if (_tmpAccess.getGiven() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpAccess.getGiven());
          }
        } else {
          // A null Access nulls both columns. Readers rebuild a null Access whenever both columns
          // are NULL, so a saved Access(null, null) comes back as null rather than as an empty
          // Access.
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
      }
    };
    this.__preparedStmtOfSetTinodeContactPresences = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every stored contact gets the same online value.
        final String _query = "UPDATE TinodeContact SET online = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetTinodeContactOnline = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are bound in order online, lastSeenTime, chatUserId. A null chatUserId
        // never matches, because = NULL is never true in SQL, so nothing is updated.
        final String _query = "UPDATE TinodeContact SET online = ?, lastSeenTime = ? WHERE chatUserId =?";
        return _query;
      }
    };
    this.__preparedStmtOfSetTinodeContactIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If no row has the given chatUserId, no row is updated and no new row is created.
        final String _query = "UPDATE TinodeContact SET externalId = ?, bypassId = ?  WHERE chatUserId =?";
        return _query;
      }
    };
  }

  @Override
  public Object saveContacts(final List<TinodeContact> items,
      final Continuation<? super Unit> continuation) {
    // The whole list is inserted in one transaction, so if any insert throws, none of the items
    // stay stored. An empty list opens and commits a transaction that changes nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes the insert once per element, in list order, so a later
          // duplicate in the same list replaces an earlier one.
          __insertionAdapterOfTinodeContact.insert(items);
          // Marking success must come after the insert and before endTransaction; if the insert
          // throws, this is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure so the transaction is always closed before the call
          // returns or rethrows.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveTinodeContact(final TinodeContact item,
      final Continuation<? super Unit> continuation) {
    // Same transaction pattern as saveContacts, applied to a single item.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTinodeContact.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object mergeContacts(final List<TinodeContact> items,
      final Continuation<? super Unit> continuation) {
    // The merge logic lives in the interface's default body; withTransaction runs it so that the
    // DAO calls it makes share one transaction and commit or roll back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> TinodeContactDao.DefaultImpls.mergeContacts(TinodeContactDao_Impl.this, items, __cont), continuation);
  }

  @Override
  public Object setTinodeContactPresences(final boolean online,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The acquired statement is shared, so it has to be handed back in the finally block below
        // or later callers cannot reuse it. Binding happens before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetTinodeContactPresences.acquire();
        int _argIndex = 1;
        final int _tmp;
        // true binds 1 and false binds 0, matching how the insert adapter stores online.
        _tmp = online ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        __db.beginTransaction();
        try {
          // The count of updated rows returned here is discarded, so an empty table gives the same
          // result as a full one.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction so the statement stays bound until the transaction has
          // finished.
          __preparedStmtOfSetTinodeContactPresences.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object setTinodeContactOnline(final String chatUserId, final boolean online,
      final Date date, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, execute and release cycle as setTinodeContactPresences, with three
        // placeholders instead of one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetTinodeContactOnline.acquire();
        int _argIndex = 1;
        final int _tmp;
        _tmp = online ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null date converts to null and binds NULL, which clears lastSeenTime on the matched
        // row.
        final Long _tmp_1 = __converters.dateToString(date);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp_1);
        }
        _argIndex = 3;
        // A null id binds NULL, and the WHERE clause then matches no row.
        if (chatUserId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatUserId);
        }
        // The update runs in its own transaction and is rolled back if executeUpdateDelete throws.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetTinodeContactOnline.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object setTinodeContactIds(final String chatUserId, final String externalId,
      final String bypassId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetTinodeContactIds.acquire();
        int _argIndex = 1;
        // Null externalId or bypassId binds NULL and clears that column on the matched row.
        if (externalId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, externalId);
        }
        _argIndex = 2;
        if (bypassId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bypassId);
        }
        _argIndex = 3;
        if (chatUserId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, chatUserId);
        }
        // As in the other updates, the changed row count is ignored, so the caller cannot tell
        // whether chatUserId matched anything.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetTinodeContactIds.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<TinodeContact>> getContactsByName(final String query) {
    // Substring match on chatName: a query of "an" becomes the pattern '%an%' and matches names
    // such as "Dana" and "Ann", since SQLite's LIKE ignores ASCII case by default. Any % or _ in
    // the query acts as a wildcard, and a null query makes the whole pattern NULL, so no rows
    // match.
    final String _sql = "SELECT * FROM TinodeContact WHERE chatName LIKE '%' || ? || '%'";
    // The statement is bound once here and then reused for every emission of the Flow below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // The Flow reruns call() each time Room reports a change to the TinodeContact table, so
    // subscribers receive a fresh full list after every insert, update or delete.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TinodeContact"}, new Callable<List<TinodeContact>>() {
      @Override
      public List<TinodeContact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * takes its column order from the table, so each index is looked up by name; a
          // missing column throws rather than silently reading the wrong one.
          final int _cursorIndexOfChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatUserId");
          final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
          final int _cursorIndexOfBypassId = CursorUtil.getColumnIndexOrThrow(_cursor, "bypassId");
          final int _cursorIndexOfChatName = CursorUtil.getColumnIndexOrThrow(_cursor, "chatName");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfPhotoData = CursorUtil.getColumnIndexOrThrow(_cursor, "photoData");
          final int _cursorIndexOfPrivateData = CursorUtil.getColumnIndexOrThrow(_cursor, "privateData");
          final int _cursorIndexOfLastSeenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSeenTime");
          final int _cursorIndexOfWant = CursorUtil.getColumnIndexOrThrow(_cursor, "want");
          final int _cursorIndexOfGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "given");
          // The count of matched rows sizes the list up front; a query with no matches returns an
          // empty list, never null.
          final List<TinodeContact> _result = new ArrayList<TinodeContact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TinodeContact _item;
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
            // online is read as an int, and any nonzero value counts as true.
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
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSeenTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSeenTime);
            }
            final Date _tmpLastSeenTime;
            // A NULL lastSeenTime is passed through as a null Long and converted to a null Date.
            _tmpLastSeenTime = __converters.timestampToDate(_tmp_1);
            final Access _tmpAccess;
            // Access is rebuilt as null only when both want and given are NULL; if either one has
            // a value, an Access is built with the other possibly null.
            if (_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven)) {
              _tmpAccess = null;
            } else {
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
              _tmpAccess = new Access(_tmpWant, _tmpGiven);
            }
            // Constructor arguments follow the TinodeContact parameter order, with Access last,
            // and not the column order of the table.
            _item = new TinodeContact(_tmpChatUserId,_tmpExternalId,_tmpBypassId,_tmpChatName,_tmpOnline,_tmpPhotoData,_tmpPrivateData,_tmpLastSeenTime,_tmpAccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Each run closes its own cursor, but the statement stays open for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getContactsByIds(final List<String> ids,
      final Continuation<? super List<TinodeContactMerge>> continuation) {
    // The IN list is sized to the input. For example, ids ["a","b","c"] gives "in (?,?,?)", bound
    // as a, b and c at indexes 1 to 3.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TinodeContact WHERE chatUserId in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids because the SQL has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order. A null id binds NULL, which matches no row, and duplicate ids
    // still return each matching row only once.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Passed to execute so that cancelling the calling coroutine can also cancel the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that does not need to run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TinodeContactMerge>>() {
      @Override
      public List<TinodeContactMerge> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the four columns that TinodeContactMerge needs are looked up; the rest of the
          // SELECT * row is ignored.
          final int _cursorIndexOfChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatUserId");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfPrivateData = CursorUtil.getColumnIndexOrThrow(_cursor, "privateData");
          final int _cursorIndexOfLastSeenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSeenTime");
          // Rows come back in whatever order SQLite returns them, not in the order of ids, and ids
          // with no stored row are simply absent from the result.
          final List<TinodeContactMerge> _result = new ArrayList<TinodeContactMerge>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TinodeContactMerge _item_1;
            final String _tmpChatUserId;
            if (_cursor.isNull(_cursorIndexOfChatUserId)) {
              _tmpChatUserId = null;
            } else {
              _tmpChatUserId = _cursor.getString(_cursorIndexOfChatUserId);
            }
            final boolean _tmpOnline;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOnline);
            _tmpOnline = _tmp != 0;
            final String _tmpPrivateData;
            if (_cursor.isNull(_cursorIndexOfPrivateData)) {
              _tmpPrivateData = null;
            } else {
              _tmpPrivateData = _cursor.getString(_cursorIndexOfPrivateData);
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSeenTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSeenTime);
            }
            final Date _tmpLastSeenTime;
            _tmpLastSeenTime = __converters.timestampToDate(_tmp_1);
            // Argument order is id, online, lastSeenTime, privateData, which differs from the
            // column lookup order above.
            _item_1 = new TinodeContactMerge(_tmpChatUserId,_tmpOnline,_tmpLastSeenTime,_tmpPrivateData);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot query, so the statement is released right after its single use,
          // unlike in the Flow methods.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<TinodeContact>> getAllTinodeContacts() {
    // The column list is spelled out, with want and given first, so every field has a known
    // position in the cursor.
    final String _sql = "SELECT `want`, `given`, `TinodeContact`.`chatUserId` AS `chatUserId`, `TinodeContact`.`externalId` AS `externalId`, `TinodeContact`.`bypassId` AS `bypassId`, `TinodeContact`.`chatName` AS `chatName`, `TinodeContact`.`online` AS `online`, `TinodeContact`.`photoData` AS `photoData`, `TinodeContact`.`privateData` AS `privateData`, `TinodeContact`.`lastSeenTime` AS `lastSeenTime` FROM TinodeContact";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TinodeContact"}, new Callable<List<TinodeContact>>() {
      @Override
      public List<TinodeContact> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fixed positions stand in for name lookups; they match the SELECT list one for one, so
          // reordering or adding columns in _sql means updating all ten of these.
          final int _cursorIndexOfWant = 0;
          final int _cursorIndexOfGiven = 1;
          final int _cursorIndexOfChatUserId = 2;
          final int _cursorIndexOfExternalId = 3;
          final int _cursorIndexOfBypassId = 4;
          final int _cursorIndexOfChatName = 5;
          final int _cursorIndexOfOnline = 6;
          final int _cursorIndexOfPhotoData = 7;
          final int _cursorIndexOfPrivateData = 8;
          final int _cursorIndexOfLastSeenTime = 9;
          // The table has no filter here, so each emission holds every stored contact, or an empty
          // list when the table is empty.
          final List<TinodeContact> _result = new ArrayList<TinodeContact>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TinodeContact _item;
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
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSeenTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSeenTime);
            }
            final Date _tmpLastSeenTime;
            _tmpLastSeenTime = __converters.timestampToDate(_tmp_1);
            final Access _tmpAccess;
            if (_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven)) {
              _tmpAccess = null;
            } else {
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
              _tmpAccess = new Access(_tmpWant, _tmpGiven);
            }
            // Construction matches the other readers, so a row maps to the same TinodeContact
            // whichever query loaded it.
            _item = new TinodeContact(_tmpChatUserId,_tmpExternalId,_tmpBypassId,_tmpChatName,_tmpOnline,_tmpPhotoData,_tmpPrivateData,_tmpLastSeenTime,_tmpAccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in getContactsByName, the statement lives as long as the Flow and is released only on
        // finalization.
        _statement.release();
      }
    });
  }

  @Override
  public Object getTinodeContact(final String chatUserId,
      final Continuation<? super TinodeContact> continuation) {
    // Returns one contact or null. A null chatUserId binds NULL, and since = NULL never matches,
    // the result is then always null.
    final String _sql = "SELECT * FROM TinodeContact WHERE chatUserId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatUserId);
    }
    // Lets cancellation of the calling coroutine reach the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TinodeContact>() {
      @Override
      public TinodeContact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatUserId");
          final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
          final int _cursorIndexOfBypassId = CursorUtil.getColumnIndexOrThrow(_cursor, "bypassId");
          final int _cursorIndexOfChatName = CursorUtil.getColumnIndexOrThrow(_cursor, "chatName");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfPhotoData = CursorUtil.getColumnIndexOrThrow(_cursor, "photoData");
          final int _cursorIndexOfPrivateData = CursorUtil.getColumnIndexOrThrow(_cursor, "privateData");
          final int _cursorIndexOfLastSeenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSeenTime");
          final int _cursorIndexOfWant = CursorUtil.getColumnIndexOrThrow(_cursor, "want");
          final int _cursorIndexOfGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "given");
          final TinodeContact _result;
          // Only the first row is read; if no row matches, the result is null.
          if(_cursor.moveToFirst()) {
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
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSeenTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSeenTime);
            }
            final Date _tmpLastSeenTime;
            _tmpLastSeenTime = __converters.timestampToDate(_tmp_1);
            final Access _tmpAccess;
            if (_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven)) {
              _tmpAccess = null;
            } else {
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
              _tmpAccess = new Access(_tmpWant, _tmpGiven);
            }
            _result = new TinodeContact(_tmpChatUserId,_tmpExternalId,_tmpBypassId,_tmpChatName,_tmpOnline,_tmpPhotoData,_tmpPrivateData,_tmpLastSeenTime,_tmpAccess);
          } else {
            // Null signals that no contact is stored for this id; callers have to handle it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after its one use, since this read is not repeated.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<TinodeContact> observeTinodeContact(final String chatUserId) {
    // The Flow version of getTinodeContact: the same query, rerun whenever the table changes.
    final String _sql = "SELECT * FROM TinodeContact WHERE chatUserId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatUserId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TinodeContact"}, new Callable<TinodeContact>() {
      @Override
      public TinodeContact call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChatUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatUserId");
          final int _cursorIndexOfExternalId = CursorUtil.getColumnIndexOrThrow(_cursor, "externalId");
          final int _cursorIndexOfBypassId = CursorUtil.getColumnIndexOrThrow(_cursor, "bypassId");
          final int _cursorIndexOfChatName = CursorUtil.getColumnIndexOrThrow(_cursor, "chatName");
          final int _cursorIndexOfOnline = CursorUtil.getColumnIndexOrThrow(_cursor, "online");
          final int _cursorIndexOfPhotoData = CursorUtil.getColumnIndexOrThrow(_cursor, "photoData");
          final int _cursorIndexOfPrivateData = CursorUtil.getColumnIndexOrThrow(_cursor, "privateData");
          final int _cursorIndexOfLastSeenTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSeenTime");
          final int _cursorIndexOfWant = CursorUtil.getColumnIndexOrThrow(_cursor, "want");
          final int _cursorIndexOfGiven = CursorUtil.getColumnIndexOrThrow(_cursor, "given");
          final TinodeContact _result;
          // Emits null while no matching row exists, including after the contact is deleted, and
          // emits the contact again once it is saved.
          if(_cursor.moveToFirst()) {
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
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastSeenTime)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastSeenTime);
            }
            final Date _tmpLastSeenTime;
            _tmpLastSeenTime = __converters.timestampToDate(_tmp_1);
            final Access _tmpAccess;
            if (_cursor.isNull(_cursorIndexOfWant) && _cursor.isNull(_cursorIndexOfGiven)) {
              _tmpAccess = null;
            } else {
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
              _tmpAccess = new Access(_tmpWant, _tmpGiven);
            }
            _result = new TinodeContact(_tmpChatUserId,_tmpExternalId,_tmpBypassId,_tmpChatName,_tmpOnline,_tmpPhotoData,_tmpPrivateData,_tmpLastSeenTime,_tmpAccess);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement is kept until finalize releases it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteContactsByIds(final List<String> ids,
      final Continuation<? super Unit> continuation) {
    // Deletes every row whose chatUserId appears in ids, inside one write transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built inside the call because its placeholder count depends on ids.size(), so
        // it cannot be one of the shared, prebuilt statements; a new statement is compiled on
        // every call.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM TinodeContact WHERE chatUserId in (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Bind order follows the list order; null entries bind NULL and delete nothing, and ids
        // with no stored row are skipped without error.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs in a transaction and is rolled back if executeUpdateDelete throws; the
        // number of deleted rows is not returned to the caller.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list, meaning that no converter instance has to be supplied from outside,
  // because __converters is created within this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
