/*
 * Stores stub records in the SQLite table stubs through Room, turning each StubEntityItem into
 * eight columns and back again. Writes (insertAll, clear) are suspending calls that run inside a
 * database transaction. getAll and getFlow return flows that rerun their query whenever Room
 * reports that the stubs table changed. Only the link field passes through StubItemConverter: it
 * becomes text on write and a StubItemLink on read. Every read maps rows the same way: it looks up
 * column indexes by name once per run, reads the seven constructor fields, then sets the separate
 * _id.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.StubEntityItem;
import com.ibm.events.android.core.feed.json.StubItemConverter;
import com.ibm.events.android.core.feed.json.StubItemLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of StubsDAO over the stubs table. Each call runs on this DAO's database;
 * converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StubsDAO_Impl implements StubsDAO {
  // Database that every statement, transaction and flow of this DAO runs against.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and binds one StubEntityItem per execution; only
  // insertAll uses it.
  private final EntityInsertionAdapter<StubEntityItem> __insertionAdapterOfStubEntityItem;

  // Turns a StubItemLink into column text on write (from) and column text back into a StubItemLink
  // on read (to); no other column goes through it.
  private final StubItemConverter __stubItemConverter = new StubItemConverter();

  // Pooled DELETE statement reused by clear; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public StubsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStubEntityItem = new EntityInsertionAdapter<StubEntityItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a unique or primary key
        // deletes that row and inserts this one, so inserting an existing item again overwrites it
        // instead of failing. Placeholders 1 to 8 follow the column order, and the bind indexes
        // below must match it.
        return "INSERT OR REPLACE INTO `stubs` (`id`,`title`,`text`,`stubbed`,`link`,`state`,`backgroundResId`,`_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StubEntityItem value) {
        // Nullable strings get an explicit NULL rather than being passed to bindString as null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        // The boolean is stored as an integer: true binds 1 and false binds 0.
        final int _tmp = value.getStubbed() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final String _tmp_1;
        // Whatever text the converter returns is bound; a null result puts NULL in the column.
        _tmp_1 = __stubItemConverter.from(value.getLink());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getState());
        }
        // backgroundResId is a primitive int, so it is bound directly with no null branch.
        stmt.bindLong(7, value.getBackgroundResId());
        // _id is a boxed Integer: null binds NULL, otherwise the value is widened to long, so 7
        // binds 7L.
        if (value.get_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of stubs is removed.
        final String _query = "DELETE FROM stubs";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<StubEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag makes Room run this callable for a transaction. The explicit begin and end
    // below wrap the whole batch, so either all items are written or, if any insert throws, none
    // are.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row ID per item, in item order; an empty list writes nothing and yields an
          // empty list.
          final List<Long> _result = __insertionAdapterOfStubEntityItem.insertAndReturnIdsList(items);
          // Must run before endTransaction; if it is skipped, endTransaction rolls the batch back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on exception alike, so the transaction never stays open; an
          // exception still reaches the calling coroutine.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back to the pool even if begin or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of deleted rows, which is discarded; clear completes with Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<StubEntityItem>> getAll() {
    final String _sql = "SELECT * FROM stubs";
    // The query is acquired once, outside the callable, with zero arguments, because the flow
    // reruns this same statement on every change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the read without a transaction. The table list names stubs, so any write to that
    // table, including insertAll and clear, triggers a fresh query and a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stubs"}, new Callable<List<StubEntityItem>>() {
      @Override
      public List<StubEntityItem> call() throws Exception {
        // A new cursor is opened on each run and closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The lookup throws if a column is missing, so the result must contain all eight
          // columns; indexes are resolved once per run, not once per row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfStubbed = CursorUtil.getColumnIndexOrThrow(_cursor, "stubbed");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBackgroundResId = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundResId");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<StubEntityItem> _result = new ArrayList<StubEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StubEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final boolean _tmpStubbed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStubbed);
            // Any non-zero value maps to true: stored 1 or 2 gives true, 0 gives false.
            _tmpStubbed = _tmp != 0;
            final StubItemLink _tmpLink;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLink);
            }
            // Called even when the column is NULL, so the converter then receives null; its result
            // is used as is.
            _tmpLink = __stubItemConverter.to(_tmp_1);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final int _tmpBackgroundResId;
            _tmpBackgroundResId = _cursor.getInt(_cursorIndexOfBackgroundResId);
            // The constructor takes seven fields and _id is not one of them, so _id is set on the
            // new object afterwards.
            _item = new StubEntityItem(_tmpId,_tmpTitle,_tmpText,_tmpStubbed,_tmpLink,_tmpState,_tmpBackgroundResId);
            final Integer _tmp_id;
            // The explicit check keeps NULL as null; getInt alone would turn it into 0.
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun of the flow shares this statement, so it returns to Room's pool only when the
      // callable is garbage-collected, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<StubEntityItem> getFlow(final String id) {
    final String _sql = "SELECT * FROM stubs WHERE id = ?";
    // One argument slot, filled once here and reused on every rerun of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; in SQL, id = NULL is never true, so the flow then emits null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Emits once when collected and again after every change to stubs, even if the matching row
    // itself did not change.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"stubs"}, new Callable<StubEntityItem>() {
      @Override
      public StubEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfStubbed = CursorUtil.getColumnIndexOrThrow(_cursor, "stubbed");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBackgroundResId = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundResId");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final StubEntityItem _result;
          // Only the first matching row is read. If several rows share the id, the rest are
          // ignored; if none match, the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final boolean _tmpStubbed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStubbed);
            _tmpStubbed = _tmp != 0;
            final StubItemLink _tmpLink;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLink);
            }
            _tmpLink = __stubItemConverter.to(_tmp_1);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final int _tmpBackgroundResId;
            _tmpBackgroundResId = _cursor.getInt(_cursorIndexOfBackgroundResId);
            _result = new StubEntityItem(_tmpId,_tmpTitle,_tmpText,_tmpStubbed,_tmpLink,_tmpState,_tmpBackgroundResId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _result.set_id(_tmp_id);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getAll, the bound statement lives as long as the flow's callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object get(final String id, final Continuation<? super StubEntityItem> $completion) {
    final String _sql = "SELECT * FROM stubs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // A cancellation signal created for this one call is handed to execute together with the
    // continuation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false makes this a plain read with no transaction; the callable runs once and its result
    // resumes the caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StubEntityItem>() {
      @Override
      public StubEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfStubbed = CursorUtil.getColumnIndexOrThrow(_cursor, "stubbed");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBackgroundResId = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundResId");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final StubEntityItem _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final boolean _tmpStubbed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStubbed);
            _tmpStubbed = _tmp != 0;
            final StubItemLink _tmpLink;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfLink);
            }
            _tmpLink = __stubItemConverter.to(_tmp_1);
            final String _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getString(_cursorIndexOfState);
            }
            final int _tmpBackgroundResId;
            _tmpBackgroundResId = _cursor.getInt(_cursorIndexOfBackgroundResId);
            _result = new StubEntityItem(_tmpId,_tmpTitle,_tmpText,_tmpStubbed,_tmpLink,_tmpState,_tmpBackgroundResId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _result.set_id(_tmp_id);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The callable runs only once, so the statement returns to the pool as soon as the
          // cursor closes, unlike in the two flow reads.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists converter classes that must be supplied to this DAO from outside; it returns an empty,
  // immutable list because the only converter is created in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
