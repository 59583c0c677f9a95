/*
 * Maps GolfPlayerEntityItem objects to and from rows of the golf_players SQLite table through
 * Room, so coroutine callers can write, wipe, watch and search the stored players. Writes use two
 * statement holders built in the constructor, an insert-or-replace adapter and a shared delete
 * statement, and each write runs inside a transaction on the same RoomDatabase. The combined
 * clear-then-insert path runs the interface's default logic inside one Room transaction, so all of
 * its steps commit or roll back together. Each read binds its arguments, runs one SELECT and walks
 * the cursor with the same column-by-column mapping, turning integer flags into booleans and NULL
 * columns into null fields. One read is a Flow that re-runs its query whenever golf_players
 * changes. The others suspend and return a list, or a single item that may be null.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.GolfPlayerEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of GolfPlayersDAO over the golf_players table. Each call runs on this DAO's
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfPlayersDAO_Impl implements GolfPlayersDAO {
  // The database that every statement, query and transaction in this DAO runs against. The
  // insertion adapter and the shared delete statement are also bound to it, so all of them share
  // its connection and transaction state.
  private final RoomDatabase __db;

  // Turns one GolfPlayerEntityItem into one INSERT OR REPLACE row. insert reuses it for every item
  // of a list, binding fresh values into the same statement text each time.
  private final EntityInsertionAdapter<GolfPlayerEntityItem> __insertionAdapterOfGolfPlayerEntityItem;

  // Holds the DELETE statement used by clear. Each call acquires it before running and releases it
  // afterwards, so repeated clears can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds both statement holders around the given database. Their SQL text comes from the
  // createQuery overrides below, and the adapter fills placeholders through its bind override.
  public GolfPlayersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs the column list in createQuery with the placeholder positions in
    // bind. Both must change together, or values will land in the wrong columns.
    this.__insertionAdapterOfGolfPlayerEntityItem = new EntityInsertionAdapter<GolfPlayerEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a unique or primary-key constraint deletes the
        // existing row and takes its place instead of failing the insert. Placeholder n receives
        // the nth column named here, from name at 1 to _id at 17.
        return "INSERT OR REPLACE INTO `golf_players` (`name`,`sort_name`,`stats`,`past_champion`,`first_masters`,`international`,`real_player`,`bio_data`,`amateur`,`display_name`,`share_url`,`countryCode`,`countryName`,`last_name`,`first_name`,`id`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 17 follow the column order of the INSERT text exactly. Each nullable string
      // is checked first, so a null field is stored as SQL NULL rather than being handed to
      // bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, GolfPlayerEntityItem value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getSortName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSortName());
        }
        // Boolean fields have no native SQLite type, so each is stored as an integer: true becomes
        // 1 and false becomes 0. For example, stats == true binds 1 at position 3. The readers
        // below turn any non-zero value back into true.
        final int _tmp = value.getStats() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1 = value.getPastChampion() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        final int _tmp_2 = value.getFirstMasters() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3 = value.getInternational() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        final int _tmp_4 = value.getRealPlayer() ? 1 : 0;
        stmt.bindLong(7, _tmp_4);
        if (value.getBioData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBioData());
        }
        // amateur sits at position 9, between bio_data and display_name, matching its place in the
        // column list rather than sitting next to the other flags.
        final int _tmp_5 = value.getAmateur() ? 1 : 0;
        stmt.bindLong(9, _tmp_5);
        if (value.getDisplayName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplayName());
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShareUrl());
        }
        // countryCode and countryName are read straight from public fields rather than through
        // getters. Their columns keep camel-case names, unlike the snake-case columns around them.
        if (value.countryCode == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.countryCode);
        }
        if (value.countryName == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.countryName);
        }
        if (value.getLastName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLastName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFirstName());
        }
        // id is a string column that is separate from the integer _id bound at position 17. The
        // reads below select on this string value.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getId());
        }
        // _id is a nullable Integer. Null binds SQL NULL; any other value is widened to long for
        // bindLong, so 42 binds as 42L.
        if (value.get_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.get_id());
        }
      }
    };
    // The statement has no placeholders and removes every row of golf_players in one execution.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM golf_players";
        return _query;
      }
    };
  }

  // Inserts the whole list in one write transaction and resumes the caller with the row ids, one
  // per item in list order. An empty list inserts nothing and returns an empty list.
  @Override
  public Object insert(final List<GolfPlayerEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // true tells Room this block uses a transaction, so it runs on Room's transaction dispatcher
    // rather than the plain query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Begin, mark successful, end: this order makes the batch all-or-nothing. If the third of
        // three items throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // the first two as well.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per item. For a replaced row the
          // returned id is the rowid of the new row written in its place.
          final List<Long> _result = __insertionAdapterOfGolfPlayerEntityItem.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction runs in finally so the transaction is closed on both success and
          // exception. It commits only when setTransactionSuccessful was reached.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Takes the full player list and the past-champion list and hands both to the interface's
  // default implementation, which does the actual work.
  @Override
  public Object clearAndInsert(final List<GolfPlayerEntityItem> players,
      final List<GolfPlayerEntityItem> pastChampions,
      final Continuation<? super List<Long>> $completion) {
    // withTransaction wraps the whole default body in one Room transaction. Any DAO calls it makes
    // through GolfPlayersDAO_Impl.this therefore commit together or not at all, and a failure in a
    // later step also undoes an earlier clear.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> GolfPlayersDAO.DefaultImpls.clearAndInsert(GolfPlayersDAO_Impl.this, players, pastChampions, __cont), $completion);
  }

  // Deletes every stored player in a write transaction and resumes with Unit once the delete has
  // committed.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction opens. The outer finally
        // releases it whatever happens inside.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          // The inner try pairs beginTransaction with endTransaction. An exception from the delete
          // skips setTransactionSuccessful, so the table is left as it was.
          __db.beginTransaction();
          try {
            // The number of deleted rows returned here is ignored. An already empty table simply
            // deletes zero rows and still succeeds.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer finally lets the next clear call reuse the statement even after
          // a failed delete.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns a cold Flow of the whole table. Collecting it runs the query once, then runs it again
  // and emits a fresh list each time Room's invalidation tracker reports a change to golf_players.
  @Override
  public Flow<List<GolfPlayerEntityItem>> getAllFlow() {
    final String _sql = "SELECT * FROM golf_players";
    // Acquired with zero arguments because the query has no placeholders. The same statement
    // object serves every re-run of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a transaction. The table-name array is what Room watches,
    // so writes from insert, clear or clearAndInsert all trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"golf_players"}, new Callable<List<GolfPlayerEntityItem>>() {
      @Override
      public List<GolfPlayerEntityItem> call() throws Exception {
        // The cursor is read directly, with no in-memory copy and no cancellation signal passed to
        // the query itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than once per row.
          // getColumnIndexOrThrow throws if a column is missing, so a schema without any one of
          // these seventeen names fails the whole read.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfFirstMasters = CursorUtil.getColumnIndexOrThrow(_cursor, "first_masters");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfRealPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "real_player");
          final int _cursorIndexOfBioData = CursorUtil.getColumnIndexOrThrow(_cursor, "bio_data");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The second index variable points at the integer _id column. The one above it points at
          // the string id column.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is pre-sized to the row count, so an empty table yields an empty list rather
          // than null.
          final List<GolfPlayerEntityItem> _result = new ArrayList<GolfPlayerEntityItem>(_cursor.getCount());
          // moveToNext walks every row from first to last. The result keeps the order in which
          // SQLite returns rows, since the query has no ORDER BY.
          while (_cursor.moveToNext()) {
            final GolfPlayerEntityItem _item;
            final String _tmpName;
            // Each string column is checked with isNull first, so a stored NULL becomes a null
            // field instead of whatever getString would give for it.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final boolean _tmpStats;
            final int _tmp;
            // Any non-zero integer reads back as true: a stored 1, or even a 2, gives stats ==
            // true, while 0 gives false. This mirrors the 1/0 encoding used by bind.
            _tmp = _cursor.getInt(_cursorIndexOfStats);
            _tmpStats = _tmp != 0;
            final boolean _tmpPastChampion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPastChampion);
            _tmpPastChampion = _tmp_1 != 0;
            final boolean _tmpFirstMasters;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFirstMasters);
            _tmpFirstMasters = _tmp_2 != 0;
            final boolean _tmpInternational;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_3 != 0;
            final boolean _tmpRealPlayer;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRealPlayer);
            _tmpRealPlayer = _tmp_4 != 0;
            final String _tmpBioData;
            if (_cursor.isNull(_cursorIndexOfBioData)) {
              _tmpBioData = null;
            } else {
              _tmpBioData = _cursor.getString(_cursorIndexOfBioData);
            }
            final boolean _tmpAmateur;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAmateur);
            _tmpAmateur = _tmp_5 != 0;
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            // The constructor takes these thirteen values in exactly this order, from name to
            // countryName. Reordering either side would silently swap same-typed fields such as
            // display_name and share_url.
            _item = new GolfPlayerEntityItem(_tmpName,_tmpSortName,_tmpStats,_tmpPastChampion,_tmpFirstMasters,_tmpInternational,_tmpRealPlayer,_tmpBioData,_tmpAmateur,_tmpDisplayName,_tmpShareUrl,_tmpCountryCode,_tmpCountryName);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            // last_name, first_name, id and _id are not constructor arguments, so they are filled
            // in on the new object through setters after construction.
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
            // Read into an Integer rather than an int, so a NULL _id stays null instead of
            // becoming 0.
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
          // Only the cursor is closed here. The statement stays live because the flow re-runs this
          // callable on every table change.
          _cursor.close();
        }
      }

      // The statement is released only when this callable object is finalized, since it is shared
      // by all re-runs of the flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up real players whose amateur column equals the given integer and whose name, first name
  // or last name matches the search term.
  @Override
  public Object getPlayers(final String searchTerm, final int isPro,
      final Continuation<? super List<GolfPlayerEntityItem>> $completion) {
    // Four placeholders: the first is compared with amateur and the other three take the same
    // search term. LIKE does no wildcarding on its own, so the caller must include % for partial
    // matches; with "%son%" a last name containing "son" matches.
    final String _sql = "SELECT * FROM golf_players WHERE real_player = 1 AND amateur = ? AND (name LIKE ? OR first_name LIKE ? OR last_name LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // isPro is bound as a long and compared directly with the stored 0/1 amateur value. For
    // example, isPro = 1 returns only rows stored with amateur = 1, and values other than 0 or 1
    // match no rows.
    _statement.bindLong(_argIndex, isPro);
    _argIndex = 2;
    // The same term is bound to positions 2, 3 and 4. A null term binds NULL to all three, and in
    // SQL a LIKE against NULL is never true, so a null search returns an empty list.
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
    _argIndex = 4;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // This cancellation signal goes to CoroutinesRoom.execute together with the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction. The callable runs once and its result resumes the
    // suspended caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPlayerEntityItem>>() {
      @Override
      public List<GolfPlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfFirstMasters = CursorUtil.getColumnIndexOrThrow(_cursor, "first_masters");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfRealPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "real_player");
          final int _cursorIndexOfBioData = CursorUtil.getColumnIndexOrThrow(_cursor, "bio_data");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Rows matched by the filter are mapped one by one with the same column mapping used by
          // every read in this DAO.
          final List<GolfPlayerEntityItem> _result = new ArrayList<GolfPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPlayerEntityItem _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final boolean _tmpStats;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStats);
            _tmpStats = _tmp != 0;
            final boolean _tmpPastChampion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPastChampion);
            _tmpPastChampion = _tmp_1 != 0;
            final boolean _tmpFirstMasters;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFirstMasters);
            _tmpFirstMasters = _tmp_2 != 0;
            final boolean _tmpInternational;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_3 != 0;
            final boolean _tmpRealPlayer;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRealPlayer);
            _tmpRealPlayer = _tmp_4 != 0;
            final String _tmpBioData;
            if (_cursor.isNull(_cursorIndexOfBioData)) {
              _tmpBioData = null;
            } else {
              _tmpBioData = _cursor.getString(_cursorIndexOfBioData);
            }
            final boolean _tmpAmateur;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAmateur);
            _tmpAmateur = _tmp_5 != 0;
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            // Same thirteen-value constructor order as the other readers. The four remaining
            // fields are set right after it.
            _item = new GolfPlayerEntityItem(_tmpName,_tmpSortName,_tmpStats,_tmpPastChampion,_tmpFirstMasters,_tmpInternational,_tmpRealPlayer,_tmpBioData,_tmpAmateur,_tmpDisplayName,_tmpShareUrl,_tmpCountryCode,_tmpCountryName);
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
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the flow, this query runs once, so the statement is released in finally right
          // after the cursor closes, even if mapping throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up real players whose string id is in the given list and whose name, first name or last
  // name matches the search term. The SQL is built per call because the number of placeholders
  // depends on ids.size().
  @Override
  public Object getPlayers(final String searchTerm, final List<String> ids,
      final Continuation<? super List<GolfPlayerEntityItem>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The fixed part of the query stops at the opening parenthesis of the IN list, and the
    // placeholders are appended next.
    _stringBuilder.append("SELECT * FROM golf_players WHERE real_player = 1 AND id IN (");
    // ids must not be null: its size is read here before any binding, so a null list throws at
    // this line.
    final int _inputSize = ids.size();
    // appendPlaceholders writes one ? per id, comma-separated. With two ids the text becomes "id
    // IN (?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND (name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR first_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OR last_name LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder per id plus three for the search term. For two ids that makes five
    // arguments.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids fill positions 1 to n in list order. A null entry binds NULL, and in SQL that can never
    // match through IN.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Search-term positions start right after the ids. With two ids the term is bound at 3, 4 and
    // 5.
    _argIndex = 1 + _inputSize;
    // As in the other searches, a null term binds NULL to all three LIKE slots, so no row can
    // satisfy the OR group and the result is empty.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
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
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPlayerEntityItem>>() {
      @Override
      public List<GolfPlayerEntityItem> call() throws Exception {
        // The statement bound above is executed once. Its column layout is the same as every other
        // SELECT * here, so the mapping below is identical.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfFirstMasters = CursorUtil.getColumnIndexOrThrow(_cursor, "first_masters");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfRealPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "real_player");
          final int _cursorIndexOfBioData = CursorUtil.getColumnIndexOrThrow(_cursor, "bio_data");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<GolfPlayerEntityItem> _result = new ArrayList<GolfPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The row variable is named _item_1 because _item is already used as the loop variable
            // for the ids above.
            final GolfPlayerEntityItem _item_1;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final boolean _tmpStats;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStats);
            _tmpStats = _tmp != 0;
            final boolean _tmpPastChampion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPastChampion);
            _tmpPastChampion = _tmp_1 != 0;
            final boolean _tmpFirstMasters;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFirstMasters);
            _tmpFirstMasters = _tmp_2 != 0;
            final boolean _tmpInternational;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_3 != 0;
            final boolean _tmpRealPlayer;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRealPlayer);
            _tmpRealPlayer = _tmp_4 != 0;
            final String _tmpBioData;
            if (_cursor.isNull(_cursorIndexOfBioData)) {
              _tmpBioData = null;
            } else {
              _tmpBioData = _cursor.getString(_cursorIndexOfBioData);
            }
            final boolean _tmpAmateur;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAmateur);
            _tmpAmateur = _tmp_5 != 0;
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            // Builds each player from the thirteen constructor columns. last_name, first_name, id
            // and _id follow through setters.
            _item_1 = new GolfPlayerEntityItem(_tmpName,_tmpSortName,_tmpStats,_tmpPastChampion,_tmpFirstMasters,_tmpInternational,_tmpRealPlayer,_tmpBioData,_tmpAmateur,_tmpDisplayName,_tmpShareUrl,_tmpCountryCode,_tmpCountryName);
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
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally after the cursor, since this dynamically built statement is used
          // for exactly one query.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Searches every real player by name, first name or last name, with no amateur or id filter.
  // This is the widest search in the DAO.
  @Override
  public Object get(final String searchTerm,
      final Continuation<? super List<GolfPlayerEntityItem>> $completion) {
    // Three placeholders, all receiving the same term. The term is matched as given, so a caller
    // wanting prefix or substring matches must add % itself.
    final String _sql = "SELECT * FROM golf_players WHERE real_player = 1 AND (name LIKE ?  OR first_name LIKE ? OR last_name LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Positions 1 to 3 each receive the same term, or NULL when the term is null, which makes the
    // result empty.
    int _argIndex = 1;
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
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs as a plain read without a transaction, on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPlayerEntityItem>>() {
      @Override
      public List<GolfPlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfFirstMasters = CursorUtil.getColumnIndexOrThrow(_cursor, "first_masters");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfRealPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "real_player");
          final int _cursorIndexOfBioData = CursorUtil.getColumnIndexOrThrow(_cursor, "bio_data");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is pre-sized from the cursor's row count. With no matches the caller gets an
          // empty list, not null.
          final List<GolfPlayerEntityItem> _result = new ArrayList<GolfPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPlayerEntityItem _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final boolean _tmpStats;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStats);
            _tmpStats = _tmp != 0;
            final boolean _tmpPastChampion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPastChampion);
            _tmpPastChampion = _tmp_1 != 0;
            final boolean _tmpFirstMasters;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFirstMasters);
            _tmpFirstMasters = _tmp_2 != 0;
            final boolean _tmpInternational;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_3 != 0;
            final boolean _tmpRealPlayer;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRealPlayer);
            _tmpRealPlayer = _tmp_4 != 0;
            final String _tmpBioData;
            if (_cursor.isNull(_cursorIndexOfBioData)) {
              _tmpBioData = null;
            } else {
              _tmpBioData = _cursor.getString(_cursorIndexOfBioData);
            }
            final boolean _tmpAmateur;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAmateur);
            _tmpAmateur = _tmp_5 != 0;
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            // Same constructor order as the other readers. Keep them in step if
            // GolfPlayerEntityItem's constructor changes.
            _item = new GolfPlayerEntityItem(_tmpName,_tmpSortName,_tmpStats,_tmpPastChampion,_tmpFirstMasters,_tmpInternational,_tmpRealPlayer,_tmpBioData,_tmpAmateur,_tmpDisplayName,_tmpShareUrl,_tmpCountryCode,_tmpCountryName);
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
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The one-shot statement is released in finally together with the cursor close.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Searches rows whose string id is the literal PAST_CHAMPION, matching the term against name,
  // first name or last name.
  @Override
  public Object getNotCompetingPastChampions(final String searchTerm,
      final Continuation<? super List<GolfPlayerEntityItem>> $completion) {
    // The id value is written into the SQL as a fixed literal, so only the three LIKE slots take
    // arguments. There is no real_player filter here, so rows with either real_player value can be
    // returned.
    final String _sql = "SELECT * FROM golf_players WHERE id = 'PAST_CHAMPION' AND (name LIKE ?  OR first_name LIKE ? OR last_name LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Same triple binding as the other searches: a null term binds NULL everywhere and yields no
    // rows.
    int _argIndex = 1;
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
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfPlayerEntityItem>>() {
      @Override
      public List<GolfPlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfFirstMasters = CursorUtil.getColumnIndexOrThrow(_cursor, "first_masters");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfRealPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "real_player");
          final int _cursorIndexOfBioData = CursorUtil.getColumnIndexOrThrow(_cursor, "bio_data");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Every row returned carries the same id string, so the _id column is the only stored
          // value that tells these rows apart.
          final List<GolfPlayerEntityItem> _result = new ArrayList<GolfPlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfPlayerEntityItem _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final boolean _tmpStats;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStats);
            _tmpStats = _tmp != 0;
            final boolean _tmpPastChampion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPastChampion);
            _tmpPastChampion = _tmp_1 != 0;
            final boolean _tmpFirstMasters;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFirstMasters);
            _tmpFirstMasters = _tmp_2 != 0;
            final boolean _tmpInternational;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_3 != 0;
            final boolean _tmpRealPlayer;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRealPlayer);
            _tmpRealPlayer = _tmp_4 != 0;
            final String _tmpBioData;
            if (_cursor.isNull(_cursorIndexOfBioData)) {
              _tmpBioData = null;
            } else {
              _tmpBioData = _cursor.getString(_cursorIndexOfBioData);
            }
            final boolean _tmpAmateur;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAmateur);
            _tmpAmateur = _tmp_5 != 0;
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            // Same thirteen-value construction as the other readers, followed by the four
            // setter-filled fields.
            _item = new GolfPlayerEntityItem(_tmpName,_tmpSortName,_tmpStats,_tmpPastChampion,_tmpFirstMasters,_tmpInternational,_tmpRealPlayer,_tmpBioData,_tmpAmateur,_tmpDisplayName,_tmpShareUrl,_tmpCountryCode,_tmpCountryName);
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
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released once the single query has finished, whether mapping succeeded or threw.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fetches one real player by string id, or null when no real player has that id.
  @Override
  public Object getPlayer(final String id,
      final Continuation<? super GolfPlayerEntityItem> $completion) {
    // A row with a matching id but real_player stored as 0 is excluded, so it also resumes the
    // caller with null.
    final String _sql = "SELECT * FROM golf_players WHERE real_player = 1 AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true in SQL, so the call returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GolfPlayerEntityItem>() {
      @Override
      public GolfPlayerEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortName = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_name");
          final int _cursorIndexOfStats = CursorUtil.getColumnIndexOrThrow(_cursor, "stats");
          final int _cursorIndexOfPastChampion = CursorUtil.getColumnIndexOrThrow(_cursor, "past_champion");
          final int _cursorIndexOfFirstMasters = CursorUtil.getColumnIndexOrThrow(_cursor, "first_masters");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfRealPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "real_player");
          final int _cursorIndexOfBioData = CursorUtil.getColumnIndexOrThrow(_cursor, "bio_data");
          final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Declared final and assigned exactly once, in one of the two branches below, so each
          // path sets the result before it is returned.
          final GolfPlayerEntityItem _result;
          // Only the first row is read. If several real players share an id, the rest are ignored,
          // and which one comes first is not fixed because there is no ORDER BY.
          if (_cursor.moveToFirst()) {
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSortName;
            if (_cursor.isNull(_cursorIndexOfSortName)) {
              _tmpSortName = null;
            } else {
              _tmpSortName = _cursor.getString(_cursorIndexOfSortName);
            }
            final boolean _tmpStats;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStats);
            _tmpStats = _tmp != 0;
            final boolean _tmpPastChampion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPastChampion);
            _tmpPastChampion = _tmp_1 != 0;
            final boolean _tmpFirstMasters;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFirstMasters);
            _tmpFirstMasters = _tmp_2 != 0;
            final boolean _tmpInternational;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInternational);
            _tmpInternational = _tmp_3 != 0;
            final boolean _tmpRealPlayer;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfRealPlayer);
            _tmpRealPlayer = _tmp_4 != 0;
            final String _tmpBioData;
            if (_cursor.isNull(_cursorIndexOfBioData)) {
              _tmpBioData = null;
            } else {
              _tmpBioData = _cursor.getString(_cursorIndexOfBioData);
            }
            final boolean _tmpAmateur;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAmateur);
            _tmpAmateur = _tmp_5 != 0;
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCountryName;
            if (_cursor.isNull(_cursorIndexOfCountryName)) {
              _tmpCountryName = null;
            } else {
              _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
            }
            // The single result is built with the same thirteen-value constructor, and its last
            // four fields are set below.
            _result = new GolfPlayerEntityItem(_tmpName,_tmpSortName,_tmpStats,_tmpPastChampion,_tmpFirstMasters,_tmpInternational,_tmpRealPlayer,_tmpBioData,_tmpAmateur,_tmpDisplayName,_tmpShareUrl,_tmpCountryCode,_tmpCountryName);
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
            _result.set_id(_tmp_id);
          } else {
            // An empty cursor yields null rather than an exception, so callers must handle a
            // missing player.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally after the cursor closes, as in the other one-shot reads.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports that this DAO needs no Room type converters: every column it reads or writes is a
  // String, a boolean stored as an integer, or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
