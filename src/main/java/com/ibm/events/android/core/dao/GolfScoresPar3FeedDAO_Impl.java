/*
 * Persists and reads a par-3 golf scores feed record in the Room table golf_scores_par3_data. The
 * constructor builds two pieces from the shared RoomDatabase: an insertion adapter that insert
 * runs through, and a reusable delete statement that clear runs through. insert writes one row
 * inside a transaction as a coroutine. clear empties the table synchronously on the caller's
 * thread. Each of the four suspend getters selects a single column and returns the first row's
 * value, or null when there is none.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.GolfScorePar3FeedDataEntityItem;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfScoresPar3FeedDAO over the golf_scores_par3_data table. Each call
 * runs on this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfScoresPar3FeedDAO_Impl implements GolfScoresPar3FeedDAO {
  // Database that every statement runs against; it also opens, marks and ends the transactions in
  // insert and clear.
  private final RoomDatabase __db;

  // Built once in the constructor and reused on every insert; it maps entity fields onto the five
  // placeholders of its query.
  private final EntityInsertionAdapter<GolfScorePar3FeedDataEntityItem> __insertionAdapterOfGolfScorePar3FeedDataEntityItem;

  // Pooled DELETE statement; each use must pair acquire with release, as clear does.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfScoresPar3FeedDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfScorePar3FeedDataEntityItem = new EntityInsertionAdapter<GolfScorePar3FeedDataEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a constraint conflict replace the existing row instead of aborting the
        // insert. The column order here fixes the placeholder indices 1 to 5 used in bind.
        return "INSERT OR REPLACE INTO `golf_scores_par3_data` (`current_round`,`player_available`,`closest_available`,`playoff_available`,`_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfScorePar3FeedDataEntityItem value) {
        // The null check keeps bindString from ever receiving null, so an absent value is stored
        // as SQL NULL; the same pattern repeats for each String column.
        if (value.getCurrentRound() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCurrentRound());
        }
        if (value.getPlayerAvailable() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlayerAvailable());
        }
        if (value.getClosestAvailable() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClosestAvailable());
        }
        if (value.getPlayOffAvailable() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlayOffAvailable());
        }
        if (value.get_id() == null) {
          stmt.bindNull(5);
        } else {
          // _id is boxed, so it is unboxed only after the null check. A null id binds NULL instead
          // of throwing NullPointerException, and an id of 7 binds 7 at index 5.
          stmt.bindLong(5, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_scores_par3_data";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final GolfScorePar3FeedDataEntityItem items,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable in a transaction context off the caller's thread. The Object
    // return is either the Unit result or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Only a successful insert reaches setTransactionSuccessful, so an exception lets
        // endTransaction in the finally block roll the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGolfScorePar3FeedDataEntityItem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void clear() {
    // clear blocks, so this throws if the caller is inside a suspending transaction rather than
    // risk a deadlock.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row, leaving the table empty; the affected-row count is discarded.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the pooled statement returns even when the transaction
      // throws, letting the next clear reuse it.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Object getCurrentRound(final Continuation<? super String> $completion) {
    final String _sql = "SELECT current_round FROM golf_scores_par3_data";
    // The query has no placeholders, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the awaiting coroutine signals this to abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row the cursor yields is read. An empty table and a NULL column both
          // give null, so callers cannot tell them apart.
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
          // Closing the cursor and releasing the query in finally returns both resources even if
          // reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getClosestDataAvailable(final Continuation<? super String> $completion) {
    // Same first-row read as getCurrentRound, applied to closest_available.
    final String _sql = "SELECT closest_available FROM golf_scores_par3_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public Object getPlayerDataAvailable(final Continuation<? super String> $completion) {
    // Same first-row read as getCurrentRound, applied to player_available.
    final String _sql = "SELECT player_available FROM golf_scores_par3_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  @Override
  public Object getplayOffDataAvailable(final Continuation<? super String> $completion) {
    // Same first-row read as getCurrentRound, applied to playoff_available.
    final String _sql = "SELECT playoff_available FROM golf_scores_par3_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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

  // Every column is a String or a long, so no type converters are required and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
