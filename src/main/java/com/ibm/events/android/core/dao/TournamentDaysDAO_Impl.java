/*
 * Stores and reads tournament day rows in the tournament_days table through Room. insertAll writes
 * a batch with INSERT OR REPLACE in one transaction, clear deletes every row, and getAll reads
 * every row back with no filter. Each method hands its work to CoroutinesRoom.execute, which
 * completes the continuation with the result.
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

import com.ibm.events.android.core.feed.json.TournamentDayEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of TournamentDaysDAO over the tournament_days table. Each call runs on this
 * DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TournamentDaysDAO_Impl implements TournamentDaysDAO {
  private final RoomDatabase __db;

  // Holds the five-column INSERT OR REPLACE statement, which bind fills by position.
  private final EntityInsertionAdapter<TournamentDayEntity> __insertionAdapterOfTournamentDayEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TournamentDaysDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTournamentDayEntity = new EntityInsertionAdapter<TournamentDayEntity>(__db) {
      @Override
      public String createQuery() {
        // order is quoted with backticks because it is an SQL keyword. The column order here fixes
        // the placeholder indexes used in bind.
        return "INSERT OR REPLACE INTO `tournament_days` (`order`,`displayDate`,`epoch`,`file`,`_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TournamentDayEntity value) {
        // order is an int and is always bound as a long. The three string fields and _id bind NULL
        // when they are null.
        stmt.bindLong(1, value.getOrder());
        if (value.getDisplayDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayDate());
        }
        if (value.getEpoch() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpoch());
        }
        if (value.getFile() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFile());
        }
        if (value.get_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tournament_days";
        return _query;
      }
    };
  }

  // Completes with one row id per item, in list order. If any insert throws before
  // setTransactionSuccessful, endTransaction rolls back the whole batch.
  @Override
  public Object insertAll(final List<TournamentDayEntity> items,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfTournamentDayEntity.insertAndReturnIdsList(items);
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
        // The statement is released in the outer finally block after the transaction ends, whether
        // or not the delete succeeded.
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
  public Object getAll(final Continuation<? super List<TournamentDayEntity>> $completion) {
    // There is no ORDER BY, so the rows are not sorted by the order column or by any other.
    final String _sql = "SELECT * FROM tournament_days";
    // The query takes no arguments, so the pooled statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TournamentDayEntity>>() {
      @Override
      public List<TournamentDayEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfFile = CursorUtil.getColumnIndexOrThrow(_cursor, "file");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<TournamentDayEntity> _result = new ArrayList<TournamentDayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TournamentDayEntity _item;
            final int _tmpOrder;
            // order is read with getInt and no null test, matching the long bind on insert.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            final String _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getString(_cursorIndexOfEpoch);
            }
            final String _tmpFile;
            if (_cursor.isNull(_cursorIndexOfFile)) {
              _tmpFile = null;
            } else {
              _tmpFile = _cursor.getString(_cursorIndexOfFile);
            }
            // The constructor takes four columns; _id is set separately after a nullable read.
            _item = new TournamentDayEntity(_tmpOrder,_tmpDisplayDate,_tmpEpoch,_tmpFile);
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
          // The cursor is closed and the statement returned to the pool on success or failure. An
          // empty table yields an empty list.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No converter classes need to be supplied, since every column here is read and written as a
  // primitive or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
