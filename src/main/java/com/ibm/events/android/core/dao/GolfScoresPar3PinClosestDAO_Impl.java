/*
 * Stores and reads closest-to-the-pin rows in the golf_scores_distance_pin table through Room.
 * Every operation is a suspending call made through CoroutinesRoom.execute on the database given
 * to the constructor. Writes go through insert, which upserts a list inside one transaction, and
 * clear, which deletes every row. Reads come from five query methods that share one
 * cursor-to-entity mapping and differ only in their filter and ORDER BY. The four search reads
 * bind the same term to both LIKE placeholders, so a row matches on either last_name or full_name.
 * The entity is built from six text columns through its constructor, and _id is set afterwards
 * through set_id.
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

import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfScoresPar3PinClosestDAO over the golf_scores_distance_pin table. Each
 * call runs on this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfScoresPar3PinClosestDAO_Impl implements GolfScoresPar3PinClosestDAO {
  // The database that every statement and transaction here runs against. The insertion adapter and
  // clear statement are bound to it in the constructor, so they belong to this database only.
  private final RoomDatabase __db;

  // Upsert adapter whose query uses INSERT OR REPLACE. A row that conflicts on its primary key or
  // a unique column is deleted and replaced rather than failing the insert.
  private final EntityInsertionAdapter<GolfScorePar3ClosestToPinEntityItem> __insertionAdapterOfGolfScorePar3ClosestToPinEntityItem;

  // Reusable DELETE statement. SharedSQLiteStatement hands out one compiled statement at a time,
  // so each acquire must be paired with a release, as clear does in its outer finally block.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfScoresPar3PinClosestDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the INSERT must match the bind indexes below: id 1, full_name 2,
    // last_name 3, hole 4, distance 5, sort_order 6, _id 7. Adding a column means changing the
    // column list, the placeholders and the bind calls together.
    this.__insertionAdapterOfGolfScorePar3ClosestToPinEntityItem = new EntityInsertionAdapter<GolfScorePar3ClosestToPinEntityItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `golf_scores_distance_pin` (`id`,`full_name`,`last_name`,`hole`,`distance`,`sort_order`,`_id`) VALUES (?,?,?,?,?,?,?)";
      }

      // Each getter is checked for null first because bindString and bindLong take non-null
      // values; a null value becomes SQL NULL at the same index. Example: an item with hole "7"
      // and no distance binds "7" at index 4 and NULL at index 5.
      @Override
      public void bind(SupportSQLiteStatement stmt, GolfScorePar3ClosestToPinEntityItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFullName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getHole() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHole());
        }
        if (value.getDistance() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistance());
        }
        if (value.getSortOrder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSortOrder());
        }
        // _id is the only value bound as an integer. The Integer getter is widened to long for
        // bindLong.
        if (value.get_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.get_id());
        }
      }
    };
    // Deletes all rows of the table with no WHERE clause; the table and its schema stay in place.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_scores_distance_pin";
        return _query;
      }
    };
  }

  // Writes the whole list in one write transaction, so either every item is stored or, if any
  // insert throws, endTransaction rolls all of them back. The result holds one row id per input
  // item, in input order. An empty list writes nothing and returns an empty list.
  @Override
  public Object insert(final List<GolfScorePar3ClosestToPinEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // Passing true runs the callable as transactional work, which suspends the caller until the
    // write finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfGolfScorePar3ClosestToPinEntityItem.insertAndReturnIdsList(items);
          // Marking the transaction successful before returning is what lets endTransaction
          // commit. An exception from the adapter skips this line, so the finally block rolls the
          // batch back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empties the table inside a transaction and completes with Unit.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released after it ends, so
        // the outer finally always runs last, even if beginTransaction or the delete throws.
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

  // Returns every row with no filter. Without ORDER BY, SQLite gives no guaranteed row order, so
  // callers that need a stable order should use one of the sorted queries.
  @Override
  public Object get(
      final Continuation<? super List<GolfScorePar3ClosestToPinEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_distance_pin";
    // Takes zero bind arguments. The pooled query object is released in the finally block after
    // the cursor is closed, so it must not be used once the callable finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute so that cancelling the calling coroutine can also cancel
    // the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3ClosestToPinEntityItem>>() {
      @Override
      public List<GolfScorePar3ClosestToPinEntityItem> call() throws Exception {
        // Column indexes are looked up by name once, before the loop, rather than for each row.
        // getColumnIndexOrThrow throws if the result lacks one of these columns, for example after
        // a schema change that is not mirrored here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfHole = CursorUtil.getColumnIndexOrThrow(_cursor, "hole");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The cursor's row count is used only as the starting capacity. An empty table yields an
          // empty list, never null.
          final List<GolfScorePar3ClosestToPinEntityItem> _result = new ArrayList<GolfScorePar3ClosestToPinEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3ClosestToPinEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpHole;
            if (_cursor.isNull(_cursorIndexOfHole)) {
              _tmpHole = null;
            } else {
              _tmpHole = _cursor.getString(_cursorIndexOfHole);
            }
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            // The six text columns go to the constructor in this exact order: id, full name, last
            // name, hole, distance, sort order. Because all six are strings, swapping two
            // arguments would still compile and would silently mix up the fields.
            _item = new GolfScorePar3ClosestToPinEntityItem(_tmpId,_tmpFullName,_tmpLastName,_tmpHole,_tmpDistance,_tmpSortOrder);
            // _id is not a constructor parameter, so it is read separately and set after
            // construction. A NULL column leaves it null rather than zero.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          // Rows appear in the list in cursor order.
          return _result;
        } finally {
          // The cursor is closed before the statement is released. Both steps run even when the
          // mapping throws, for example on a missing column.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Filters rows whose last_name or full_name matches term under SQL LIKE. The term is used
  // exactly as given, so wildcards must come from the caller. For example, "%son" matches names
  // ending in "son", while "son" matches only that exact value, ignoring ASCII case as SQLite LIKE
  // does. A null term binds NULL to both placeholders, and since LIKE NULL is never true, no rows
  // come back.
  @Override
  public Object get(final String term,
      final Continuation<? super List<GolfScorePar3ClosestToPinEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_distance_pin WHERE last_name like ? OR full_name like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // The same term is bound a second time, for full_name, so one search value covers both
    // columns.
    _argIndex = 2;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The row mapping below is identical to the unfiltered get; only the SQL and its bindings
    // differ.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3ClosestToPinEntityItem>>() {
      @Override
      public List<GolfScorePar3ClosestToPinEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfHole = CursorUtil.getColumnIndexOrThrow(_cursor, "hole");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfScorePar3ClosestToPinEntityItem> _result = new ArrayList<GolfScorePar3ClosestToPinEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3ClosestToPinEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpHole;
            if (_cursor.isNull(_cursorIndexOfHole)) {
              _tmpHole = null;
            } else {
              _tmpHole = _cursor.getString(_cursorIndexOfHole);
            }
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            _item = new GolfScorePar3ClosestToPinEntityItem(_tmpId,_tmpFullName,_tmpLastName,_tmpHole,_tmpDistance,_tmpSortOrder);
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Uses the same filter as get(term) but sorts results by last_name ascending. Rows whose
  // last_name is NULL come first, because SQLite orders NULL before any value in ascending order.
  @Override
  public Object getByLastName(final String term,
      final Continuation<? super List<GolfScorePar3ClosestToPinEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_distance_pin WHERE last_name like ? OR full_name like ? ORDER BY last_name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3ClosestToPinEntityItem>>() {
      @Override
      public List<GolfScorePar3ClosestToPinEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfHole = CursorUtil.getColumnIndexOrThrow(_cursor, "hole");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfScorePar3ClosestToPinEntityItem> _result = new ArrayList<GolfScorePar3ClosestToPinEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3ClosestToPinEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpHole;
            if (_cursor.isNull(_cursorIndexOfHole)) {
              _tmpHole = null;
            } else {
              _tmpHole = _cursor.getString(_cursorIndexOfHole);
            }
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            _item = new GolfScorePar3ClosestToPinEntityItem(_tmpId,_tmpFullName,_tmpLastName,_tmpHole,_tmpDistance,_tmpSortOrder);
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Uses the same filter as get(term), sorted by distance ascending with last_name breaking ties.
  // Example: two rows that both have distance "12" are ordered by last name between themselves.
  @Override
  public Object getByDistance(final String term,
      final Continuation<? super List<GolfScorePar3ClosestToPinEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_distance_pin WHERE last_name like ? OR full_name like ? ORDER BY distance ASC, last_name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3ClosestToPinEntityItem>>() {
      @Override
      public List<GolfScorePar3ClosestToPinEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfHole = CursorUtil.getColumnIndexOrThrow(_cursor, "hole");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfScorePar3ClosestToPinEntityItem> _result = new ArrayList<GolfScorePar3ClosestToPinEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3ClosestToPinEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpHole;
            if (_cursor.isNull(_cursorIndexOfHole)) {
              _tmpHole = null;
            } else {
              _tmpHole = _cursor.getString(_cursorIndexOfHole);
            }
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            _item = new GolfScorePar3ClosestToPinEntityItem(_tmpId,_tmpFullName,_tmpLastName,_tmpHole,_tmpDistance,_tmpSortOrder);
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Uses the same filter as get(term), sorted by hole ascending and then by last_name. Rows for
  // the same hole are grouped together, with names in order within each group.
  @Override
  public Object getByHole(final String term,
      final Continuation<? super List<GolfScorePar3ClosestToPinEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_scores_distance_pin WHERE last_name like ? OR full_name like ? ORDER BY hole ASC, last_name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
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
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePar3ClosestToPinEntityItem>>() {
      @Override
      public List<GolfScorePar3ClosestToPinEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfHole = CursorUtil.getColumnIndexOrThrow(_cursor, "hole");
          final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfScorePar3ClosestToPinEntityItem> _result = new ArrayList<GolfScorePar3ClosestToPinEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePar3ClosestToPinEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpHole;
            if (_cursor.isNull(_cursorIndexOfHole)) {
              _tmpHole = null;
            } else {
              _tmpHole = _cursor.getString(_cursorIndexOfHole);
            }
            final String _tmpDistance;
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _tmpDistance = null;
            } else {
              _tmpDistance = _cursor.getString(_cursorIndexOfDistance);
            }
            final String _tmpSortOrder;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSortOrder = null;
            } else {
              _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
            }
            _item = new GolfScorePar3ClosestToPinEntityItem(_tmpId,_tmpFullName,_tmpLastName,_tmpHole,_tmpDistance,_tmpSortOrder);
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports no converter classes, because every column mapped here is a plain string or an integer
  // and needs no conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
