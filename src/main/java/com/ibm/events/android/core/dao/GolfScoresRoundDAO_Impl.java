/*
 * Reads and writes rows of golf_scores_round, which hold three nullable text fields and an _id
 * key. Writes go through a transactional INSERT OR REPLACE adapter or a shared delete-all
 * statement, and clearAndInsert runs the interface's default body inside one transaction. Reads
 * either return all rows once or, through getFlow, emit the first row and query again each time
 * Room reports a change to the table. Because that Flow runs its query many times, its statement
 * is kept for the life of the callable instead of being released after each run.
 */
package com.ibm.events.android.core.dao;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.GolfScoresRoundEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of GolfScoresRoundDAO over the golf_scores_round table. Each call runs on
 * this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfScoresRoundDAO_Impl implements GolfScoresRoundDAO {
  // Database used for every statement, transaction and query here, and the source of the executors
  // CoroutinesRoom dispatches onto.
  private final RoomDatabase __db;

  // Reused for every insert; it compiles the INSERT below once and binds each entity into it.
  private final EntityInsertionAdapter<GolfScoresRoundEntityItem> __insertionAdapterOfGolfScoresRoundEntityItem;

  // Shared DELETE handle; acquire and release must pair up, as in clear.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfScoresRoundDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfScoresRoundEntityItem = new EntityInsertionAdapter<GolfScoresRoundEntityItem>(__db) {
      @Override
      public String createQuery() {
        // A row that collides with a stored row on a key or unique constraint replaces it instead
        // of failing; bind fills the four placeholders in this column order.
        return "INSERT OR REPLACE INTO `golf_scores_round` (`currentRound`,`statusRound`,`cutLine`,`_id`) VALUES (?,?,?,?)";
      }

      // Binds positions 1 to 4 in the order of createQuery; a null field becomes SQL NULL, and the
      // Integer key is widened to long.
      @Override
      public void bind(SupportSQLiteStatement stmt, GolfScoresRoundEntityItem value) {
        if (value.getCurrentRound() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCurrentRound());
        }
        if (value.getStatusRound() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusRound());
        }
        if (value.getCutLine() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCutLine());
        }
        if (value.get_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_scores_round";
        return _query;
      }
    };
  }

  // Inserts one item in its own write transaction and returns its SQLite row id. If the insert
  // throws, the transaction is rolled back and the caller resumes with the exception.
  @Override
  public Object insert(final GolfScoresRoundEntityItem item,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfGolfScoresRoundEntityItem.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default clearAndInsert body inside withTransaction, so the DAO calls it
  // makes from that coroutine commit or roll back together.
  @Override
  public Object clearAndInsert(final GolfScoresRoundEntityItem item,
      final Continuation<? super Long> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GolfScoresRoundDAO.DefaultImpls.clearAndInsert(GolfScoresRoundDAO_Impl.this, item, __cont), $completion);
  }

  // Deletes every row in a transaction. The statement is released in the outer finally, after the
  // transaction has ended, whether or not the delete succeeded.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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

  // Returns all rows as a new list, with no ORDER BY; an empty table gives an empty list. The
  // query is released in finally, so each call acquires its own.
  @Override
  public Object get(final Continuation<? super List<GolfScoresRoundEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_round";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScoresRoundEntityItem>>() {
      @Override
      public List<GolfScoresRoundEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, so their order in the table does not matter; a missing
          // column throws.
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRound");
          final int _cursorIndexOfStatusRound = CursorUtil.getColumnIndexOrThrow(_cursor, "statusRound");
          final int _cursorIndexOfCutLine = CursorUtil.getColumnIndexOrThrow(_cursor, "cutLine");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Capacity is set to the row count up front.
          final List<GolfScoresRoundEntityItem> _result = new ArrayList<GolfScoresRoundEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScoresRoundEntityItem _item;
            final String _tmpCurrentRound;
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrentRound = null;
            } else {
              _tmpCurrentRound = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpStatusRound;
            if (_cursor.isNull(_cursorIndexOfStatusRound)) {
              _tmpStatusRound = null;
            } else {
              _tmpStatusRound = _cursor.getString(_cursorIndexOfStatusRound);
            }
            final String _tmpCutLine;
            if (_cursor.isNull(_cursorIndexOfCutLine)) {
              _tmpCutLine = null;
            } else {
              _tmpCutLine = _cursor.getString(_cursorIndexOfCutLine);
            }
            // Only the three text fields go through the constructor; _id is applied afterwards
            // with set_id.
            _item = new GolfScoresRoundEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine);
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Builds a Flow that runs the query when it is collected and again each time Room's invalidation
  // tracker reports a write to golf_scores_round. LIMIT 1 with no ORDER BY emits whichever row
  // SQLite returns first, and null while the table is empty. The query runs outside a transaction.
  @Override
  public Flow<GolfScoresRoundEntityItem> getFlow() {
    final String _sql = "SELECT * FROM golf_scores_round LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"golf_scores_round"}, new Callable<GolfScoresRoundEntityItem>() {
      @Override
      public GolfScoresRoundEntityItem call() throws Exception {
        // Each run opens a new cursor on the same statement; only the cursor is closed in finally,
        // because the statement is needed for the next emission.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "currentRound");
          final int _cursorIndexOfStatusRound = CursorUtil.getColumnIndexOrThrow(_cursor, "statusRound");
          final int _cursorIndexOfCutLine = CursorUtil.getColumnIndexOrThrow(_cursor, "cutLine");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final GolfScoresRoundEntityItem _result;
          // If there is no row, the emission is null rather than an exception.
          if (_cursor.moveToFirst()) {
            final String _tmpCurrentRound;
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrentRound = null;
            } else {
              _tmpCurrentRound = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpStatusRound;
            if (_cursor.isNull(_cursorIndexOfStatusRound)) {
              _tmpStatusRound = null;
            } else {
              _tmpStatusRound = _cursor.getString(_cursorIndexOfStatusRound);
            }
            final String _tmpCutLine;
            if (_cursor.isNull(_cursorIndexOfCutLine)) {
              _tmpCutLine = null;
            } else {
              _tmpCutLine = _cursor.getString(_cursorIndexOfCutLine);
            }
            _result = new GolfScoresRoundEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine);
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
        }
      }

      // The pooled statement is released only when this callable is finalized, because every run
      // of the Flow reuses it. Releasing it after the first run would leave later runs without a
      // valid statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // An empty list means no converter instances need to be supplied to the database builder for
  // this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
