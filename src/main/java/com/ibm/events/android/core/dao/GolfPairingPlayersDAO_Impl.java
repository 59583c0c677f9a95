/*
 * Stores pairing rows in golf_pairings_players, each made of twenty-one entity fields plus an _id,
 * and answers round-scoped name searches over them. insert writes a batch with INSERT OR REPLACE
 * inside one transaction, and clear deletes every row through a shared compiled statement. Three
 * get overloads return full rows for one round whose first or last name matches a LIKE pattern:
 * one with no further filter, one filtered on the amateur column, and one restricted to a list of
 * ids. Two getPairingNumbers overloads return the distinct group numbers under the same kinds of
 * filters, and getCurrentRoundTeeTime returns at most one row from the round named by the stored
 * current_round. Each read binds its arguments to a pooled RoomSQLiteQuery, runs it off the caller
 * with a cancellation signal, maps the cursor into entities and releases the query in finally.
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

import com.ibm.events.android.core.feed.json.GolfPairingPlayerEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfPairingPlayersDAO over the golf_pairings_players table. Each call
 * runs on this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfPairingPlayersDAO_Impl implements GolfPairingPlayersDAO {
  // Database that every insert, delete and query below runs on. The adapter and the shared
  // statement are bound to it in the constructor.
  private final RoomDatabase __db;

  // Insert adapter reused for every insert call. It compiles the 22-column statement once and
  // fills it for each entity through bind.
  private final EntityInsertionAdapter<GolfPairingPlayerEntityItem> __insertionAdapterOfGolfPairingPlayerEntityItem;

  // Compiled DELETE shared across clear calls. Each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfPairingPlayersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter only supplies the SQL text and the per-entity binding; Room drives the loop over
    // the list.
    this.__insertionAdapterOfGolfPairingPlayerEntityItem = new EntityInsertionAdapter<GolfPairingPlayerEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that collides with an existing key rather than aborting the
        // batch. The column list fixes positions 1 to 22 for bind: order is 1, the six flags are 6
        // to 11, epoch is 21 and _id is 22.
        return "INSERT OR REPLACE INTO `golf_pairings_players` (`order`,`display_name`,`first_name`,`last_name`,`id`,`amateur`,`professional`,`american`,`international`,`first_time`,`past_champion`,`country_long`,`countryCode`,`currentGroupScore`,`round`,`day`,`current_round`,`group_number`,`tee`,`time`,`epoch`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfPairingPlayerEntityItem value) {
        // order and epoch are primitives and are always bound; every other field may be null and
        // is then bound as NULL. Getter names differ from column names in places: getName fills
        // display_name, getCountry fills country_long and getNumber fills group_number.
        stmt.bindLong(1, value.getOrder());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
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
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0, and null stays NULL.
        // The reads below reverse this mapping.
        final Integer _tmp = value.getAmateur() == null ? null : (value.getAmateur() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // Same three-way Boolean mapping for professional; american, international, first_time and
        // past_champion follow at positions 8 to 11.
        final Integer _tmp_1 = value.getProfessional() == null ? null : (value.getProfessional() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        final Integer _tmp_2 = value.getAmerican() == null ? null : (value.getAmerican() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_2);
        }
        final Integer _tmp_3 = value.getInternational() == null ? null : (value.getInternational() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_3);
        }
        final Integer _tmp_4 = value.getFirst_time() == null ? null : (value.getFirst_time() ? 1 : 0);
        if (_tmp_4 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_4);
        }
        final Integer _tmp_5 = value.getPast_champion() == null ? null : (value.getPast_champion() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_5);
        }
        // getCountry supplies the country_long column; countryCode at 13 is a separate text
        // column.
        if (value.getCountry() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCountryCode());
        }
        if (value.getCurrentGroupScore() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCurrentGroupScore());
        }
        if (value.getRound() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRound());
        }
        if (value.getDay() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDay());
        }
        if (value.getCurrentRound() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCurrentRound());
        }
        // getNumber supplies group_number, the column the getPairingNumbers queries return.
        if (value.getNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNumber());
        }
        if (value.getTee() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTee());
        }
        if (value.getTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTime());
        }
        // epoch is a primitive long, so it is bound without a null check.
        stmt.bindLong(21, value.getEpoch());
        // _id goes last; a null _id binds NULL.
        if (value.get_id() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.get_id());
        }
      }
    };
    // Fixed text with no placeholders, so one compiled statement serves every clear.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_pairings_players";
        return _query;
      }
    };
  }

  // Writes a batch of pairing rows and resumes with their SQLite row ids.
  @Override
  public Object insert(final List<GolfPairingPlayerEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag runs the Callable as a write off the calling thread. The coroutine resumes
    // with the row ids.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // setTransactionSuccessful runs only when every insert succeeds; otherwise endTransaction
        // rolls back, so the batch lands whole or not at all. The result has one row id per item,
        // in the order of items.
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfGolfPairingPlayerEntityItem.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every row of golf_pairings_players in one transaction and resumes with Unit.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it is returned even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // The affected row count is dropped; callers only learn that the delete finished.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Hands the compiled statement back so that the next clear can take it again.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns full pairing rows for one round, filtered by amateur value and a name pattern, sorted
  // by display name. When nothing matches, the list is empty.
  @Override
  public Object get(final String round, final String searchTerm, final int isPro,
      final Continuation<? super List<GolfPairingPlayerEntityItem>> $completion) {
    // Four placeholders, in order: round, the amateur value, then the same pattern for first_name
    // and last_name. LIKE gets searchTerm as given, so any wildcards must be in it. With round
    // "round2", isPro 0 and searchTerm "%mc%", the result is every round2 row with amateur stored
    // 0 and "mc" anywhere in either name. SQLite LIKE ignores ASCII case by default. id != ''
    // drops rows whose id is empty or NULL.
    final String _sql = "SELECT * FROM golf_pairings_players WHERE round = ? AND id != '' AND amateur = ? AND (first_name LIKE ? OR last_name LIKE ?) ORDER BY display_name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null round binds NULL. Since round = NULL is never true in SQL, the query then returns an
    // empty list.
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    _argIndex = 2;
    // isPro is bound against the amateur column as stored, so 1 selects rows saved with amateur
    // true and 0 selects rows saved false. Rows with a NULL amateur match neither.
    _statement.bindLong(_argIndex, isPro);
    _argIndex = 3;
    // searchTerm is bound twice, once for each LIKE. A null term makes both LIKE tests NULL, so no
    // row matches.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The signal lets cancellation of the calling coroutine abort the SQLite query mid-run.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a read that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPairingPlayerEntityItem>>() {
      @Override
      public List<GolfPairingPlayerEntityItem> call() throws Exception {
        // The cursor is read directly without copying. It is closed in finally, and the pooled
        // statement is released there too.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the loop, and a missing column
          // throws instead of reading the wrong field. The entity's id column and the table's _id
          // column get two separate indices.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfProfessional = CursorUtil.getColumnIndexOrThrow(_cursor, "professional");
          final int _cursorIndexOfAmerican = CursorUtil.getColumnIndexOrThrow(_cursor, "american");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfFirstTime = CursorUtil.getColumnIndexOrThrow(_cursor, "first_time");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country_long");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCurrentGroupScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGroupScore");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized from getCount, so adding one entity per row never grows the list.
          final List<GolfPairingPlayerEntityItem> _result = new ArrayList<GolfPairingPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPairingPlayerEntityItem _item;
            final int _tmpOrder;
            // order is read with no null check because the entity holds it as a primitive int;
            // epoch below is handled the same way.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              // display_name fills the entity's name field.
              _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // An Integer temporary keeps NULL apart from 0 before the value becomes a Boolean.
            final Boolean _tmpAmateur;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAmateur)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAmateur);
            }
            // Stored integers turn back into Booleans: NULL gives null, 0 gives false, and any
            // other value, such as 1 or 2, gives true. The five flags that follow use the same
            // rule.
            _tmpAmateur = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpProfessional;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProfessional)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfProfessional);
            }
            _tmpProfessional = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpAmerican;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAmerican)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAmerican);
            }
            _tmpAmerican = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpInternational;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfInternational)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            }
            _tmpInternational = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpFirst_time;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFirstTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfFirstTime);
            }
            _tmpFirst_time = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpPast_champion;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPastChampion)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfPastChampion);
            }
            _tmpPast_champion = _tmp_5 == null ? null : _tmp_5 != 0;
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCurrentGroupScore;
            if (_cursor.isNull(_cursorIndexOfCurrentGroupScore)) {
              _tmpCurrentGroupScore = null;
            } else {
              _tmpCurrentGroupScore = _cursor.getString(_cursorIndexOfCurrentGroupScore);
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
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final long _tmpEpoch;
            // epoch is read as a long to match how bind stored it.
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            // The constructor takes the twenty-one fields in column order. _id is not among them
            // and is set afterwards through set_id.
            _item = new GolfPairingPlayerEntityItem(_tmpOrder,_tmpName,_tmpFirstName,_tmpLastName,_tmpId,_tmpAmateur,_tmpProfessional,_tmpAmerican,_tmpInternational,_tmpFirst_time,_tmpPast_champion,_tmpCountry,_tmpCountryCode,_tmpCurrentGroupScore,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpNumber,_tmpTee,_tmpTime,_tmpEpoch);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              // _id is read as an int and may be null.
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Each suspending query runs once, so the pooled statement is released as soon as the
          // cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns full pairing rows for one round whose first or last name matches the pattern, whatever
  // their amateur status.
  @Override
  public Object get(final String round, final String searchTerm,
      final Continuation<? super List<GolfPairingPlayerEntityItem>> $completion) {
    // Same as the four-argument get without the amateur condition. The three placeholders are
    // round, then the pattern twice, so rows with amateur 0, 1 or NULL all come back.
    final String _sql = "SELECT * FROM golf_pairings_players WHERE round = ? AND id != '' AND (first_name LIKE ? OR last_name LIKE ?) ORDER BY display_name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As in the four-argument get, a null round or a null searchTerm leaves the result empty.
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
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs as a cancellable read with no transaction. The mapping that follows matches the
    // four-argument get field for field.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPairingPlayerEntityItem>>() {
      @Override
      public List<GolfPairingPlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfProfessional = CursorUtil.getColumnIndexOrThrow(_cursor, "professional");
          final int _cursorIndexOfAmerican = CursorUtil.getColumnIndexOrThrow(_cursor, "american");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfFirstTime = CursorUtil.getColumnIndexOrThrow(_cursor, "first_time");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country_long");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCurrentGroupScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGroupScore");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfPairingPlayerEntityItem> _result = new ArrayList<GolfPairingPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPairingPlayerEntityItem _item;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Boolean _tmpAmateur;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAmateur)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAmateur);
            }
            // The flags convert the same way here: NULL gives null, 0 gives false, anything else
            // gives true.
            _tmpAmateur = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpProfessional;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProfessional)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfProfessional);
            }
            _tmpProfessional = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpAmerican;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAmerican)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAmerican);
            }
            _tmpAmerican = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpInternational;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfInternational)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            }
            _tmpInternational = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpFirst_time;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFirstTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfFirstTime);
            }
            _tmpFirst_time = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpPast_champion;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPastChampion)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfPastChampion);
            }
            _tmpPast_champion = _tmp_5 == null ? null : _tmp_5 != 0;
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCurrentGroupScore;
            if (_cursor.isNull(_cursorIndexOfCurrentGroupScore)) {
              _tmpCurrentGroupScore = null;
            } else {
              _tmpCurrentGroupScore = _cursor.getString(_cursorIndexOfCurrentGroupScore);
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
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            // Same constructor order as the four-argument get, with _id assigned after
            // construction.
            _item = new GolfPairingPlayerEntityItem(_tmpOrder,_tmpName,_tmpFirstName,_tmpLastName,_tmpId,_tmpAmateur,_tmpProfessional,_tmpAmerican,_tmpInternational,_tmpFirst_time,_tmpPast_champion,_tmpCountry,_tmpCountryCode,_tmpCurrentGroupScore,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpNumber,_tmpTee,_tmpTime,_tmpEpoch);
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
          // Released in finally, so a mapping error still frees the statement.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns full pairing rows for one round, limited to players whose id is in ids and whose first
  // or last name matches the pattern.
  @Override
  public Object get(final String round, final String searchTerm, final List<String> ids,
      final Continuation<? super List<GolfPairingPlayerEntityItem>> $completion) {
    // The SQL is assembled at call time because the IN list needs one placeholder per id. With
    // three ids the text holds "id IN (?,?,?)" and the argument count is 6: round binds at 1, the
    // ids at 2 to 4 and the pattern at 5 and 6.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM golf_pairings_players WHERE round = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id != '' AND id IN (");
    // ids must not be null, since its size is read directly. An empty list makes the clause "IN
    // ()", which SQLite accepts and treats as false, so no rows come back.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND (first_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR last_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(") ORDER BY display_name ASC");
    final String _sql = _stringBuilder.toString();
    // Three fixed placeholders (round and the two patterns), plus one per id.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    _argIndex = 2;
    // Ids bind in list order starting at position 2. A null id binds NULL, which matches nothing
    // inside IN. A repeated id repeats a placeholder but does not return a row twice.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The index is set explicitly to the position right after the last id, 2 plus the id count,
    // rather than taken from the loop's final value; the two agree.
    _argIndex = 2 + _inputSize;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3 + _inputSize;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPairingPlayerEntityItem>>() {
      @Override
      public List<GolfPairingPlayerEntityItem> call() throws Exception {
        // From here the mapping matches the other get overloads. Results are sorted by
        // display_name and drawn only from the given ids.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfProfessional = CursorUtil.getColumnIndexOrThrow(_cursor, "professional");
          final int _cursorIndexOfAmerican = CursorUtil.getColumnIndexOrThrow(_cursor, "american");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfFirstTime = CursorUtil.getColumnIndexOrThrow(_cursor, "first_time");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country_long");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCurrentGroupScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGroupScore");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfPairingPlayerEntityItem> _result = new ArrayList<GolfPairingPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPairingPlayerEntityItem _item_1;
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Boolean _tmpAmateur;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAmateur)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAmateur);
            }
            // Flag conversion as in the other reads: NULL gives null, 0 gives false, nonzero gives
            // true.
            _tmpAmateur = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpProfessional;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProfessional)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfProfessional);
            }
            _tmpProfessional = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpAmerican;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAmerican)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAmerican);
            }
            _tmpAmerican = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpInternational;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfInternational)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            }
            _tmpInternational = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpFirst_time;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFirstTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfFirstTime);
            }
            _tmpFirst_time = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpPast_champion;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPastChampion)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfPastChampion);
            }
            _tmpPast_champion = _tmp_5 == null ? null : _tmp_5 != 0;
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCurrentGroupScore;
            if (_cursor.isNull(_cursorIndexOfCurrentGroupScore)) {
              _tmpCurrentGroupScore = null;
            } else {
              _tmpCurrentGroupScore = _cursor.getString(_cursorIndexOfCurrentGroupScore);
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
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            // The entity is built in column order, and _id is applied after.
            _item_1 = new GolfPairingPlayerEntityItem(_tmpOrder,_tmpName,_tmpFirstName,_tmpLastName,_tmpId,_tmpAmateur,_tmpProfessional,_tmpAmerican,_tmpInternational,_tmpFirst_time,_tmpPast_champion,_tmpCountry,_tmpCountryCode,_tmpCurrentGroupScore,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpNumber,_tmpTee,_tmpTime,_tmpEpoch);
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
          // Frees the pooled statement after its single run.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the distinct group numbers of matching players in one round, sorted ascending, without
  // loading whole rows.
  @Override
  public Object getPairingNumbers(final String round, final String searchTerm, final int isPro,
      final Continuation<? super List<String>> $completion) {
    // Selects one column, so each row is a distinct group_number among players of the round who
    // pass the amateur and name filters. Placeholders bind as in the four-argument get: round,
    // amateur value, then the pattern twice.
    final String _sql = "SELECT DISTINCT group_number FROM golf_pairings_players WHERE round = ? AND id != '' AND amateur = ? AND (first_name LIKE ? OR last_name LIKE ?) ORDER BY group_number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    _argIndex = 2;
    // isPro is again compared with the stored amateur integer, 1 or 0.
    _statement.bindLong(_argIndex, isPro);
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // No entity mapping is needed; the only column sits at index 0.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from getCount; one string is added per distinct group.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL group_number is kept as a null list entry rather than skipped. DISTINCT folds
            // all NULLs into that one entry.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released once the single run ends, even on error.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the distinct group numbers in one round for players whose id is in ids and whose name
  // matches the pattern.
  @Override
  public Object getPairingNumbers(final String round, final String searchTerm,
      final List<String> ids, final Continuation<? super List<String>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Built like the id-list get, with one placeholder per id, but with no id != '' condition, so
    // the id list alone decides which players count. With ids ["a","b"] the argument count is 5,
    // and the pattern binds at 4 and 5.
    _stringBuilder.append("SELECT DISTINCT group_number  FROM golf_pairings_players WHERE round = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    // A null ids list throws when its size is read. An empty list yields "IN ()", so the result is
    // an empty list.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND (first_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR last_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(") ORDER BY group_number ASC");
    final String _sql = _stringBuilder.toString();
    // Round and the two patterns, plus one placeholder per id.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (round == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, round);
    }
    _argIndex = 2;
    // Ids bind from position 2 in list order; a null entry binds NULL and matches no row.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Set explicitly to the slot after the last id, so the patterns land at 2 plus size and 3 plus
    // size.
    _argIndex = 2 + _inputSize;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3 + _inputSize;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The lone group_number column is read by position, and NULL values are kept as null
        // entries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_1;
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // Frees the pooled statement once the cursor closes.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one player's row for the current round and resumes with it, or with null when there
  // is none.
  @Override
  public Object getCurrentRoundTeeTime(final String id,
      final Continuation<? super GolfPairingPlayerEntityItem> $completion) {
    // The round is derived in SQL. The subquery takes current_round from the first row SQLite
    // returns, and || prefixes it with the text "round". If that value is "3", only rows with
    // round "round3" and the given id match. On an empty table the subquery yields NULL, so the
    // concatenation is NULL and nothing matches.
    final String _sql = "SELECT * FROM golf_pairings_players WHERE round = 'round'||(SELECT current_round FROM golf_pairings_players LIMIT 1) AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true, so the result is then null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GolfPairingPlayerEntityItem>() {
      @Override
      public GolfPairingPlayerEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookup as the get overloads, but at most one row is mapped.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfProfessional = CursorUtil.getColumnIndexOrThrow(_cursor, "professional");
          final int _cursorIndexOfAmerican = CursorUtil.getColumnIndexOrThrow(_cursor, "american");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfFirstTime = CursorUtil.getColumnIndexOrThrow(_cursor, "first_time");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country_long");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCurrentGroupScore = CursorUtil.getColumnIndexOrThrow(_cursor, "currentGroupScore");
          final int _cursorIndexOfRound = CursorUtil.getColumnIndexOrThrow(_cursor, "round");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "group_number");
          final int _cursorIndexOfTee = CursorUtil.getColumnIndexOrThrow(_cursor, "tee");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final GolfPairingPlayerEntityItem _result;
          // Only the first matching row is read; any further matches are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Boolean _tmpAmateur;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAmateur)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAmateur);
            }
            // Flags convert as elsewhere: NULL gives null, 0 gives false, nonzero gives true.
            _tmpAmateur = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpProfessional;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProfessional)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfProfessional);
            }
            _tmpProfessional = _tmp_1 == null ? null : _tmp_1 != 0;
            final Boolean _tmpAmerican;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAmerican)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAmerican);
            }
            _tmpAmerican = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpInternational;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfInternational)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            }
            _tmpInternational = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpFirst_time;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfFirstTime)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfFirstTime);
            }
            _tmpFirst_time = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpPast_champion;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfPastChampion)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfPastChampion);
            }
            _tmpPast_champion = _tmp_5 == null ? null : _tmp_5 != 0;
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCurrentGroupScore;
            if (_cursor.isNull(_cursorIndexOfCurrentGroupScore)) {
              _tmpCurrentGroupScore = null;
            } else {
              _tmpCurrentGroupScore = _cursor.getString(_cursorIndexOfCurrentGroupScore);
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
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            // Built like the list results, with _id applied afterwards.
            _result = new GolfPairingPlayerEntityItem(_tmpOrder,_tmpName,_tmpFirstName,_tmpLastName,_tmpId,_tmpAmateur,_tmpProfessional,_tmpAmerican,_tmpInternational,_tmpFirst_time,_tmpPast_champion,_tmpCountry,_tmpCountryCode,_tmpCurrentGroupScore,_tmpRound,_tmpDay,_tmpCurrentRound,_tmpNumber,_tmpTee,_tmpTime,_tmpEpoch);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _result.set_id(_tmp_id);
          } else {
            // When no row matches, the coroutine resumes with null, so callers must handle a
            // missing row.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, whether a row was found or not.
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty because booleans are turned into 0/1 integers inline, in bind and in the
  // read mappings above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
