/*
 * Keeps one row of metadata per feed (type, hash, last update, rate and url) in a SQLite table.
 * Suspend calls insert, update, clear and count rows, blocking calls look a feed up by type or by
 * type and url, and a LiveData delivers every row. Inserts fail on a constraint conflict rather
 * than overwrite, so changing a stored feed goes through update, which matches on _id. The
 * getFeedEntityItem overloads add nothing of their own: they forward to default bodies on the
 * FeedDAO interface. Each write runs in its own transaction.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.entity.FeedsEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of FeedDAO over the feeds table. Each call runs on this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedDAO_Impl implements FeedDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeedsEntityItem> __insertionAdapterOfFeedsEntityItem;

  private final EntityDeletionOrUpdateAdapter<FeedsEntityItem> __updateAdapterOfFeedsEntityItem;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public FeedDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insert: INSERT OR ABORT makes a conflicting row throw and roll back the surrounding
    // transaction. Values bind in column order, from 1 for type to 6 for _id, with nulls bound as
    // SQL NULL. hash, last_updated and rate are all stored as text.
    this.__insertionAdapterOfFeedsEntityItem = new EntityInsertionAdapter<FeedsEntityItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `feeds` (`type`,`hash`,`last_updated`,`rate`,`url`,`_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedsEntityItem value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHash());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastUpdated());
        }
        if (value.getRate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRate());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        if (value.get_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.get_id());
        }
      }
    };
    // Used by update: rewrites every column of the row whose _id matches. For an item with _id 4,
    // the statement ends SET ... `_id` = 4 WHERE `_id` = 4, so the key stays the same.
    this.__updateAdapterOfFeedsEntityItem = new EntityDeletionOrUpdateAdapter<FeedsEntityItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `feeds` SET `type` = ?,`hash` = ?,`last_updated` = ?,`rate` = ?,`url` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedsEntityItem value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHash());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastUpdated());
        }
        if (value.getRate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRate());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrl());
        }
        // Position 6 is the new _id for the SET part of the update.
        if (value.get_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.get_id());
        }
        // Same key again, at position 7, for the WHERE clause. A null _id binds NULL here, and
        // `_id` = NULL is true for no row, so nothing is updated.
        if (value.get_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.get_id());
        }
      }
    };
    // Shared compiled DELETE reused by every clear call; it empties the table and keeps it in
    // place.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feeds";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FeedsEntityItem feed, final Continuation<? super Unit> $completion) {
    // Runs on the transaction dispatcher; a conflict exception bypasses setTransactionSuccessful,
    // so the insert rolls back and the exception propagates.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFeedsEntityItem.insert(feed);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final FeedsEntityItem feed, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but the count is dropped here, so an update
          // that matches no row finishes without error.
          __updateAdapterOfFeedsEntityItem.handle(feed);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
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
        // Acquired before the transaction opens and released in the outer finally, so the
        // statement is returned on every path.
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
  public FeedsEntityItem getFeed(final String type, final String url) {
    // Blocking lookup on the caller's thread. Both arguments are compared with =, so a null type
    // or url matches no row and the result is null.
    final String _sql = "SELECT * FROM feeds WHERE type = ? AND url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    // Room rejects this blocking query when it comes from a coroutine inside a suspending
    // transaction but off that transaction's thread.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps the cursor from being wrapped for a windowed read; all columns are
    // read once, from the first row only.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final FeedsEntityItem _result;
      // moveToFirst is false for an empty result, which yields null; when several rows match, only
      // the first one the cursor returns is used and the rest are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpHash;
        if (_cursor.isNull(_cursorIndexOfHash)) {
          _tmpHash = null;
        } else {
          _tmpHash = _cursor.getString(_cursorIndexOfHash);
        }
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        final String _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getString(_cursorIndexOfRate);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        // _id is not a constructor argument, so it is read as an Integer and set after
        // construction.
        _result = new FeedsEntityItem(_tmpType,_tmpHash,_tmpLastUpdated,_tmpRate,_tmpUrl);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.set_id(_tmp_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor closes before the pooled query is released, on both the found and not-found
      // paths.
      _statement.release();
    }
  }

  @Override
  public FeedsEntityItem getFeed(final String type) {
    // Same lookup keyed on type alone. If several feeds share a type, which one comes back depends
    // on the row order SQLite produces.
    final String _sql = "SELECT * FROM feeds WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // This blocking overload has the same thread rule as the two-argument one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final FeedsEntityItem _result;
      // No row gives null; otherwise the first row becomes the result, including its _id.
      if (_cursor.moveToFirst()) {
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpHash;
        if (_cursor.isNull(_cursorIndexOfHash)) {
          _tmpHash = null;
        } else {
          _tmpHash = _cursor.getString(_cursorIndexOfHash);
        }
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        final String _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getString(_cursorIndexOfRate);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result = new FeedsEntityItem(_tmpType,_tmpHash,_tmpLastUpdated,_tmpRate,_tmpUrl);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.set_id(_tmp_id);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM feeds";
    // Zero placeholders, so the pooled query needs no bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag and the cancellation signal send the read to the query dispatcher and let a
    // cancelled coroutine stop it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields exactly one row, so an empty table gives 0 rather than null.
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
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<FeedsEntityItem>> getAllFeeds() {
    // No ORDER BY, so rows come back in whatever order SQLite scans them.
    final String _sql = "SELECT * FROM feeds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only the feeds table and re-runs the callable after each change to it
    // while the LiveData is active; the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"feeds"}, false, new Callable<List<FeedsEntityItem>>() {
      @Override
      public List<FeedsEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized to the row count, so an empty table produces an empty list, not null.
          final List<FeedsEntityItem> _result = new ArrayList<FeedsEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FeedsEntityItem _item;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpHash;
            if (_cursor.isNull(_cursorIndexOfHash)) {
              _tmpHash = null;
            } else {
              _tmpHash = _cursor.getString(_cursorIndexOfHash);
            }
            final String _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            }
            final String _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getString(_cursorIndexOfRate);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item = new FeedsEntityItem(_tmpType,_tmpHash,_tmpLastUpdated,_tmpRate,_tmpUrl);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement is kept for the next re-run of this query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage-collected, so it lives
        // as long as the LiveData holding it.
        _statement.release();
      }
    });
  }

  @Override
  public Object getFeedEntityItem(final String type, final String url,
      final Continuation<? super FeedsEntityItem> $completion) {
    // Forwards to the default body declared on FeedDAO, passing this DAO as the instance that body
    // works on along with both arguments and the continuation.
    return FeedDAO.DefaultImpls.getFeedEntityItem(FeedDAO_Impl.this, type, url, $completion);
  }

  @Override
  public Object getFeedEntityItem(final String type,
      final Continuation<? super FeedsEntityItem> $completion) {
    // The one-argument overload forwards to its default body in the same way.
    return FeedDAO.DefaultImpls.getFeedEntityItem(FeedDAO_Impl.this, type, $completion);
  }

  // These columns need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
