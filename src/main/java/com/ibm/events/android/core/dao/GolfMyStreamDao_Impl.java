/*
 * Keeps a list of player entries in the golf_mystream table, each holding a player id, a source,
 * an integer type and an integer _id. Writes share one INSERT OR REPLACE adapter and one compiled
 * DELETE statement, both built in the constructor against the same database. clearAndInsert runs
 * the interface's default clearAndInsert body inside a single Room transaction. Reads select rows
 * of one type up to a row cap, either once through a suspending call or repeatedly through
 * LiveData that requeries whenever golf_mystream changes. Each suspending method wraps its work in
 * a Callable and hands it to Room's coroutine helpers together with the caller's Continuation.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.http.response.GolfMyStreamPlayerEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfMyStreamDao over the golf_mystream table. Each call runs on this
 * DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfMyStreamDao_Impl implements GolfMyStreamDao {
  // Database that owns every statement, transaction and invalidation tracker used below. The
  // adapter and the shared statement are tied to it when they are constructed.
  private final RoomDatabase __db;

  // Insert adapter built once. It compiles its INSERT statement on demand, reuses it for every
  // entity and fills it through bind below.
  private final EntityInsertionAdapter<GolfMyStreamPlayerEntityItem> __insertionAdapterOfGolfMyStreamPlayerEntityItem;

  // Compiled DELETE shared by all clear calls. Each acquire must be followed by a release so that
  // later calls can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfMyStreamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfMyStreamPlayerEntityItem = new EntityInsertionAdapter<GolfMyStreamPlayerEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides with an existing key overwrite that row instead of
        // failing the batch. The column order here fixes bind positions 1 to 4 below.
        return "INSERT OR REPLACE INTO `golf_mystream` (`playerId`,`source`,`type`,`_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfMyStreamPlayerEntityItem value) {
        // Every field is nullable, so each one is bound as NULL when absent. Otherwise player id
        // and source bind as text, and type and _id are unboxed and bound as integers.
        if (value.getPlayerId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlayerId());
        }
        if (value.getSource() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSource());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getType());
        }
        if (value.get_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.get_id());
        }
      }
    };
    // Only the statement text is given here. It has no placeholders, so one compiled statement
    // serves every call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_mystream";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<GolfMyStreamPlayerEntityItem> players,
      final Continuation<? super List<Long>> $completion) {
    // The true flag tells Room to run the Callable as a write, in a transaction context off the
    // caller's thread. The coroutine resumes with the returned id list.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // the whole batch, so either every row in players is written or none is.
        // insertAndReturnIdsList yields one row id per input, in input order; an empty list gives
        // an empty result.
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfGolfMyStreamPlayerEntityItem.insertAndReturnIdsList(players);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAndInsert(final List<GolfMyStreamPlayerEntityItem> players,
      final Continuation<? super List<Long>> $completion) {
    // withTransaction suspends until it can open a transaction, then runs the interface's default
    // clearAndInsert body with this DAO as receiver. Calls that body makes on this DAO join the
    // same outer transaction, so they commit or roll back as one unit.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GolfMyStreamDao.DefaultImpls.clearAndInsert(GolfMyStreamDao_Impl.this, players, __cont), $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in the outer
        // finally. It therefore returns to the shared slot even when the delete or the transaction
        // fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted row count is discarded; clear only reports completion with Unit.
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
  public LiveData<List<GolfMyStreamPlayerEntityItem>> getPlayersLiveData(final int amount,
      final int type) {
    // Placeholder order is type, then amount, matching the bind order below. With type 2 and
    // amount 5, at most five rows of type 2 come back, in whatever order SQLite scans them, since
    // there is no ORDER BY. SQLite treats a negative LIMIT as no limit.
    final String _sql = "SELECT * FROM golf_mystream WHERE type = ? LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, amount);
    // The statement is bound once and reused on every rerun, so a LiveData always reflects the
    // type and amount it was created with. The false flag runs the query outside a transaction,
    // and the Callable reruns each time golf_mystream is invalidated while the LiveData is
    // observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"golf_mystream"}, false, new Callable<List<GolfMyStreamPlayerEntityItem>>() {
      @Override
      public List<GolfMyStreamPlayerEntityItem> call() throws Exception {
        // The cursor is not copied and no cancellation signal is passed, because this path has no
        // coroutine to cancel.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // getCount sizes the list up front; the loop then adds one entity per row.
          final List<GolfMyStreamPlayerEntityItem> _result = new ArrayList<GolfMyStreamPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfMyStreamPlayerEntityItem _item;
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            // The constructor takes player id, source and type only. _id is assigned afterwards
            // through its setter.
            _item = new GolfMyStreamPlayerEntityItem(_tmpPlayerId,_tmpSource,_tmpType);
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
        }
      }

      // The statement cannot be released after a single run, because the LiveData may rerun the
      // Callable many times. It goes back to Room's pool only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getPlayers(final int amount, final int type,
      final Continuation<? super List<GolfMyStreamPlayerEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_mystream WHERE type = ? LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, amount);
    // The signal lets cancellation of the calling coroutine abort a query that is already running
    // in SQLite.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfMyStreamPlayerEntityItem>>() {
      @Override
      public List<GolfMyStreamPlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfMyStreamPlayerEntityItem> _result = new ArrayList<GolfMyStreamPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfMyStreamPlayerEntityItem _item;
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            _item = new GolfMyStreamPlayerEntityItem(_tmpPlayerId,_tmpSource,_tmpType);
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
          // Here the query runs once, so the statement is released as soon as the cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty because every golf_mystream column maps directly to text or integers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
