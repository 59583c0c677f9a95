/*
 * Persists draws feed entries and exposes them in two ways: suspend functions that write, clear,
 * count and list distinct ids, and a LiveData list that re-runs its query whenever the draws_feed
 * table changes. The single insert and the bulk insert use different conflict rules. So choosing
 * between insert and insertAll decides whether an existing row makes the write fail or gets
 * overwritten. Every write opens its own transaction and commits only when no exception escapes.
 * All suspend calls hand their SQL to CoroutinesRoom.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.entity.DrawsFeedEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of DrawsFeedDAO over the draws_feed table. Each call runs on this DAO's
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DrawsFeedDAO_Impl implements DrawsFeedDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DrawsFeedEntityItem> __insertionAdapterOfDrawsFeedEntityItem;

  private final EntityInsertionAdapter<DrawsFeedEntityItem> __insertionAdapterOfDrawsFeedEntityItem_1;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DrawsFeedDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insert: INSERT OR ABORT makes a constraint conflict throw, and the open transaction
    // then rolls back. The column list sets the bind order, with `order` quoted because ORDER is
    // an SQL keyword. order is a primitive int, so it is always bound and never NULL.
    this.__insertionAdapterOfDrawsFeedEntityItem = new EntityInsertionAdapter<DrawsFeedEntityItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `draws_feed` (`order`,`id`,`title`,`url`,`feed_url`,`webview_url`,`_id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawsFeedEntityItem value) {
        stmt.bindLong(1, value.getOrder());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getFeedURL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedURL());
        }
        if (value.getWebviewURL() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWebviewURL());
        }
        if (value.get_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.get_id());
        }
      }
    };
    // Used by insertAll: same columns and binding as the first adapter, but INSERT OR REPLACE
    // deletes a conflicting row and writes the new one in its place.
    this.__insertionAdapterOfDrawsFeedEntityItem_1 = new EntityInsertionAdapter<DrawsFeedEntityItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `draws_feed` (`order`,`id`,`title`,`url`,`feed_url`,`webview_url`,`_id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawsFeedEntityItem value) {
        stmt.bindLong(1, value.getOrder());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getFeedURL() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedURL());
        }
        if (value.getWebviewURL() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWebviewURL());
        }
        if (value.get_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.get_id());
        }
      }
    };
    // Shared compiled DELETE that clear acquires and releases; it removes every row and keeps the
    // table.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM draws_feed";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DrawsFeedEntityItem draws,
      final Continuation<? super Unit> $completion) {
    // A conflict exception skips setTransactionSuccessful, so endTransaction rolls the row back
    // and the exception reaches the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDrawsFeedEntityItem.insert(draws);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<DrawsFeedEntityItem> draws,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Every item goes through the REPLACE adapter inside one transaction, so either the
          // whole list lands or, on any failure, none of it does. The ids come back in list order.
          final List<Long> _result = __insertionAdapterOfDrawsFeedEntityItem_1.insertAndReturnIdsList(draws);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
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
        // Acquired before the transaction opens and released in the outer finally, so the shared
        // statement is returned even if beginTransaction or the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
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
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<DrawsFeedEntityItem>> getAllDrawsFeedItems() {
    // Rows come back sorted ascending by the order column; rows with equal order values have no
    // fixed order among themselves.
    final String _sql = "SELECT * FROM draws_feed ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only draws_feed and re-runs the callable after each change to it while
    // the LiveData is active. The false argument means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"draws_feed"}, false, new Callable<List<DrawsFeedEntityItem>>() {
      @Override
      public List<DrawsFeedEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfFeedURL = CursorUtil.getColumnIndexOrThrow(_cursor, "feed_url");
          final int _cursorIndexOfWebviewURL = CursorUtil.getColumnIndexOrThrow(_cursor, "webview_url");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<DrawsFeedEntityItem> _result = new ArrayList<DrawsFeedEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DrawsFeedEntityItem _item;
            final int _tmpOrder;
            // order is read without a NULL check because the entity holds it as a primitive int.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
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
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpFeedURL;
            if (_cursor.isNull(_cursorIndexOfFeedURL)) {
              _tmpFeedURL = null;
            } else {
              _tmpFeedURL = _cursor.getString(_cursorIndexOfFeedURL);
            }
            final String _tmpWebviewURL;
            if (_cursor.isNull(_cursorIndexOfWebviewURL)) {
              _tmpWebviewURL = null;
            } else {
              _tmpWebviewURL = _cursor.getString(_cursorIndexOfWebviewURL);
            }
            // _id is set after construction because the constructor does not take it; a NULL _id
            // stays null.
            _item = new DrawsFeedEntityItem(_tmpOrder,_tmpId,_tmpTitle,_tmpUrl,_tmpFeedURL,_tmpWebviewURL);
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
          // Only the cursor is closed here. The statement has to outlive this call because the
          // LiveData re-runs the same query after each table change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, which ties
        // its lifetime to the LiveData that holds it.
        _statement.release();
      }
    });
  }

  @Override
  public Object getDrawsIDs(final Continuation<? super List<String>> $completion) {
    // DISTINCT collapses repeated ids, so three rows with id A and one with id B give [A, B] in no
    // guaranteed order. Rows with a NULL id add a single null entry.
    final String _sql = "SELECT DISTINCT id FROM draws_feed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled coroutine stop the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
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

  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM draws_feed";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, so an empty table gives 0; the null branches
          // only guard against an unexpected cursor shape.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing and releasing happen together, once per call, because this query is not
          // re-run.
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are needed for these columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
