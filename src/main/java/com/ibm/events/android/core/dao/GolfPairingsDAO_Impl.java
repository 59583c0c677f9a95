/*
 * Persists golf pairing groups in the golf_pairings table and reads them back by round, player
 * text, group number or a list of group numbers. Writes run inside an explicit transaction on
 * Room's coroutine executor. Reads bind their arguments to a pooled RoomSQLiteQuery on the calling
 * thread, then run the cursor work through CoroutinesRoom.execute with a cancellation signal. One
 * converter instance links the two directions: fromPairingList turns each entity's player list
 * into the string stored in the player column, and toPairingList turns that string back while rows
 * are mapped. The entity reads map each column by name into the constructor and then set _id on
 * the built object.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.GolfPairingGroupConverters;
import com.ibm.events.android.core.feed.json.GolfPairingGroupEntityItem;
import com.ibm.events.android.core.feed.json.GolfPairingPlayerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfPairingsDAO over the golf_pairings table. Each call runs on this
 * DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfPairingsDAO_Impl implements GolfPairingsDAO {
  // Database that every statement and query in this class runs against; it also owns the
  // transactions begun in insert and clear.
  private final RoomDatabase __db;

  // Writes each entity with the INSERT OR REPLACE statement below, so the statement text and the
  // binding order live in one place for all inserts.
  private final EntityInsertionAdapter<GolfPairingGroupEntityItem> __insertionAdapterOfGolfPairingGroupEntityItem;

  // One converter shared by the insert binding and every row mapping, so a player list written
  // through fromPairingList is read back by toPairingList of the same object.
  private final GolfPairingGroupConverters __golfPairingGroupConverters = new GolfPairingGroupConverters();

  // Reusable DELETE statement; each acquire must be paired with a release, as clear does in its
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds the insert adapter and the clear statement once; both hold the database passed here.
  public GolfPairingsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfPairingGroupEntityItem = new EntityInsertionAdapter<GolfPairingGroupEntityItem>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: position 1 is id, 8 is
        // epoch, 10 is player and 11 is _id. With OR REPLACE, a new row that collides with an
        // existing row on a uniqueness constraint deletes that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `golf_pairings` (`id`,`round`,`day`,`current_round`,`groupLocation`,`group_number`,`tee`,`epoch`,`time`,`player`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfPairingGroupEntityItem value) {
        // Each nullable getter is checked first because SQL NULL needs an explicit bindNull; the
        // index in both branches must match the column's position in the list above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRound() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRound());
        }
        if (value.getDay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDay());
        }
        if (value.getCurrentRound() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrentRound());
        }
        if (value.getGroupLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupLocation());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumber());
        }
        if (value.getTee() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTee());
        }
        // epoch is a primitive long, so it is bound without a null check and is never stored as
        // NULL.
        stmt.bindLong(8, value.getEpoch());
        if (value.getTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTime());
        }
        final String _tmp;
        // The player list is stored as the single string the converter produces; a null result
        // from the converter becomes NULL in column 10.
        _tmp = __golfPairingGroupConverters.fromPairingList(value.getPlayer());
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp);
        }
        // _id is an Integer widened to long for binding; a null _id is bound as NULL.
        if (value.get_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.get_id());
        }
      }
    };
    // Takes no arguments, so the same compiled statement can be handed out again and again without
    // rebinding.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_pairings";
        return _query;
      }
    };
  }

  // Returns Object as a Kotlin suspend function does when seen from Java: either the list of row
  // ids or the suspension marker, with the real result delivered through $completion.
  @Override
  public Object insert(final List<GolfPairingGroupEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // true runs the block on the database's transaction executor, which matches the explicit
    // transaction begun inside.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction around the whole list makes the batch all-or-nothing: if any row fails,
        // endTransaction runs without setTransactionSuccessful and the rows already written are
        // rolled back.
        __db.beginTransaction();
        try {
          // Yields one row id per input item, in input order; two items give a list of two ids,
          // and an empty list gives an empty result.
          final List<Long> _result = __insertionAdapterOfGolfPairingGroupEntityItem.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure, so the transaction is never left open on this thread.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every row of golf_pairings and completes with Unit once the delete commits.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // There is no WHERE clause, so every row goes; the count of affected rows is
            // discarded.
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

  // Finds groups in one round whose stored player string matches searchTerm under SQL LIKE. The
  // pattern is used as given, so the caller supplies any wildcards: "%smith%" matches a player
  // string containing that text anywhere, while "smith" alone matches only a stored string equal
  // to it, ignoring ASCII case.
  @Override
  public Object get(final String round, final String searchTerm,
      final Continuation<? super List<GolfPairingGroupEntityItem>> $completion) {
    // player holds the converter's string form of the whole list, so LIKE is tested against that
    // text rather than against single players.
    final String _sql = "SELECT * FROM golf_pairings WHERE round = ? AND player LIKE ?";
    // Pooled query sized for two arguments; it must be released once the cursor is finished, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null round binds NULL, and round = NULL is never true in SQL, so such a call completes
    // with an empty list.
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // Lets the running query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read needs no transaction executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPairingGroupEntityItem>>() {
      @Override
      public List<GolfPairingGroupEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // here rather than partway through the rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfGroupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocation");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "player");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Presized to the row count; with no matching rows the loop never runs and an empty
          // list, not null, is returned.
          final List<GolfPairingGroupEntityItem> _result = new ArrayList<GolfPairingGroupEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPairingGroupEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRound;
            if (_cursor.isNull(_cursorIndexOfRound)) {
              _tmpRound = null;
            } else {
              _tmpRound = _cursor.getString(_cursorIndexOfRound);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpCurrentRound;
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrentRound = null;
            } else {
              _tmpCurrentRound = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpGroupLocation;
            if (_cursor.isNull(_cursorIndexOfGroupLocation)) {
              _tmpGroupLocation = null;
            } else {
              _tmpGroupLocation = _cursor.getString(_cursorIndexOfGroupLocation);
            }
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpTee;
            if (_cursor.isNull(_cursorIndexOfTee)) {
              _tmpTee = null;
            } else {
              _tmpTee = _cursor.getString(_cursorIndexOfTee);
            }
            final long _tmpEpoch;
            // Read without a null check because the constructor takes a primitive long.
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final List<GolfPairingPlayerItem> _tmpPlayer;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayer);
            }
            // A NULL player column reaches the converter as null, and the converter alone decides
            // what list to return for it.
            _tmpPlayer = __golfPairingGroupConverters.toPairingList(_tmp);
            // The constructor takes every column except _id, which is applied afterwards through
            // set_id.
            _item = new GolfPairingGroupEntityItem(_tmpId,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpGroupLocation,_tmpNumber,_tmpTee,_tmpEpoch,_tmpTime,_tmpPlayer);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              // _id is read as an int to fit the Integer field and stays null when the column is
              // NULL.
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to the pool; after release the
          // statement must not be touched again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns all groups, in any round, whose group_number is one of pairingNumbers. The SQL is
  // rebuilt on each call because the IN list needs one placeholder per element: three numbers give
  // "IN (?,?,?)" with arguments 1 to 3.
  @Override
  public Object get(final List<String> pairingNumbers,
      final Continuation<? super List<GolfPairingGroupEntityItem>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM golf_pairings WHERE group_number IN (");
    // size() is called here, so a null list throws before any query is built.
    final int _inputSize = pairingNumbers.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in list order starting at 1; a null element binds NULL, which IN never matches, and a
    // repeated number only repeats a placeholder without returning its rows twice.
    for (String _item : pairingNumbers) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // All arguments were bound above on the caller's thread, so the block below does not read
    // pairingNumbers again.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPairingGroupEntityItem>>() {
      @Override
      public List<GolfPairingGroupEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfGroupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocation");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "player");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Rows arrive in SQLite's order, not in the order of pairingNumbers.
          final List<GolfPairingGroupEntityItem> _result = new ArrayList<GolfPairingGroupEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPairingGroupEntityItem _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRound;
            if (_cursor.isNull(_cursorIndexOfRound)) {
              _tmpRound = null;
            } else {
              _tmpRound = _cursor.getString(_cursorIndexOfRound);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpCurrentRound;
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrentRound = null;
            } else {
              _tmpCurrentRound = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpGroupLocation;
            if (_cursor.isNull(_cursorIndexOfGroupLocation)) {
              _tmpGroupLocation = null;
            } else {
              _tmpGroupLocation = _cursor.getString(_cursorIndexOfGroupLocation);
            }
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpTee;
            if (_cursor.isNull(_cursorIndexOfTee)) {
              _tmpTee = null;
            } else {
              _tmpTee = _cursor.getString(_cursorIndexOfTee);
            }
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final List<GolfPairingPlayerItem> _tmpPlayer;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayer);
            }
            _tmpPlayer = __golfPairingGroupConverters.toPairingList(_tmp);
            _item_1 = new GolfPairingGroupEntityItem(_tmpId,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpGroupLocation,_tmpNumber,_tmpTee,_tmpEpoch,_tmpTime,_tmpPlayer);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item_1.set_id(_tmp_id);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same IN lookup narrowed to one round. Example: round "2" with ["5","7"] builds "WHERE round =
  // ? AND group_number IN (?,?)", argCount becomes 1 + 2 = 3, and the binds are 1="2", 2="5",
  // 3="7".
  @Override
  public Object get(final String round, final List<String> pairingNumbers,
      final Continuation<? super List<GolfPairingGroupEntityItem>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM golf_pairings WHERE round = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND group_number IN (");
    final int _inputSize = pairingNumbers.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The extra 1 reserves argument index 1 for round ahead of the list.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // As in the other round queries, a null round binds NULL and no row can match it.
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    // List elements start at index 2 because index 1 already holds round.
    _argIndex = 2;
    for (String _item : pairingNumbers) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPairingGroupEntityItem>>() {
      @Override
      public List<GolfPairingGroupEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfGroupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocation");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "player");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfPairingGroupEntityItem> _result = new ArrayList<GolfPairingGroupEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPairingGroupEntityItem _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRound;
            if (_cursor.isNull(_cursorIndexOfRound)) {
              _tmpRound = null;
            } else {
              _tmpRound = _cursor.getString(_cursorIndexOfRound);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpCurrentRound;
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrentRound = null;
            } else {
              _tmpCurrentRound = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpGroupLocation;
            if (_cursor.isNull(_cursorIndexOfGroupLocation)) {
              _tmpGroupLocation = null;
            } else {
              _tmpGroupLocation = _cursor.getString(_cursorIndexOfGroupLocation);
            }
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpTee;
            if (_cursor.isNull(_cursorIndexOfTee)) {
              _tmpTee = null;
            } else {
              _tmpTee = _cursor.getString(_cursorIndexOfTee);
            }
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final List<GolfPairingPlayerItem> _tmpPlayer;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayer);
            }
            _tmpPlayer = __golfPairingGroupConverters.toPairingList(_tmp);
            _item_1 = new GolfPairingGroupEntityItem(_tmpId,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpGroupLocation,_tmpNumber,_tmpTee,_tmpEpoch,_tmpTime,_tmpPlayer);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item_1.set_id(_tmp_id);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one group by round and group number; completes with null when nothing matches.
  @Override
  public Object getForGroupNumber(final String round, final String groupNumber,
      final Continuation<? super GolfPairingGroupEntityItem> $completion) {
    final String _sql = "SELECT * FROM golf_pairings WHERE round = ? AND group_number = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    _argIndex = 2;
    if (groupNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GolfPairingGroupEntityItem>() {
      @Override
      public GolfPairingGroupEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfGroupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "groupLocation");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "player");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final GolfPairingGroupEntityItem _result;
          // Only the first row is mapped. The query has no ORDER BY, so if several rows share the
          // round and group number, which of them is returned is not fixed by this code.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpRound;
            if (_cursor.isNull(_cursorIndexOfRound)) {
              _tmpRound = null;
            } else {
              _tmpRound = _cursor.getString(_cursorIndexOfRound);
            }
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            final String _tmpCurrentRound;
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrentRound = null;
            } else {
              _tmpCurrentRound = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpGroupLocation;
            if (_cursor.isNull(_cursorIndexOfGroupLocation)) {
              _tmpGroupLocation = null;
            } else {
              _tmpGroupLocation = _cursor.getString(_cursorIndexOfGroupLocation);
            }
            final String _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            }
            final String _tmpTee;
            if (_cursor.isNull(_cursorIndexOfTee)) {
              _tmpTee = null;
            } else {
              _tmpTee = _cursor.getString(_cursorIndexOfTee);
            }
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final List<GolfPairingPlayerItem> _tmpPlayer;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPlayer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPlayer);
            }
            _tmpPlayer = __golfPairingGroupConverters.toPairingList(_tmp);
            // Built from the same column mapping as the list reads, then completed with _id below.
            _result = new GolfPairingGroupEntityItem(_tmpId,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpGroupLocation,_tmpNumber,_tmpTee,_tmpEpoch,_tmpTime,_tmpPlayer);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _result.set_id(_tmp_id);
          } else {
            // No matching row gives null rather than an exception.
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

  // Reads current_round from a single row. Without ORDER BY any row may supply it, so the answer
  // is only well defined when the rows agree on that value.
  @Override
  public Object getCurrentRound(final Continuation<? super String> $completion) {
    final String _sql = "SELECT current_round FROM golf_pairings LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // Index 0 is current_round, the only selected column. An empty table and a NULL value
            // both complete with null, so callers cannot tell the two apart.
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

  // Lists converter classes that must be supplied from outside; it is empty because the only
  // converter this class uses is created in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
