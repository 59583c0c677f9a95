/*
 * Persists per-round featured-player rows and reads them back by round. insert binds each item's
 * round, its holes list and an id, with the holes list turned into one string by the converter.
 * insert and clear are suspending and run inside a transaction on Room's transaction executor. get
 * is blocking and runs on the caller's thread; it rebuilds items from the same three columns,
 * turning the stored holes string back into a list through the same converter instance used for
 * writing. All methods share the one database handle passed to the constructor.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.TrackFeaturedHolesItem;
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersConverters;
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of TrackFeaturedPlayersDAO over the track_featured_players table. Each call
 * runs on this DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrackFeaturedPlayersDAO_Impl implements TrackFeaturedPlayersDAO {
  // Every statement, query and transaction of this DAO runs against this handle, which the caller
  // supplies and which is never replaced.
  private final RoomDatabase __db;

  // Prepared INSERT OR REPLACE statement plus its binder; Room compiles it once and reuses it, so
  // bind must set all three placeholders for each item.
  private final EntityInsertionAdapter<TrackFeaturedPlayersEntityItem> __insertionAdapterOfTrackFeaturedPlayersEntityItem;

  // One converter serves writes and reads, so the holes text written by fromList is the form that
  // toList later parses.
  private final TrackFeaturedPlayersConverters __trackFeaturedPlayersConverters = new TrackFeaturedPlayersConverters();

  // Cached DELETE statement; acquire and release are paired in clear so the compiled statement can
  // be reused.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public TrackFeaturedPlayersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrackFeaturedPlayersEntityItem = new EntityInsertionAdapter<TrackFeaturedPlayersEntityItem>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is round, holes, _id, and the bind indexes 1 to 3 below must follow
        // it. OR REPLACE overwrites a row that collides with an existing key instead of failing
        // the batch.
        return "INSERT OR REPLACE INTO `track_featured_players` (`round`,`holes`,`_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackFeaturedPlayersEntityItem value) {
        if (value.getRound() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRound());
        }
        final String _tmp;
        // Holes are stored as one text column; a null from the converter is stored as SQL NULL.
        _tmp = __trackFeaturedPlayersConverters.fromList(value.getHoles());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.get_id() == null) {
          stmt.bindNull(3);
        } else {
          // _id is held as an Integer but bound as a long; a null id binds NULL.
          stmt.bindLong(3, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM track_featured_players";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<TrackFeaturedPlayersEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per item, in list order; for example, three items give three ids.
          // If any bind or insert throws, setTransactionSuccessful is skipped and endTransaction
          // rolls the whole batch back.
          final List<Long> _result = __insertionAdapterOfTrackFeaturedPlayersEntityItem.insertAndReturnIdsList(items);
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
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is returned even when the delete or the commit throws.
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
  public List<TrackFeaturedPlayersEntityItem> get(final String round) {
    // A null round binds NULL, and "round = NULL" is never true in SQL, so the result is an empty
    // list rather than the rows whose round is null.
    final String _sql = "SELECT * FROM track_featured_players WHERE round = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
      final int _cursorIndexOfHoles = CursorUtil.getColumnIndexOrThrow(_cursor, "holes");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is sized from the row count; when no row matches, the method returns an empty,
      // non-null list.
      final List<TrackFeaturedPlayersEntityItem> _result = new ArrayList<TrackFeaturedPlayersEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrackFeaturedPlayersEntityItem _item;
        final String _tmpRound;
        if (_cursor.isNull(_cursorIndexOfRound)) {
          _tmpRound = null;
        } else {
          _tmpRound = _cursor.getString(_cursorIndexOfRound);
        }
        final List<TrackFeaturedHolesItem> _tmpHoles;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHoles)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHoles);
        }
        // A NULL holes column reaches the converter as null; whatever toList returns for null
        // becomes the item's holes.
        _tmpHoles = __trackFeaturedPlayersConverters.toList(_tmp);
        _item = new TrackFeaturedPlayersEntityItem(_tmpRound,_tmpHoles);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        // _id is not a constructor argument, so it is set after construction; a NULL column leaves
        // it null.
        _item.set_id(_tmp_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: this DAO creates its converter itself rather than listing converter
  // classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
