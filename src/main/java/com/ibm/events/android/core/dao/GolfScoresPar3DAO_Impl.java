/*
 * Keeps player score rows in the golf_scores_par3 SQLite table through Room and returns them as
 * GolfScorePar3EntityItem lists. insert and clear run as suspending calls inside write
 * transactions and reuse an insert adapter and a delete statement built once in the constructor.
 * Every read is a suspending, cancellable SELECT; the filtered reads bind one search term to three
 * LIKE tests on the name columns and differ only in their ORDER BY. Each read maps cursor rows the
 * same way: ten columns go through the constructor, and _id is set afterwards. The entity's par
 * field is stored in and read from the column named today.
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

import com.ibm.events.android.core.feed.json.GolfScorePar3EntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfScoresPar3DAO over the golf_scores_par3 table. Each call runs on this
 * DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfScoresPar3DAO_Impl implements GolfScoresPar3DAO {
  // Database that every read and write here goes through, by way of CoroutinesRoom.execute.
  private final RoomDatabase __db;

  // Built once and reused by every insert call; it executes one INSERT OR REPLACE per list item.
  private final EntityInsertionAdapter<GolfScorePar3EntityItem> __insertionAdapterOfGolfScorePar3EntityItem;

  // Compiled DELETE for the whole table, shared across clear calls; acquire and release hand it to
  // one user at a time.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfScoresPar3DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfScorePar3EntityItem = new EntityInsertionAdapter<GolfScorePar3EntityItem>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders in this column order, which bind must fill from 1 to 11 in the same
        // order. OR REPLACE makes a row that conflicts on a unique or primary key replace the
        // stored row instead of aborting the insert.
        return "INSERT OR REPLACE INTO `golf_scores_par3` (`id`,`name`,`first_name`,`last_name`,`position`,`thru`,`today`,`total`,`sort_order`,`ordering`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfScorePar3EntityItem value) {
        // Each absent field binds SQL NULL because bindString rejects null. The display name goes
        // to column name, pos goes to position, and par goes to today.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getPos() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPos());
        }
        if (value.getThru() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getThru());
        }
        if (value.getPar() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPar());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotal());
        }
        if (value.getSortOrder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSortOrder());
        }
        if (value.getOrdering() == null) {
          stmt.bindNull(10);
        } else {
          // ordering and _id are Integer fields bound with bindLong; every other column is bound
          // as text.
          stmt.bindLong(10, value.getOrdering());
        }
        if (value.get_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed whatever its contents.
        final String _query = "DELETE FROM golf_scores_par3";
        return _query;
      }
    };
  }

  // Suspends the caller until every item is written, then returns one row id per item.
  @Override
  public Object insert(final List<GolfScorePar3EntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag runs the work on Room's transaction executor, so write calls from several
    // coroutines run one after another rather than interleaved.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Ids come back in item order. An exception on any row skips setTransactionSuccessful,
          // so endTransaction rolls back the whole list, not only the failing row.
          final List<Long> _result = __insertionAdapterOfGolfScorePar3EntityItem.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table in its own write transaction, as a suspending call.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Taken before the transaction opens and returned in the outer finally, so the shared
        // statement is released even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so clear resumes with Unit whether the table
            // held rows or not.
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

  // Returns every row unfiltered, in whatever order SQLite yields, because the query has no ORDER
  // BY.
  @Override
  public Object get(final Continuation<? super List<GolfScorePar3EntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_par3";
    // Zero bind arguments. This pooled query object is released in the finally inside call, after
    // the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction; the callable's return value resumes
    // $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3EntityItem>>() {
      @Override
      public List<GolfScorePar3EntityItem> call() throws Exception {
        // The false flag skips copying the cursor before reading, so rows are mapped straight from
        // the open query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is found by column name once per query. getColumnIndexOrThrow throws
          // IllegalArgumentException if a column is absent, which stops the read before any row is
          // mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
          // The entity's par value comes from the column named today, the same column bind writes
          // it to.
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          // This is the integer _id column, kept apart from the text id column looked up above.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Presized to the cursor's row count, so an empty table yields an empty list, never
          // null.
          final List<GolfScorePar3EntityItem> _result = new ArrayList<GolfScorePar3EntityItem>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one; the
          // loop ends when it returns false.
          while (_cursor.moveToNext()) {
            final GolfScorePar3EntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpThru;
            if (_cursor.isNull(_cursorIndexOfThru)) {
              _tmpThru = null;
            } else {
              _tmpThru = _cursor.getString(_cursorIndexOfThru);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            // isNull is checked first because Android's SQLite cursor returns 0 from getInt on
            // NULL, which would turn a missing ordering into a real zero.
            final Integer _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            }
            // Takes the ten values in table column order, leaving out _id.
            _item = new GolfScorePar3EntityItem(_tmpId,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpPos,_tmpThru,_tmpPar,_tmpTotal,_tmpSortOrder,_tmpOrdering);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // _id is not a constructor parameter, so it is assigned here; a NULL column leaves it
            // null.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both run even when mapping throws;
          // the statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same mapping as the unfiltered get, but only rows matching term are returned, with no ORDER
  // BY.
  @Override
  public Object get(final String term,
      final Continuation<? super List<GolfScorePar3EntityItem>> $completion) {
    // term is matched as given against the last name, the first name, and first and last joined by
    // one space. LIKE treats only % and _ as wildcards, so callers supply them for partial
    // matches. With first_name Sam and last_name Ray, 'sam r%' passes only the third test, because
    // SQLite's LIKE ignores ASCII case. If either name is NULL, the joined value is NULL and that
    // test fails.
    final String _sql = "SELECT * FROM golf_scores_par3 WHERE last_name like ? OR first_name like ? OR first_name || ' ' || last_name like ?";
    // Three placeholders, one per LIKE test; the argument indexes below follow the order of the ?
    // marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The same term fills all three placeholders. A null term binds NULL, and NULL LIKE anything
    // is NULL, so no row passes and the list is empty.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Index 2 is the first_name test.
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Index 3 is the joined first and last name test.
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Created before execute so that CoroutinesRoom can cancel it along with the caller's
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read outside a transaction; the statement bound above is captured by the callable and
    // released only inside it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3EntityItem>>() {
      @Override
      public List<GolfScorePar3EntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups, the row loop and cleanup match the unfiltered get; only the SQL and
          // its bindings differ.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // An empty list means no row passed any of the three LIKE tests.
          final List<GolfScorePar3EntityItem> _result = new ArrayList<GolfScorePar3EntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3EntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpThru;
            if (_cursor.isNull(_cursorIndexOfThru)) {
              _tmpThru = null;
            } else {
              _tmpThru = _cursor.getString(_cursorIndexOfThru);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            final Integer _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            }
            // Each matching row becomes a new entity, and nothing is cached between calls.
            _item = new GolfScorePar3EntityItem(_tmpId,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpPos,_tmpThru,_tmpPar,_tmpTotal,_tmpSortOrder,_tmpOrdering);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // Same after-construction assignment of _id as in the other reads.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs whether the loop finishes or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same filter as get(term), with rows sorted by the name column, which holds the display name.
  @Override
  public Object getByPlayers(final String term,
      final Continuation<? super List<GolfScorePar3EntityItem>> $completion) {
    // Ascending on name. Rows whose name is NULL come first, because SQLite sorts NULL below any
    // value in ascending order.
    final String _sql = "SELECT * FROM golf_scores_par3 WHERE last_name like ? OR first_name like ? OR first_name || ' ' || last_name like ? ORDER BY name ASC";
    // The three placeholders are bound with the same term below, as in get(term).
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Cancelled together with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3EntityItem>>() {
      @Override
      public List<GolfScorePar3EntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
          // The value read from today again fills the entity's par field.
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list keeps the cursor's sorted order, since rows are appended in the order
          // moveToNext visits them.
          final List<GolfScorePar3EntityItem> _result = new ArrayList<GolfScorePar3EntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3EntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpThru;
            if (_cursor.isNull(_cursorIndexOfThru)) {
              _tmpThru = null;
            } else {
              _tmpThru = _cursor.getString(_cursorIndexOfThru);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            final Integer _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            }
            // Rows are added in name order because the loop follows the cursor.
            _item = new GolfScorePar3EntityItem(_tmpId,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpPos,_tmpThru,_tmpPar,_tmpTotal,_tmpSortOrder,_tmpOrdering);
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
          // Runs even if a column read throws midway through the rows.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same filter, sorted by the today column, which holds the entity's par value.
  @Override
  public Object getByPar(final String term,
      final Continuation<? super List<GolfScorePar3EntityItem>> $completion) {
    // Ascending on today, with rows whose today is NULL placed first.
    final String _sql = "SELECT * FROM golf_scores_par3 WHERE last_name like ? OR first_name like ? OR first_name || ' ' || last_name like ? ORDER BY today ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Cancelled together with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3EntityItem>>() {
      @Override
      public List<GolfScorePar3EntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
          // In this query today is still read into the par field, the same mapping as in every
          // other read.
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Holds rows in today order because the loop follows the cursor.
          final List<GolfScorePar3EntityItem> _result = new ArrayList<GolfScorePar3EntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3EntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpThru;
            if (_cursor.isNull(_cursorIndexOfThru)) {
              _tmpThru = null;
            } else {
              _tmpThru = _cursor.getString(_cursorIndexOfThru);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            final Integer _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            }
            // Same ten-argument construction as in the other reads, so the sort key does not
            // change the mapping.
            _item = new GolfScorePar3EntityItem(_tmpId,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpPos,_tmpThru,_tmpPar,_tmpTotal,_tmpSortOrder,_tmpOrdering);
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
          // The pooled query goes back to Room even if mapping fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same filter, sorted by the thru column.
  @Override
  public Object getByThru(final String term,
      final Continuation<? super List<GolfScorePar3EntityItem>> $completion) {
    // Ascending on thru with no second sort key, so rows with equal thru keep whatever relative
    // order SQLite returns.
    final String _sql = "SELECT * FROM golf_scores_par3 WHERE last_name like ? OR first_name like ? OR first_name || ' ' || last_name like ? ORDER BY thru ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Cancelled together with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3EntityItem>>() {
      @Override
      public List<GolfScorePar3EntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Rows arrive already sorted by thru, so no sorting happens in Java.
          final List<GolfScorePar3EntityItem> _result = new ArrayList<GolfScorePar3EntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3EntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpThru;
            if (_cursor.isNull(_cursorIndexOfThru)) {
              _tmpThru = null;
            } else {
              _tmpThru = _cursor.getString(_cursorIndexOfThru);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            final Integer _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            }
            // Construction is unchanged; only the row order differs from the other reads.
            _item = new GolfScorePar3EntityItem(_tmpId,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpPos,_tmpThru,_tmpPar,_tmpTotal,_tmpSortOrder,_tmpOrdering);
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
          // Runs whether the loop completes or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same filter, sorted as a leaderboard by position, with rows whose position is exactly NS
  // placed last.
  @Override
  public Object getByPos(final String term,
      final Continuation<? super List<GolfScorePar3EntityItem>> $completion) {
    // The CASE gives NS rows the key 100000 and all others 0, which pushes NS to the end. Within a
    // group, REPLACE strips every T and the CAST compares what remains as an integer. For
    // positions T3, 1, 12 and NS the keys are (0,3), (0,1), (0,12) and (100000,0), giving 1, T3,
    // 12, NS. A plain text sort would give 1, 12, NS, T3.
    final String _sql = "SELECT *, CASE WHEN position = 'NS' THEN 100000 ELSE 0 END AS ordering FROM golf_scores_par3 WHERE last_name like ? OR first_name like ? OR first_name || ' ' || last_name like ? ORDER BY CASE WHEN position = 'NS' THEN 100000 ELSE 0 END ASC, CAST(REPLACE(position, 'T', '') AS INTEGER) ASC";
    // As in the other filtered reads, the three placeholders all take term.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Cancelled together with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3EntityItem>>() {
      @Override
      public List<GolfScorePar3EntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Rows come in position order from the ORDER BY, and the Java side does no sorting.
          final List<GolfScorePar3EntityItem> _result = new ArrayList<GolfScorePar3EntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3EntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpThru;
            if (_cursor.isNull(_cursorIndexOfThru)) {
              _tmpThru = null;
            } else {
              _tmpThru = _cursor.getString(_cursorIndexOfThru);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            final Integer _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            }
            // Built from the cursor values exactly as in the other reads.
            _item = new GolfScorePar3EntityItem(_tmpId,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpPos,_tmpThru,_tmpPar,_tmpTotal,_tmpSortOrder,_tmpOrdering);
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
          // Runs even when mapping throws partway through.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same filter, sorted by the total column in ascending order.
  @Override
  public Object getByTotal(final String term,
      final Continuation<? super List<GolfScorePar3EntityItem>> $completion) {
    // Ascending on total with no tie-breaker; rows with a NULL total come first.
    final String _sql = "SELECT * FROM golf_scores_par3 WHERE last_name like ? OR first_name like ? OR first_name || ' ' || last_name like ? ORDER BY total ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Cancelled together with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3EntityItem>>() {
      @Override
      public List<GolfScorePar3EntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Rows are appended in total order as the cursor yields them.
          final List<GolfScorePar3EntityItem> _result = new ArrayList<GolfScorePar3EntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3EntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final String _tmpThru;
            if (_cursor.isNull(_cursorIndexOfThru)) {
              _tmpThru = null;
            } else {
              _tmpThru = _cursor.getString(_cursorIndexOfThru);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpTotal;
            if (_cursor.isNull(_cursorIndexOfTotal)) {
              _tmpTotal = null;
            } else {
              _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            final Integer _tmpOrdering;
            if (_cursor.isNull(_cursorIndexOfOrdering)) {
              _tmpOrdering = null;
            } else {
              _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
            }
            // Same construction as in the other reads; _id follows through set_id.
            _item = new GolfScorePar3EntityItem(_tmpId,_tmpDisplayName,_tmpFirstName,_tmpLastName,_tmpPos,_tmpThru,_tmpPar,_tmpTotal,_tmpSortOrder,_tmpOrdering);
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
          // Closes the cursor and returns the query to Room's pool even on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because every column maps directly to String or Integer without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
