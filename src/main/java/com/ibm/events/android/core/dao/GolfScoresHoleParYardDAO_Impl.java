/*
 * Stores and reads hole par and yardage rows in the golf_hole_par_yard SQLite table through Room.
 * The constructor builds an insert adapter and a shared delete statement once, and insert and
 * clear reuse them as suspending calls that run in write transactions. get instead reads the whole
 * table synchronously on the caller's thread. clearAndInsert runs the interface's default body for
 * that method inside one Room transaction. Every column is bound and read as text except _id,
 * which is an integer.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.GolfHoleParYardEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfScoresHoleParYardDAO over the golf_hole_par_yard table. Each call
 * runs on this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfScoresHoleParYardDAO_Impl implements GolfScoresHoleParYardDAO {
  // Database that every statement in this class runs against; each beginTransaction here is paired
  // with endTransaction on the same object.
  private final RoomDatabase __db;

  // Binds one entity per executed statement; insert hands it the whole list at once.
  private final EntityInsertionAdapter<GolfHoleParYardEntityItem> __insertionAdapterOfGolfHoleParYardEntityItem;

  // One compiled DELETE shared across clear calls; each use must be bracketed by acquire and
  // release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfScoresHoleParYardDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfHoleParYardEntityItem = new EntityInsertionAdapter<GolfHoleParYardEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides on a unique or primary key delete the old row
        // instead of aborting the insert.
        return "INSERT OR REPLACE INTO `golf_hole_par_yard` (`round`,`hole`,`par`,`yard`,`_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfHoleParYardEntityItem value) {
        // Placeholders are 1-based and follow the column list in createQuery; a null getter binds
        // SQL NULL because bindString rejects a null argument.
        if (value.getRound() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRound());
        }
        if (value.getHole() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHole());
        }
        if (value.getPar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPar());
        }
        if (value.getYard() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYard());
        }
        if (value.get_id() == null) {
          stmt.bindNull(5);
        } else {
          // The Integer _id is widened to long for bindLong.
          stmt.bindLong(5, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_hole_par_yard";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<GolfHoleParYardEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag runs the callable on Room's transaction executor, and its returned list
    // resumes the caller's continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per item in list order. If any row throws, setTransactionSuccessful
          // is skipped and endTransaction rolls back every row in the list.
          final List<Long> _result = __insertionAdapterOfGolfHoleParYardEntityItem.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAndInsert(final List<GolfHoleParYardEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // withTransaction runs the interface's default clearAndInsert body with this DAO as receiver.
    // It commits only if that body returns normally, so a throw rolls back every write the body
    // made.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GolfScoresHoleParYardDAO.DefaultImpls.clearAndInsert(GolfScoresHoleParYardDAO_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Released in the outer finally, so the shared statement goes back even when the delete or
        // the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes every row, and the affected-row count is ignored.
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
  public List<GolfHoleParYardEntityItem> get() {
    final String _sql = "SELECT * FROM golf_hole_par_yard";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking query when it is called from inside a suspending transaction,
    // such as the one clearAndInsert opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfHole = CursorUtil.getColumnIndexOrThrow(_cursor, "hole");
      final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "par");
      final int _cursorIndexOfYard = CursorUtil.getColumnIndexOrThrow(_cursor, "yard");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // Presized to the row count, so an empty table yields an empty list, never null.
      final List<GolfHoleParYardEntityItem> _result = new ArrayList<GolfHoleParYardEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GolfHoleParYardEntityItem _item;
        final String _tmpRound;
        if (_cursor.isNull(_cursorIndexOfRound)) {
          _tmpRound = null;
        } else {
          _tmpRound = _cursor.getString(_cursorIndexOfRound);
        }
        final String _tmpHole;
        if (_cursor.isNull(_cursorIndexOfHole)) {
          _tmpHole = null;
        } else {
          _tmpHole = _cursor.getString(_cursorIndexOfHole);
        }
        final String _tmpPar;
        if (_cursor.isNull(_cursorIndexOfPar)) {
          _tmpPar = null;
        } else {
          _tmpPar = _cursor.getString(_cursorIndexOfPar);
        }
        final String _tmpYard;
        if (_cursor.isNull(_cursorIndexOfYard)) {
          _tmpYard = null;
        } else {
          _tmpYard = _cursor.getString(_cursorIndexOfYard);
        }
        // _id is not a constructor argument, so it is assigned after construction.
        _item = new GolfHoleParYardEntityItem(_tmpRound,_tmpHole,_tmpPar,_tmpYard);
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
      // Runs even if mapping throws; after release the pooled statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to String or Integer without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
