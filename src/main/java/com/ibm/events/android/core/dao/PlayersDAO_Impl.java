/*
 * Stores player rows in the players SQLite table through Room and reads them back as
 * PlayerEntityItem objects. Each operation is a coroutine-style call that takes a Continuation and
 * hands its work to CoroutinesRoom.execute. Writes use two reusable statements built in the
 * constructor: an INSERT OR REPLACE adapter that binds all 25 columns by position, and a DELETE
 * that empties the table, each wrapped in an explicit transaction. Every read binds any arguments
 * into a pooled RoomSQLiteQuery before the work is scheduled, then walks the cursor and builds
 * each item from a 21-argument constructor followed by four setters. One PlayerItemConverters
 * instance serves both paths, so the eventsEntered list is stored as one text value and parsed
 * back on each read.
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

import com.ibm.events.android.core.feed.json.PlayerEntityItem;
import com.ibm.events.android.core.feed.json.PlayerEventsEntered;
import com.ibm.events.android.core.feed.json.PlayerItemConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PlayersDAO over the players table. Each call runs on this DAO's database;
 * converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayersDAO_Impl implements PlayersDAO {
  // Database that owns every statement and cursor in this class. The write paths also call its
  // beginTransaction, setTransactionSuccessful and endTransaction directly, so it must be the same
  // instance the adapter and the delete statement were built with.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE and binds one PlayerEntityItem per execution. insert
  // hands it the whole list, so every item is written with the same statement.
  private final EntityInsertionAdapter<PlayerEntityItem> __insertionAdapterOfPlayerEntityItem;

  // Shared by the bind step and all eight read paths. It serializes the eventsEntered list into
  // one text column on write and parses that text back on read, so both directions must stay
  // compatible with each other.
  private final PlayerItemConverters __playerItemConverters = new PlayerItemConverters();

  // Reusable DELETE statement. clear acquires it and must release it afterwards so that the next
  // call can reuse the compiled form.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds the insertion adapter and the delete statement against the supplied database. The
  // constructor itself runs no SQL.
  public PlayersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies both the SQL text and the binding logic, and bind is called
    // once for each item inserted.
    this.__insertionAdapterOfPlayerEntityItem = new EntityInsertionAdapter<PlayerEntityItem>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 25 placeholders line up one to one. bind below writes position 1
        // for seed through position 25 for _id in this same order, so adding or moving a column
        // means changing both places. With OR REPLACE, a row that collides on a uniqueness
        // constraint is replaced by the new one instead of failing the insert.
        return "INSERT OR REPLACE INTO `players` (`seed`,`seedValue`,`bioImage`,`birthDate`,`birthPlace`,`height`,`weight`,`singlesRank`,`doublesRank`,`careerPrizeMoney`,`gender`,`plays`,`yearWentPro`,`residence`,`maxServe`,`timeOnCourt`,`featureImage`,`eventsEntered`,`country`,`countryLong`,`countryCode`,`last_name`,`first_name`,`id`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayerEntityItem value) {
        // The boolean seed is stored as an integer: true becomes 1 and false becomes 0. getSeeds
        // filters on seed = 1 and the read paths treat any nonzero value as true, so this encoding
        // cannot change on its own.
        final int _tmp = value.getSeed() ? 1 : 0;
        stmt.bindLong(1, _tmp);
        // Positions 2 through 17 each follow one rule: a null getter result is written as SQL
        // NULL, and any other value is written as text. Reading reverses this with isNull checks,
        // so null survives a round trip instead of turning into an empty string.
        if (value.getSeedValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSeedValue());
        }
        if (value.getBioImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBioImage());
        }
        if (value.getBirthDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthDate());
        }
        if (value.getBirthPlace() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBirthPlace());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWeight());
        }
        // Ranks are bound as text, so any SQL comparison or ordering on these columns would be
        // lexical: "10" sorts before "9". No query in this class compares them.
        if (value.getSinglesRank() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSinglesRank());
        }
        if (value.getDoublesRank() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDoublesRank());
        }
        // Prize money is also stored as text, exactly as the getter returns it, with no numeric
        // conversion.
        if (value.getCareerPrizeMoney() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCareerPrizeMoney());
        }
        if (value.getGender() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGender());
        }
        if (value.getPlays() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPlays());
        }
        // yearWentPro is kept as text like the other columns, so a value such as "2005" is stored
        // as a four-character string.
        if (value.getYearWentPro() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYearWentPro());
        }
        if (value.getResidence() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getResidence());
        }
        if (value.getMaxServe() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMaxServe());
        }
        if (value.getTimeOnCourt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTimeOnCourt());
        }
        if (value.getFeatureImage() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFeatureImage());
        }
        // eventsEntered is the only column not stored directly. The converter first turns the list
        // into a single string, and that return value, not the list, decides whether NULL or text
        // is bound at position 18.
        final String _tmp_1;
        _tmp_1 = __playerItemConverters.fromPlayerEventsEnteredList(value.getEventsEntered());
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        // The three country values are read as fields rather than through getters and fill
        // positions 19 to 21. getPlayerIds later filters on the country column written here.
        if (value.country == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.country);
        }
        if (value.countryLong == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.countryLong);
        }
        if (value.countryCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.countryCode);
        }
        // last_name at 22 and first_name at 23 are the columns that every search term is matched
        // against with LIKE.
        if (value.getLastName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLastName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFirstName());
        }
        // The id text at position 24 is what get(id) and get(ids, searchTerm) compare against.
        if (value.getId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getId());
        }
        // _id is an Integer. bindLong receives it unboxed and widened to long, and a null value is
        // stored as NULL. The read paths take it back with getInt.
        if (value.get_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.get_id());
        }
      }
    };
    // Shared statement used only by clear; createQuery supplies its SQL text.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so executing this deletes every row of the players table.
        final String _query = "DELETE FROM players";
        return _query;
      }
    };
  }

  // Writes the whole list inside one transaction and returns the row ids SQLite reports, one per
  // item in list order. If any item fails, endTransaction runs without the success mark, and the
  // rows already written in this batch are rolled back as well.
  @Override
  public Object insert(final List<PlayerEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag tells CoroutinesRoom.execute that this is a transactional write. The callable
    // still opens its own transaction, so the batch commits as one unit.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the adapter once per item and collects each returned row
          // id into the result list.
          final List<Long> _result = __insertionAdapterOfPlayerEntityItem.insertAndReturnIdsList(items);
          // This is marked successful only after every item has been inserted. An exception before
          // this line leaves the flag unset.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always ends the transaction. It commits if the flag was set and rolls back otherwise,
          // so a failed batch leaves the table as it was before the call.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes all rows inside a transaction and completes with Unit. It reports no row count.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released after it ends,
        // which is why the two try blocks nest in this order.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of deleted rows, and this method discards
            // that number.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // Commits the delete when success was marked. If executeUpdateDelete threw, the rows
            // stay.
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally, so the shared statement goes back even when the
          // transaction code throws.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every row whose first or last name matches searchTerm under LIKE. The same term is
  // bound to both placeholders, so a row is returned once when either column matches. For example,
  // with "ab%" a row whose first_name is "abc" and a row whose last_name is "abd" both come back.
  @Override
  public Object getAll(final String searchTerm,
      final Continuation<? super List<PlayerEntityItem>> $completion) {
    // searchTerm is bound unchanged, so any % or _ wildcards must already be in it. Without them,
    // LIKE compares the whole value, which under SQLite's default settings ignores case only for
    // ASCII letters.
    final String _sql = "SELECT * FROM players WHERE (first_name LIKE ? OR last_name LIKE ?)";
    // The argument count passed here must equal the number of ? in _sql, so editing the SQL means
    // editing this number too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null term is bound as SQL NULL. LIKE NULL is never true, so a null searchTerm yields an
    // empty list rather than all rows.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The second placeholder belongs to last_name and receives the same value as the first.
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // A new signal is created for each call and handed to CoroutinesRoom.execute together with the
    // callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that needs no transaction. All binding has already
    // happened, so the callable only runs the query and maps rows.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerEntityItem>>() {
      @Override
      public List<PlayerEntityItem> call() throws Exception {
        // The query runs when the callable executes, not when getAll is called, so the result
        // reflects the table at that moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // fails the whole call if a named column is absent from the result, rather than reading
          // a wrong column.
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list starts with a capacity equal to the cursor's row count, so it does not need
          // to grow while filling.
          final List<PlayerEntityItem> _result = new ArrayList<PlayerEntityItem>(_cursor.getCount());
          // moveToNext starts before the first row. An empty result therefore skips the loop and
          // returns an empty list, never null.
          while (_cursor.moveToNext()) {
            final PlayerEntityItem _item;
            final boolean _tmpSeed;
            final int _tmp;
            // Any nonzero stored seed reads back as true: 1 gives true, 0 gives false, and a
            // stored 2 would also give true.
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            // Every nullable text column is checked with isNull first, so SQL NULL becomes Java
            // null rather than whatever getString would return.
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            // The raw text, possibly null, goes to the converter, which returns the list given to
            // the constructor. Reading eventsEntered depends on the same converter instance that
            // the insert path uses.
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // The constructor takes the 21 values read so far, in table order up to countryCode.
            // last_name, first_name, id and _id are not constructor arguments, so the setters that
            // follow fill them in.
            _item = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            // These four setters can only run after the constructor, because the item must exist
            // first. Dropping one would leave that property unfilled from the row.
            _item.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            // _id is read with getInt into an Integer, and stays null when the column is NULL.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            // Items are added in cursor order. The SQL has no ORDER BY, so that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released back to the pool, and both steps run
          // even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same name search as the one-argument getAll, but limited to rows whose gender column equals
  // the gender argument as a whole value.
  @Override
  public Object getAll(final String searchTerm, final String gender,
      final Continuation<? super List<PlayerEntityItem>> $completion) {
    // The gender test comes first in the SQL, so gender takes placeholder 1 even though it is the
    // second Java parameter. The search term fills placeholders 2 and 3.
    final String _sql = "SELECT * FROM players WHERE gender = ? AND (first_name LIKE ? OR last_name LIKE ?)";
    // Three placeholders need three bindings, and the count here follows the SQL text, not the
    // parameter list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // With a null gender the test becomes gender = NULL, which is never true, so the call returns
    // an empty list whatever the search term is.
    if (gender == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gender);
    }
    // Placeholders 2 and 3 receive the same searchTerm, for first_name and last_name respectively.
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
    // Signal and callable are handed to execute as in the other reads. The statement is already
    // fully bound when the callable captures it.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerEntityItem>>() {
      @Override
      public List<PlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name, so the mapping below does not depend on the column
          // order that SELECT * returns.
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Capacity matches the filtered row count, which is zero when the gender or name tests
          // reject every row.
          final List<PlayerEntityItem> _result = new ArrayList<PlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayerEntityItem _item;
            final boolean _tmpSeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            // Same seed decoding as in the other reads: the stored integer is true unless it is 0.
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            // The eventsEntered text is converted before the constructor call, because the
            // constructor takes the list, not the string.
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // Same 21-argument construction. The gender read back here equals the bound gender for
            // every returned row, since only those rows pass the WHERE clause.
            _item = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // _id is the last of the four values filled in outside the constructor.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing in finally keep the pooled query from leaking when a converter
          // call or a cursor read throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every row in the table with no filter. The list is empty when the table is empty.
  @Override
  public Object getAll(final Continuation<? super List<PlayerEntityItem>> $completion) {
    // With no WHERE or ORDER BY, every row comes back in whatever order SQLite produces.
    final String _sql = "SELECT * FROM players";
    // The argument count is zero because the SQL has no placeholders, so nothing is bound before
    // execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Even with no arguments, this read goes through the same execute path, with its own signal,
    // as the filtered queries.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerEntityItem>>() {
      @Override
      public List<PlayerEntityItem> call() throws Exception {
        // The cursor spans the whole table, so every row is turned into an item in memory before
        // the call completes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Initial capacity is the full table size.
          final List<PlayerEntityItem> _result = new ArrayList<PlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayerEntityItem _item;
            final boolean _tmpSeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            // A stored seed of 0 maps to false, and anything else maps to true.
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            // eventsEntered is parsed once per row, so a table of n rows makes n converter calls.
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // Construction from the 21 row values, followed by the four setters.
            _item = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The id text set here is the value that the id-based get methods match on.
            _item.setId(_tmpId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              // getInt reads _id as a 32-bit value into the Integer.
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Same cleanup order as the other reads: the cursor first, then the pooled query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Name search restricted to rows whose seed column is exactly 1, which is how insert stores a
  // true seed.
  @Override
  public Object getSeeds(final String searchTerm,
      final Continuation<? super List<PlayerEntityItem>> $completion) {
    // seed = 1 is a literal, not a placeholder. A row written with seed true passes and a row with
    // 0 does not. A stored 2, which the read paths decode as true, would not pass this test.
    final String _sql = "SELECT * FROM players WHERE seed = 1 AND (first_name LIKE ? OR last_name LIKE ?)";
    // Two placeholders, both for the search term; the seed test adds none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null term makes both LIKE tests NULL, so no seeded row is returned.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The signal and the bound statement are captured before execution, and nothing is queried
    // until the callable runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerEntityItem>>() {
      @Override
      public List<PlayerEntityItem> call() throws Exception {
        // The query runs outside a transaction, as the false flag above requests.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The row count here is the number of seeded rows whose names match.
          final List<PlayerEntityItem> _result = new ArrayList<PlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayerEntityItem _item;
            final boolean _tmpSeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            // Every row returned here has 1 stored in seed, so this decodes to true for each of
            // them.
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            // One converter call per row, as in the other reads.
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // Same construction as in the other reads; the seed argument is true for every row
            // this query returns.
            _item = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // Last of the four values filled in by setters.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, then the query is released to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Combines the seed = 1 test, a whole-value gender match and the name search.
  @Override
  public Object getSeeds(final String searchTerm, final String gender,
      final Continuation<? super List<PlayerEntityItem>> $completion) {
    // Only the literal seed = 1 has no placeholder. The three ? are, in order, gender, the
    // first_name pattern and the last_name pattern.
    final String _sql = "SELECT * FROM players WHERE seed = 1 AND gender = ? AND (first_name LIKE ? OR last_name LIKE ?)";
    // Three bound arguments, matching the placeholders that follow the literal seed test.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null gender gives gender = NULL, so no rows come back, whatever the seeds or names are.
    if (gender == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gender);
    }
    // Index 2 is the first_name pattern.
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // Index 3 is the last_name pattern, which is the same term as index 2.
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same read execution as the other filtered queries: a fresh signal and no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerEntityItem>>() {
      @Override
      public List<PlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list holds only rows that pass all three tests.
          final List<PlayerEntityItem> _result = new ArrayList<PlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayerEntityItem _item;
            final boolean _tmpSeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            // eventsEntered is parsed here, before the item exists, because it is a constructor
            // argument.
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // Construction with seed true and the bound gender for every row that reaches this
            // point.
            _item = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // The _id assignment completes the item before it is added.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs even if parsing a later row fails. In that case the rows mapped so far
          // are lost along with the exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Despite the method name, this returns full rows: every column of each row whose country column
  // equals the argument.
  @Override
  public Object getPlayerIds(final String country,
      final Continuation<? super List<PlayerEntityItem>> $completion) {
    // The filter uses country, not countryCode or countryLong. The = operator compares the whole
    // value, so there is no partial match as in the LIKE searches.
    final String _sql = "SELECT * FROM players WHERE country = ?";
    // One placeholder, for country.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null country binds NULL. country = NULL is never true, so rows whose country is NULL are
    // not returned even when the argument is null.
    if (country == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, country);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same read path as the other queries, with the statement already bound to the country value.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerEntityItem>>() {
      @Override
      public List<PlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Capacity equals the number of rows stored for that country.
          final List<PlayerEntityItem> _result = new ArrayList<PlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayerEntityItem _item;
            final boolean _tmpSeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            // The converter parses eventsEntered for each matched row, just as in the name
            // searches.
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // Same construction; every item here carries the bound country value.
            _item = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // id is read as text from the row and set after construction.
            _item.setId(_tmpId);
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
          // Closing and releasing mirror the other reads.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns rows whose id column is one of the given ids and whose first or last name also matches
  // searchTerm. The SQL is assembled on each call because the number of IN placeholders follows
  // the list size.
  @Override
  public Object get(final List<String> ids, final String searchTerm,
      final Continuation<? super List<PlayerEntityItem>> $completion) {
    // The builder comes from Room's StringUtil. The text is built in order: the IN list first,
    // then the two LIKE tests.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM players WHERE id IN (");
    // ids must not be null, because size() is read before anything else. The count sets both the
    // placeholder list and the total number of arguments.
    final int _inputSize = ids.size();
    // appendPlaceholders writes one ? per id, separated by commas; three ids give "id IN (?,?,?)".
    // An empty list gives IN (), which SQLite accepts and treats as matching no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The name placeholders come after the id placeholders, which is why their indices below are
    // offset by the list size.
    _stringBuilder.append(") AND (first_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR last_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The total is the ids plus the two name patterns, so three ids give 5.
    final int _argCount = 2 + _inputSize;
    // The statement is acquired with the exact argument count. A mismatch with the assembled SQL
    // would misalign every binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids fill indices 1 through n in list order. A duplicate id takes its own placeholder and
    // just repeats a value in the IN list.
    for (String _item : ids) {
      // A null element binds NULL, and id IN (..., NULL) never matches a row through that element.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // The index advances after each id, so after the loop it equals n + 1.
      _argIndex++;
    }
    // The first_name pattern sits right after the ids; with three ids it is index 4.
    _argIndex = 1 + _inputSize;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The last_name pattern follows at n + 2; with three ids that is index 5, the final argument.
    _argIndex = 2 + _inputSize;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable runs the assembled query outside a transaction, like the fixed-text reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlayerEntityItem>>() {
      @Override
      public List<PlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<PlayerEntityItem> _result = new ArrayList<PlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // _item_1 holds the row being built; _item is the name used by the id loop above.
            final PlayerEntityItem _item_1;
            final boolean _tmpSeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // Each matching row becomes one item. A row comes back once even if its id appears
            // twice in the list.
            _item_1 = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _item_1.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item_1.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item_1.setId(_tmpId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item_1.set_id(_tmp_id);
            // The result order is SQLite's, not the order of the ids argument.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Cleanup as in the other reads; this pooled statement was sized for this call's
          // argument count.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up a single row by id and completes with it, or with null when no row matches.
  @Override
  public Object get(final String id, final Continuation<? super PlayerEntityItem> $completion) {
    // = compares the whole id, with no wildcard matching.
    final String _sql = "SELECT * FROM players WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. id = NULL is never true, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same read execution as the other reads, but the callable returns a single item rather than a
    // list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PlayerEntityItem>() {
      @Override
      public PlayerEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeed = CursorUtil.getColumnIndexOrThrow(_cursor, "seed");
          final int _cursorIndexOfSeedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "seedValue");
          final int _cursorIndexOfBioImage = CursorUtil.getColumnIndexOrThrow(_cursor, "bioImage");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthDate");
          final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "birthPlace");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfSinglesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "singlesRank");
          final int _cursorIndexOfDoublesRank = CursorUtil.getColumnIndexOrThrow(_cursor, "doublesRank");
          final int _cursorIndexOfCareerPrizeMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "careerPrizeMoney");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPlays = CursorUtil.getColumnIndexOrThrow(_cursor, "plays");
          final int _cursorIndexOfYearWentPro = CursorUtil.getColumnIndexOrThrow(_cursor, "yearWentPro");
          final int _cursorIndexOfResidence = CursorUtil.getColumnIndexOrThrow(_cursor, "residence");
          final int _cursorIndexOfMaxServe = CursorUtil.getColumnIndexOrThrow(_cursor, "maxServe");
          final int _cursorIndexOfTimeOnCourt = CursorUtil.getColumnIndexOrThrow(_cursor, "timeOnCourt");
          final int _cursorIndexOfFeatureImage = CursorUtil.getColumnIndexOrThrow(_cursor, "featureImage");
          final int _cursorIndexOfEventsEntered = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsEntered");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryLong = CursorUtil.getColumnIndexOrThrow(_cursor, "countryLong");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // _result is assigned on both branches below, either to a new item or to null.
          final PlayerEntityItem _result;
          // Only the first cursor row is used. If several rows share the id, SQLite decides which
          // comes first, because there is no ORDER BY.
          if (_cursor.moveToFirst()) {
            final boolean _tmpSeed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeed);
            _tmpSeed = _tmp != 0;
            final String _tmpSeedValue;
            if (_cursor.isNull(_cursorIndexOfSeedValue)) {
              _tmpSeedValue = null;
            } else {
              _tmpSeedValue = _cursor.getString(_cursorIndexOfSeedValue);
            }
            final String _tmpBioImage;
            if (_cursor.isNull(_cursorIndexOfBioImage)) {
              _tmpBioImage = null;
            } else {
              _tmpBioImage = _cursor.getString(_cursorIndexOfBioImage);
            }
            final String _tmpBirthDate;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmpBirthDate = null;
            } else {
              _tmpBirthDate = _cursor.getString(_cursorIndexOfBirthDate);
            }
            final String _tmpBirthPlace;
            if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
              _tmpBirthPlace = null;
            } else {
              _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
            }
            final String _tmpHeight;
            if (_cursor.isNull(_cursorIndexOfHeight)) {
              _tmpHeight = null;
            } else {
              _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            }
            final String _tmpWeight;
            if (_cursor.isNull(_cursorIndexOfWeight)) {
              _tmpWeight = null;
            } else {
              _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            }
            final String _tmpSinglesRank;
            if (_cursor.isNull(_cursorIndexOfSinglesRank)) {
              _tmpSinglesRank = null;
            } else {
              _tmpSinglesRank = _cursor.getString(_cursorIndexOfSinglesRank);
            }
            final String _tmpDoublesRank;
            if (_cursor.isNull(_cursorIndexOfDoublesRank)) {
              _tmpDoublesRank = null;
            } else {
              _tmpDoublesRank = _cursor.getString(_cursorIndexOfDoublesRank);
            }
            final String _tmpCareerPrizeMoney;
            if (_cursor.isNull(_cursorIndexOfCareerPrizeMoney)) {
              _tmpCareerPrizeMoney = null;
            } else {
              _tmpCareerPrizeMoney = _cursor.getString(_cursorIndexOfCareerPrizeMoney);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPlays;
            if (_cursor.isNull(_cursorIndexOfPlays)) {
              _tmpPlays = null;
            } else {
              _tmpPlays = _cursor.getString(_cursorIndexOfPlays);
            }
            final String _tmpYearWentPro;
            if (_cursor.isNull(_cursorIndexOfYearWentPro)) {
              _tmpYearWentPro = null;
            } else {
              _tmpYearWentPro = _cursor.getString(_cursorIndexOfYearWentPro);
            }
            final String _tmpResidence;
            if (_cursor.isNull(_cursorIndexOfResidence)) {
              _tmpResidence = null;
            } else {
              _tmpResidence = _cursor.getString(_cursorIndexOfResidence);
            }
            final String _tmpMaxServe;
            if (_cursor.isNull(_cursorIndexOfMaxServe)) {
              _tmpMaxServe = null;
            } else {
              _tmpMaxServe = _cursor.getString(_cursorIndexOfMaxServe);
            }
            final String _tmpTimeOnCourt;
            if (_cursor.isNull(_cursorIndexOfTimeOnCourt)) {
              _tmpTimeOnCourt = null;
            } else {
              _tmpTimeOnCourt = _cursor.getString(_cursorIndexOfTimeOnCourt);
            }
            final String _tmpFeatureImage;
            if (_cursor.isNull(_cursorIndexOfFeatureImage)) {
              _tmpFeatureImage = null;
            } else {
              _tmpFeatureImage = _cursor.getString(_cursorIndexOfFeatureImage);
            }
            final List<PlayerEventsEntered> _tmpEventsEntered;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfEventsEntered)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfEventsEntered);
            }
            _tmpEventsEntered = __playerItemConverters.toPlayerEventsEntered(_tmp_1);
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryLong;
            if (_cursor.isNull(_cursorIndexOfCountryLong)) {
              _tmpCountryLong = null;
            } else {
              _tmpCountryLong = _cursor.getString(_cursorIndexOfCountryLong);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            // Built from the first row's 21 values, then completed with the four setters.
            _result = new PlayerEntityItem(_tmpSeed,_tmpSeedValue,_tmpBioImage,_tmpBirthDate,_tmpBirthPlace,_tmpHeight,_tmpWeight,_tmpSinglesRank,_tmpDoublesRank,_tmpCareerPrizeMoney,_tmpGender,_tmpPlays,_tmpYearWentPro,_tmpResidence,_tmpMaxServe,_tmpTimeOnCourt,_tmpFeatureImage,_tmpEventsEntered,_tmpCountry,_tmpCountryLong,_tmpCountryCode);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _result.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _result.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // After _id is set, the item is complete and is returned as it is.
            _result.set_id(_tmp_id);
          } else {
            // When no row matches, the call completes with null instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released before the result is returned, whichever
          // branch ran.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports no converters that must be supplied from outside; PlayerItemConverters is created
  // directly in this class instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
