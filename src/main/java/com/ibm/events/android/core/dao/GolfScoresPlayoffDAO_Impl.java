/*
 * Reads and writes rows of the golf_scores_playoff table for callers that use coroutines. The
 * constructor builds two reusable statements: an INSERT OR REPLACE adapter and a delete-all
 * statement. Every method then dispatches through CoroutinesRoom, so each write runs inside a
 * database transaction and each read runs away from the caller's coroutine. Four list fields are
 * written through one converter instance as one text column each and rebuilt by the same instance
 * on read, so the write side and the read side must stay symmetric. The _id key is not a
 * constructor argument: it is bound last on insert and restored with set_id after each row is
 * built.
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

import com.ibm.events.android.core.feed.json.GolfScorePlayoffEntityItem;
import com.ibm.events.android.core.feed.json.VideoContentItemConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfScoresPlayoffDAO over the golf_scores_playoff table. Each call runs
 * on this DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfScoresPlayoffDAO_Impl implements GolfScoresPlayoffDAO {
  // Database that every statement, transaction and query in this DAO runs against; CoroutinesRoom
  // also takes its executors from it.
  private final RoomDatabase __db;

  // Created once in the constructor and reused for every insert; it compiles the INSERT below and
  // calls bind once per entity.
  private final EntityInsertionAdapter<GolfScorePlayoffEntityItem> __insertionAdapterOfGolfScorePlayoffEntityItem;

  // One converter shared by bind and by both read paths; it turns the scores, videos, holes and
  // pars lists into single string columns and back.
  private final VideoContentItemConverters __videoContentItemConverters = new VideoContentItemConverters();

  // Shared DELETE statement; a caller must acquire it and release it in a finally block, as clear
  // does, so the handle goes back to the pool even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfScoresPlayoffDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfScorePlayoffEntityItem = new EntityInsertionAdapter<GolfScorePlayoffEntityItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that collides with a stored row on a primary key or unique
        // constraint deletes the old row instead of failing, so sending the same data again
        // overwrites it. The twelve placeholders are filled by position in bind, in exactly this
        // column order.
        return "INSERT OR REPLACE INTO `golf_scores_playoff` (`id`,`name`,`display_name`,`score`,`scores`,`videos`,`status`,`total`,`start_hole`,`holes`,`pars`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 12 in the column order of createQuery, so adding or moving a
      // column means renumbering every index below. Each null field is bound explicitly as SQL
      // NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, GolfScorePlayoffEntityItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getScore() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScore());
        }
        final String _tmp;
        // List fields are flattened by fromCategories before binding; if it returns null the
        // column is stored as NULL, and toCategories later receives that null on read.
        _tmp = __videoContentItemConverters.fromCategories(value.getScores());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __videoContentItemConverters.fromCategories(value.getVideos());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotal());
        }
        if (value.getStartHole() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartHole());
        }
        final String _tmp_2;
        _tmp_2 = __videoContentItemConverters.fromCategories(value.getHoles());
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __videoContentItemConverters.fromCategories(value.getPars());
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_3);
        }
        // The key is bound last, at position twelve to match the column list; an Integer key is
        // widened to long by bindLong, and a null key is bound as NULL.
        if (value.get_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed; the table itself remains.
        final String _query = "DELETE FROM golf_scores_playoff";
        return _query;
      }
    };
  }

  // Inserts the whole list in one write transaction. insertAndReturnIdsList gives one SQLite row
  // id per item in input order, so three items yield a three-element list. If any row throws,
  // setTransactionSuccessful is skipped, endTransaction rolls back the rows already written from
  // this batch, and the exception resumes the caller.
  @Override
  public Object insert(final List<? extends GolfScorePlayoffEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfGolfScorePlayoffEntityItem.insertAndReturnIdsList(items);
          // Only a transaction marked successful is committed by endTransaction; without this line
          // the finally block would roll the batch back even when every insert succeeded.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the interface's default clearAndInsert body inside withTransaction. The DAO calls it
  // makes from that coroutine therefore share one transaction and commit or roll back as a unit,
  // and a failure part way through leaves the table as it was before the call.
  @Override
  public Object clearAndInsert(final List<? extends GolfScorePlayoffEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GolfScoresPlayoffDAO.DefaultImpls.clearAndInsert(GolfScoresPlayoffDAO_Impl.this, items, __cont), $completion);
  }

  // Empties the table in its own transaction. The statement is acquired before the transaction
  // opens and released in the outer finally, so it is returned whether the delete, the commit or
  // the rollback throws.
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
            // Unit is the suspend result; the caller resumes with it only after the finally block
            // has ended the transaction.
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

  // Looks up one row by its id column. The argument is bound before dispatch, and the query runs
  // outside a transaction on Room's read path. The cursor and the pooled query are both released
  // in finally, so each call acquires a fresh RoomSQLiteQuery.
  @Override
  public Object get(final String id,
      final Continuation<? super GolfScorePlayoffEntityItem> $completion) {
    final String _sql = "SELECT * FROM golf_scores_playoff WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // In SQL, id = NULL is never true. A null id is bound as NULL and gives the same null result
    // as an id that is not stored.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GolfScorePlayoffEntityItem>() {
      @Override
      public GolfScorePlayoffEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once per query, so the column order of SELECT *
          // does not matter. A column missing from the cursor throws instead of reading the wrong
          // index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "scores");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfStartHole = CursorUtil.getColumnIndexOrThrow(_cursor, "start_hole");
          final int _cursorIndexOfHoles = CursorUtil.getColumnIndexOrThrow(_cursor, "holes");
          final int _cursorIndexOfPars = CursorUtil.getColumnIndexOrThrow(_cursor, "pars");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final GolfScorePlayoffEntityItem _result;
          // Only the first row is mapped. If several rows share the id, the query has no ORDER BY,
          // so which row comes first is up to SQLite. An empty cursor gives null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            // Every column is tested with isNull before it is read, so a NULL stays a Java null
            // and does not depend on what the cursor's getters return for NULL.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getString(_cursorIndexOfScore);
            }
            final List<String> _tmpScores;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfScores)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfScores);
            }
            // The stored string, or null for a NULL column, is handed to toCategories; what list
            // it builds from null is up to the converter.
            _tmpScores = __videoContentItemConverters.toCategories(_tmp);
            final List<String> _tmpVideos;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideos);
            }
            _tmpVideos = __videoContentItemConverters.toCategories(_tmp_1);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpStartHole;
            if (_cursor.isNull(_cursorIndexOfStartHole)) {
              _tmpStartHole = null;
            } else {
              _tmpStartHole = _cursor.getString(_cursorIndexOfStartHole);
            }
            final List<String> _tmpHoles;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHoles)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfHoles);
            }
            _tmpHoles = __videoContentItemConverters.toCategories(_tmp_2);
            final List<String> _tmpPars;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPars)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPars);
            }
            _tmpPars = __videoContentItemConverters.toCategories(_tmp_3);
            // The constructor takes the eleven content columns in this order. _id is not among
            // them, so it is read below and applied with set_id.
            _result = new GolfScorePlayoffEntityItem(_tmpId,_tmpName,_tmpDisplayName,_tmpScore,_tmpScores,_tmpVideos,_tmpStatus,_tmpTotal,_tmpStartHole,_tmpHoles,_tmpPars);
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every row as a new list, in whatever order SQLite scans the table, because there is no
  // ORDER BY. An empty table gives an empty list, never null.
  @Override
  public Object get(
      final Continuation<? super List<? extends GolfScorePlayoffEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_playoff";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends GolfScorePlayoffEntityItem>>() {
      @Override
      public List<? extends GolfScorePlayoffEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfScore = CursorUtil.getColumnIndexOrThrow(_cursor, "score");
          final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "scores");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfStartHole = CursorUtil.getColumnIndexOrThrow(_cursor, "start_hole");
          final int _cursorIndexOfHoles = CursorUtil.getColumnIndexOrThrow(_cursor, "holes");
          final int _cursorIndexOfPars = CursorUtil.getColumnIndexOrThrow(_cursor, "pars");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Capacity is set to the cursor's row count, so the list does not grow again while it is
          // filled.
          final List<GolfScorePlayoffEntityItem> _result = new ArrayList<GolfScorePlayoffEntityItem>(_cursor.getCount());
          // The cursor starts before the first row, so each moveToNext maps exactly one row. The
          // body repeats the mapping in get(id) and must change together with it and with bind.
          while (_cursor.moveToNext()) {
            final GolfScorePlayoffEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpScore;
            if (_cursor.isNull(_cursorIndexOfScore)) {
              _tmpScore = null;
            } else {
              _tmpScore = _cursor.getString(_cursorIndexOfScore);
            }
            final List<String> _tmpScores;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfScores)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfScores);
            }
            _tmpScores = __videoContentItemConverters.toCategories(_tmp);
            final List<String> _tmpVideos;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideos);
            }
            _tmpVideos = __videoContentItemConverters.toCategories(_tmp_1);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpStartHole;
            if (_cursor.isNull(_cursorIndexOfStartHole)) {
              _tmpStartHole = null;
            } else {
              _tmpStartHole = _cursor.getString(_cursorIndexOfStartHole);
            }
            final List<String> _tmpHoles;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHoles)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfHoles);
            }
            _tmpHoles = __videoContentItemConverters.toCategories(_tmp_2);
            final List<String> _tmpPars;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPars)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfPars);
            }
            _tmpPars = __videoContentItemConverters.toCategories(_tmp_3);
            _item = new GolfScorePlayoffEntityItem(_tmpId,_tmpName,_tmpDisplayName,_tmpScore,_tmpScores,_tmpVideos,_tmpStatus,_tmpTotal,_tmpStartHole,_tmpHoles,_tmpPars);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // Each item gets its key after construction, as in get(id), before it is added to the
            // result.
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

  // An empty list means the database builder does not have to supply any converter instances for
  // this DAO; the converter it uses is created in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
