/*
 * Persists onsite menu entries in a Room table and reads them back, either once through a suspend
 * call or as a Flow that re-queries whenever the table changes. The constructor builds one insert
 * adapter and one shared delete statement, and every later call reuses them. insertAll and clear
 * each wrap their write in a transaction. getAll and getAllFlow map cursor rows to entity objects
 * in the same way. Each row has four columns: _id is stored as an integer, the other three as
 * text, and a null field is written and read back as SQL NULL.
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

import com.ibm.events.android.core.http.response.OnsiteMenuEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of OnsiteMenuItemsDAO over the onsite_menu_items table. Each call runs on
 * this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OnsiteMenuItemsDAO_Impl implements OnsiteMenuItemsDAO {
  // Database that every statement and transaction in this DAO runs against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertAll call; it turns each entity into
  // bound values for the insert statement.
  private final EntityInsertionAdapter<OnsiteMenuEntityItem> __insertionAdapterOfOnsiteMenuEntityItem;

  // Compiled once and shared; clear must pair each acquire with a release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public OnsiteMenuItemsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnsiteMenuEntityItem = new EntityInsertionAdapter<OnsiteMenuEntityItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts with an existing one overwrite it instead
        // of failing the insert.
        return "INSERT OR REPLACE INTO `onsite_menu_items` (`id`,`text`,`link`,`_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnsiteMenuEntityItem value) {
        // Values are bound by 1-based position in the column-list order above, so the two must
        // stay in step. A null getter result goes through bindNull because bindString does not
        // accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLink());
        }
        if (value.get_id() == null) {
          stmt.bindNull(4);
        } else {
          // bindLong widens the Integer _id to a long.
          stmt.bindLong(4, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM onsite_menu_items";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<OnsiteMenuEntityItem> menuItems,
      final Continuation<? super List<Long>> $completion) {
    // The true flag tells Room to run the callable as a transactional operation; the result is
    // delivered through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per input item, in input order. If any insert throws,
          // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch. An
          // empty list writes nothing and returns an empty list.
          final List<Long> _result = __insertionAdapterOfOnsiteMenuEntityItem.insertAndReturnIdsList(menuItems);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void clear() {
    // clear is a blocking call, and this check throws if it is made from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The release sits in the outer finally so the shared statement goes back even when the
      // delete or the transaction fails.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Object getAll(final Continuation<? super List<OnsiteMenuEntityItem>> $completion) {
    final String _sql = "SELECT * FROM onsite_menu_items";
    // The query has no bind arguments; the pooled query object is released in this method's
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OnsiteMenuEntityItem>>() {
      @Override
      public List<OnsiteMenuEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          // _id is a separate column from id: id is read as text and _id as an integer.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Presized to the row count, so an empty table yields an empty list rather than null.
          final List<OnsiteMenuEntityItem> _result = new ArrayList<OnsiteMenuEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteMenuEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            // id, text and link go through the constructor, while _id is assigned afterwards
            // through its setter.
            _item = new OnsiteMenuEntityItem(_tmpId,_tmpText,_tmpLink);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              // getInt reads the value as a 32-bit int to match the Integer type of _id.
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow version, this query runs only once, so it is released as soon as the
          // rows are read.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<OnsiteMenuEntityItem>> getAllFlow() {
    final String _sql = "SELECT * FROM onsite_menu_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs this callable each time onsite_menu_items is invalidated, so after an insertAll
    // or clear, collectors receive a fresh full list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"onsite_menu_items"}, new Callable<List<OnsiteMenuEntityItem>>() {
      @Override
      public List<OnsiteMenuEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<OnsiteMenuEntityItem> _result = new ArrayList<OnsiteMenuEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteMenuEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            _item = new OnsiteMenuEntityItem(_tmpId,_tmpText,_tmpLink);
            final Integer _tmp_id;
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
          // Only the cursor is closed here; the query object must survive for later re-runs of the
          // Flow.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is finalized, since the Flow may
        // re-run it at any time until then.
        _statement.release();
      }
    });
  }

  // Returns an empty, immutable list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
