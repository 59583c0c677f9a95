/*
 * Stores and reads tennis match records in the Room `scores` table, turning each MatchEntityItem
 * into one row and back. The insertion adapter binds an item's 27 values in the same order as its
 * column list; the team and score objects are stored as strings through the two converter fields.
 * Writes (insertAll, clear) run in a transaction through CoroutinesRoom.execute and suspend the
 * caller. Reads either suspend once (getAll, get) or return a Flow that reruns the query whenever
 * Room reports a change to `scores`. Every read rebuilds items by looking up columns by name, so
 * it follows the table schema rather than a fixed position.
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

import com.ibm.events.android.core.feed.json.MatchEntityItem;
import com.ibm.events.android.core.feed.json.MatchItemConverters;
import com.ibm.events.android.core.feed.json.MatchTeamConverter;
import com.ibm.events.android.core.feed.json.TennisTeamItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Every field is final and set once, at construction or in its declaration, so the adapter, the
 * converters and the shared DELETE statement are reused by every call on one instance. Calls on
 * the same instance therefore share these objects, and Room's own pooling keeps concurrent reads
 * apart.
 */
public final class ScoresDao_Impl implements ScoresDao {
  /**
   * The database that every statement, transaction and query in this class runs against. The
   * adapter and the shared statement are built from it, so they compile against the same
   * connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and binds each item on each use. insertAll is the only caller, and it
   * always uses the adapter inside a transaction.
   */
  private final EntityInsertionAdapter<MatchEntityItem> __insertionAdapterOfMatchEntityItem;

  /**
   * Converts both team columns: fromTeamdata on write and toTeamdata on read. The same instance
   * handles teamOne and teamTwo, so the two columns always use one string format.
   */
  private final MatchItemConverters __matchItemConverters = new MatchItemConverters();

  /**
   * Converts the `scores` column only, with fromScoredata when binding and toScoredata when
   * reading. Keep the two directions in step, or stored rows will no longer decode.
   */
  private final MatchTeamConverter __matchTeamConverter = new MatchTeamConverter();

  /**
   * Holds one compiled `DELETE FROM scores` for repeated use. clear must acquire it before use and
   * release it afterwards, or the next caller gets a fresh copy instead of the shared one.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Builds the insertion adapter and the shared clear statement from the given database. Neither
   * compiles SQL here; Room compiles each query on first use.
   */
  public ScoresDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that ties the INSERT text to the binding code below. The placeholder order
    // in createQuery must match the bind indexes one for one.
    this.__insertionAdapterOfMatchEntityItem = new EntityInsertionAdapter<MatchEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique or primary key is deleted and the new
        // one is written in its place, so re-inserting a match overwrites it instead of failing.
        // There are 27 columns and 27 placeholders; placeholder 3, for example, is `match_id`,
        // which bind fills from getMatchId.
        return "INSERT OR REPLACE INTO `scores` (`teamOne`,`teamTwo`,`match_id`,`eventName`,`shortEventName`,`eventCode`,`courtName`,`shortCourtName`,`courtId`,`roundName`,`roundNameShort`,`roundCode`,`duration`,`statsLevel`,`status`,`statusCode`,`scores`,`epoch`,`order`,`conjunction`,`notBefore`,`comment`,`shortScore`,`winner`,`server`,`last_serve_speed`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one item to the compiled INSERT. Nullable strings bind NULL when absent, the team
      // and score objects are written as their converted strings, and epoch and order are always
      // bound as numbers. Indexes are 1-based, matching SQLite's bind API.
      @Override
      public void bind(SupportSQLiteStatement stmt, MatchEntityItem value) {
        final String _tmp;
        // Team one is stored as the string that fromTeamdata returns; if that string is null the
        // column gets NULL, not an empty string.
        _tmp = __matchItemConverters.fromTeamdata(value.getTeamOne());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __matchItemConverters.fromTeamdata(value.getTeamTwo());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // Every plain string field follows this pattern: a null getter result binds NULL, anything
        // else binds the string unchanged at its fixed index.
        if (value.getMatchId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMatchId());
        }
        if (value.getEventName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventName());
        }
        if (value.getShortEventName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortEventName());
        }
        if (value.getEventCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventCode());
        }
        if (value.getCourtName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCourtName());
        }
        if (value.getShortCourtName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShortCourtName());
        }
        if (value.getCourtId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCourtId());
        }
        if (value.getRoundName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRoundName());
        }
        if (value.getRoundNameShort() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoundNameShort());
        }
        if (value.getRoundCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRoundCode());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDuration());
        }
        if (value.getStatsLevel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatsLevel());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getStatus());
        }
        if (value.getStatusCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStatusCode());
        }
        final String _tmp_2;
        // The scores object becomes one string in column 17. A null result from the converter is
        // stored as NULL.
        _tmp_2 = __matchTeamConverter.fromScoredata(value.getScores());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // Epoch and order are bound with bindLong and no null check, so these two columns always
        // receive a number. order is an int, widened to long here.
        stmt.bindLong(18, value.getEpoch());
        stmt.bindLong(19, value.getOrder());
        if (value.getConjunction() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getConjunction());
        }
        if (value.getNotBefore() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getNotBefore());
        }
        if (value.getComment() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getComment());
        }
        if (value.getShortScore() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getShortScore());
        }
        if (value.getWinner() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWinner());
        }
        if (value.getServer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getServer());
        }
        if (value.getLastServeSpeed() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLastServeSpeed());
        }
        // The id is the only nullable field bound as a number. A null id binds NULL at index 27;
        // otherwise its value is widened to long.
        if (value.get_id() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.get_id());
        }
      }
    };
    // Shared DELETE statement, compiled lazily and reused by clear.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in `scores` is deleted.
        final String _query = "DELETE FROM scores";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces all items in one transaction and resumes the caller with the list of row
   * ids that the adapter returns, one per item in input order. An empty list writes nothing and
   * yields an empty id list.
   */
  @Override
  public Object insertAll(final List<? extends MatchEntityItem> items,
      final Continuation<? super List<Long>> arg1) {
    // The `true` flag asks Room to run this callable as a transaction, off the calling thread, and
    // to resume the continuation with its result.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The explicit transaction makes the batch all-or-nothing: if any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the earlier rows.
        __db.beginTransaction();
        try {
          // Runs the INSERT OR REPLACE once per item, binding each one through bind above, and
          // collects the new row ids.
          final List<Long> _result = __insertionAdapterOfMatchEntityItem.insertAndReturnIdsList(items);
          // Marks success only after every insert has returned. endTransaction then commits
          // instead of rolling back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on failure, so the transaction never stays open and blocks later
          // writers.
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Deletes every row from `scores` in a transaction and resumes with Unit once it commits.
   */
  @Override
  public Object clear(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared statement before the transaction starts, so the finally block can
        // always release the same object.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, but clear does not use it;
          // callers only learn that the call finished.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction and in the finally block, so the shared statement goes
          // back even when the delete throws; otherwise later calls would compile new copies.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, arg0);
  }

  /**
   * Reads the whole table once and resumes with one MatchEntityItem per row, or an empty list if
   * the table is empty.
   */
  @Override
  public Object getAll(final Continuation<? super List<? extends MatchEntityItem>> arg0) {
    final String _sql = "SELECT * FROM scores";
    // Takes a pooled query object with zero arguments. It must be released exactly once, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets the running SQLite query be stopped when the coroutine that called getAll is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` means the read runs outside a transaction. A concurrent clear or insertAll can
    // therefore finish before or after this read, but not partway through a batch.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends MatchEntityItem>>() {
      @Override
      public List<? extends MatchEntityItem> call() throws Exception {
        // Runs the query and returns a cursor over its rows; `false` means Room does not copy the
        // cursor first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because `SELECT *` follows the table's column order. A
          // renamed or missing column makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfTeamOne = CursorUtil.getColumnIndexOrThrow(_cursor, "teamOne");
          final int _cursorIndexOfTeamTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "teamTwo");
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "match_id");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfShortEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortEventName");
          final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCode");
          final int _cursorIndexOfCourtName = CursorUtil.getColumnIndexOrThrow(_cursor, "courtName");
          final int _cursorIndexOfShortCourtName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCourtName");
          final int _cursorIndexOfCourtId = CursorUtil.getColumnIndexOrThrow(_cursor, "courtId");
          final int _cursorIndexOfRoundName = CursorUtil.getColumnIndexOrThrow(_cursor, "roundName");
          final int _cursorIndexOfRoundNameShort = CursorUtil.getColumnIndexOrThrow(_cursor, "roundNameShort");
          final int _cursorIndexOfRoundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "roundCode");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatsLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "statsLevel");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "scores");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfConjunction = CursorUtil.getColumnIndexOrThrow(_cursor, "conjunction");
          final int _cursorIndexOfNotBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "notBefore");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfShortScore = CursorUtil.getColumnIndexOrThrow(_cursor, "shortScore");
          final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfLastServeSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "last_serve_speed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sizing the list from the cursor's row count avoids regrowing it. With zero rows the
          // list stays empty and is returned as is.
          final List<MatchEntityItem> _result = new ArrayList<MatchEntityItem>(_cursor.getCount());
          // moveToNext starts before the first row, so each pass reads exactly one row, and the
          // loop ends after the last.
          while (_cursor.moveToNext()) {
            final MatchEntityItem _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTeamOne)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTeamOne);
            }
            final TennisTeamItem _tmp_1;
            // The team-one string, possibly null, is handed to toTeamdata unchanged; how null is
            // handled is up to the converter.
            _tmp_1 = __matchItemConverters.toTeamdata(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTeamTwo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamTwo);
            }
            final TennisTeamItem _tmp_3;
            _tmp_3 = __matchItemConverters.toTeamdata(_tmp_2);
            // The item is created from the two decoded teams first, because its constructor takes
            // them. Every other field is filled in afterwards through setters.
            _item = new MatchEntityItem(_tmp_1,_tmp_3);
            final String _tmpMatchId;
            if (_cursor.isNull(_cursorIndexOfMatchId)) {
              _tmpMatchId = null;
            } else {
              _tmpMatchId = _cursor.getString(_cursorIndexOfMatchId);
            }
            _item.setMatchId(_tmpMatchId);
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
            _item.setEventName(_tmpEventName);
            final String _tmpShortEventName;
            if (_cursor.isNull(_cursorIndexOfShortEventName)) {
              _tmpShortEventName = null;
            } else {
              _tmpShortEventName = _cursor.getString(_cursorIndexOfShortEventName);
            }
            _item.setShortEventName(_tmpShortEventName);
            final String _tmpEventCode;
            if (_cursor.isNull(_cursorIndexOfEventCode)) {
              _tmpEventCode = null;
            } else {
              _tmpEventCode = _cursor.getString(_cursorIndexOfEventCode);
            }
            _item.setEventCode(_tmpEventCode);
            final String _tmpCourtName;
            if (_cursor.isNull(_cursorIndexOfCourtName)) {
              _tmpCourtName = null;
            } else {
              _tmpCourtName = _cursor.getString(_cursorIndexOfCourtName);
            }
            _item.setCourtName(_tmpCourtName);
            final String _tmpShortCourtName;
            if (_cursor.isNull(_cursorIndexOfShortCourtName)) {
              _tmpShortCourtName = null;
            } else {
              _tmpShortCourtName = _cursor.getString(_cursorIndexOfShortCourtName);
            }
            _item.setShortCourtName(_tmpShortCourtName);
            final String _tmpCourtId;
            if (_cursor.isNull(_cursorIndexOfCourtId)) {
              _tmpCourtId = null;
            } else {
              _tmpCourtId = _cursor.getString(_cursorIndexOfCourtId);
            }
            _item.setCourtId(_tmpCourtId);
            final String _tmpRoundName;
            if (_cursor.isNull(_cursorIndexOfRoundName)) {
              _tmpRoundName = null;
            } else {
              _tmpRoundName = _cursor.getString(_cursorIndexOfRoundName);
            }
            _item.setRoundName(_tmpRoundName);
            final String _tmpRoundNameShort;
            if (_cursor.isNull(_cursorIndexOfRoundNameShort)) {
              _tmpRoundNameShort = null;
            } else {
              _tmpRoundNameShort = _cursor.getString(_cursorIndexOfRoundNameShort);
            }
            _item.setRoundNameShort(_tmpRoundNameShort);
            final String _tmpRoundCode;
            if (_cursor.isNull(_cursorIndexOfRoundCode)) {
              _tmpRoundCode = null;
            } else {
              _tmpRoundCode = _cursor.getString(_cursorIndexOfRoundCode);
            }
            _item.setRoundCode(_tmpRoundCode);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpStatsLevel;
            if (_cursor.isNull(_cursorIndexOfStatsLevel)) {
              _tmpStatsLevel = null;
            } else {
              _tmpStatsLevel = _cursor.getString(_cursorIndexOfStatsLevel);
            }
            _item.setStatsLevel(_tmpStatsLevel);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            }
            _item.setStatusCode(_tmpStatusCode);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfScores)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfScores);
            }
            // Scores are decoded from the stored string by the same converter that encoded them in
            // bind.
            _item.setScores(__matchTeamConverter.toScoredata(_tmp_4));
            final long _tmpEpoch;
            // Epoch is read with no null check. A NULL in this column reads as 0 from an SQLite
            // cursor, so the item gets 0 rather than null.
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            _item.setEpoch(_tmpEpoch);
            final int _tmpOrder;
            // Order is read the same way as epoch: a NULL stored value becomes 0.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final String _tmpConjunction;
            if (_cursor.isNull(_cursorIndexOfConjunction)) {
              _tmpConjunction = null;
            } else {
              _tmpConjunction = _cursor.getString(_cursorIndexOfConjunction);
            }
            _item.setConjunction(_tmpConjunction);
            final String _tmpNotBefore;
            if (_cursor.isNull(_cursorIndexOfNotBefore)) {
              _tmpNotBefore = null;
            } else {
              _tmpNotBefore = _cursor.getString(_cursorIndexOfNotBefore);
            }
            _item.setNotBefore(_tmpNotBefore);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpShortScore;
            if (_cursor.isNull(_cursorIndexOfShortScore)) {
              _tmpShortScore = null;
            } else {
              _tmpShortScore = _cursor.getString(_cursorIndexOfShortScore);
            }
            _item.setShortScore(_tmpShortScore);
            final String _tmpWinner;
            if (_cursor.isNull(_cursorIndexOfWinner)) {
              _tmpWinner = null;
            } else {
              _tmpWinner = _cursor.getString(_cursorIndexOfWinner);
            }
            _item.setWinner(_tmpWinner);
            final String _tmpServer;
            if (_cursor.isNull(_cursorIndexOfServer)) {
              _tmpServer = null;
            } else {
              _tmpServer = _cursor.getString(_cursorIndexOfServer);
            }
            _item.setServer(_tmpServer);
            final String _tmpLastServeSpeed;
            if (_cursor.isNull(_cursorIndexOfLastServeSpeed)) {
              _tmpLastServeSpeed = null;
            } else {
              _tmpLastServeSpeed = _cursor.getString(_cursorIndexOfLastServeSpeed);
            }
            _item.setLastServeSpeed(_tmpLastServeSpeed);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // Unlike epoch and order, the id checks for NULL first, so a missing id stays null
              // on the item instead of becoming 0.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.set_id(_tmpId);
            _result.add(_item);
          }
          // Items appear in the order the cursor returned them. The query has no ORDER BY, so
          // callers should not rely on any particular order.
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, so both happen even
          // when a converter or a column lookup throws. The query is not reused after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  /**
   * Returns a cold Flow that runs the full-table query when collected and runs it again each time
   * Room reports a write to `scores`. Each emission is a fresh list built the same way as in
   * getAll.
   */
  @Override
  public Flow<List<MatchEntityItem>> getAllFlow() {
    final String _sql = "SELECT * FROM scores";
    // Unlike getAll, the query object is acquired once, when the Flow is built, and reused by
    // every re-run of the callable. For that reason it cannot be released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names the only table whose writes trigger a new emission. insertAll and
    // clear both write `scores`, so each of them causes a re-query. The `false` flag keeps each
    // run outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"scores"}, new Callable<List<MatchEntityItem>>() {
      @Override
      public List<MatchEntityItem> call() throws Exception {
        // Each re-run opens a new cursor from the same bound statement. The statement has no
        // arguments, so reusing it always gives the same SQL.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamOne = CursorUtil.getColumnIndexOrThrow(_cursor, "teamOne");
          final int _cursorIndexOfTeamTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "teamTwo");
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "match_id");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfShortEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortEventName");
          final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCode");
          final int _cursorIndexOfCourtName = CursorUtil.getColumnIndexOrThrow(_cursor, "courtName");
          final int _cursorIndexOfShortCourtName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCourtName");
          final int _cursorIndexOfCourtId = CursorUtil.getColumnIndexOrThrow(_cursor, "courtId");
          final int _cursorIndexOfRoundName = CursorUtil.getColumnIndexOrThrow(_cursor, "roundName");
          final int _cursorIndexOfRoundNameShort = CursorUtil.getColumnIndexOrThrow(_cursor, "roundNameShort");
          final int _cursorIndexOfRoundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "roundCode");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatsLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "statsLevel");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "scores");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfConjunction = CursorUtil.getColumnIndexOrThrow(_cursor, "conjunction");
          final int _cursorIndexOfNotBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "notBefore");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfShortScore = CursorUtil.getColumnIndexOrThrow(_cursor, "shortScore");
          final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfLastServeSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "last_serve_speed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is rebuilt from scratch on every run, so collectors never see a list that has
          // been changed after it was emitted.
          final List<MatchEntityItem> _result = new ArrayList<MatchEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MatchEntityItem _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTeamOne)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTeamOne);
            }
            final TennisTeamItem _tmp_1;
            _tmp_1 = __matchItemConverters.toTeamdata(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTeamTwo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamTwo);
            }
            final TennisTeamItem _tmp_3;
            _tmp_3 = __matchItemConverters.toTeamdata(_tmp_2);
            _item = new MatchEntityItem(_tmp_1,_tmp_3);
            final String _tmpMatchId;
            if (_cursor.isNull(_cursorIndexOfMatchId)) {
              _tmpMatchId = null;
            } else {
              _tmpMatchId = _cursor.getString(_cursorIndexOfMatchId);
            }
            _item.setMatchId(_tmpMatchId);
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
            _item.setEventName(_tmpEventName);
            final String _tmpShortEventName;
            if (_cursor.isNull(_cursorIndexOfShortEventName)) {
              _tmpShortEventName = null;
            } else {
              _tmpShortEventName = _cursor.getString(_cursorIndexOfShortEventName);
            }
            _item.setShortEventName(_tmpShortEventName);
            final String _tmpEventCode;
            if (_cursor.isNull(_cursorIndexOfEventCode)) {
              _tmpEventCode = null;
            } else {
              _tmpEventCode = _cursor.getString(_cursorIndexOfEventCode);
            }
            _item.setEventCode(_tmpEventCode);
            final String _tmpCourtName;
            if (_cursor.isNull(_cursorIndexOfCourtName)) {
              _tmpCourtName = null;
            } else {
              _tmpCourtName = _cursor.getString(_cursorIndexOfCourtName);
            }
            _item.setCourtName(_tmpCourtName);
            final String _tmpShortCourtName;
            if (_cursor.isNull(_cursorIndexOfShortCourtName)) {
              _tmpShortCourtName = null;
            } else {
              _tmpShortCourtName = _cursor.getString(_cursorIndexOfShortCourtName);
            }
            _item.setShortCourtName(_tmpShortCourtName);
            final String _tmpCourtId;
            if (_cursor.isNull(_cursorIndexOfCourtId)) {
              _tmpCourtId = null;
            } else {
              _tmpCourtId = _cursor.getString(_cursorIndexOfCourtId);
            }
            _item.setCourtId(_tmpCourtId);
            final String _tmpRoundName;
            if (_cursor.isNull(_cursorIndexOfRoundName)) {
              _tmpRoundName = null;
            } else {
              _tmpRoundName = _cursor.getString(_cursorIndexOfRoundName);
            }
            _item.setRoundName(_tmpRoundName);
            final String _tmpRoundNameShort;
            if (_cursor.isNull(_cursorIndexOfRoundNameShort)) {
              _tmpRoundNameShort = null;
            } else {
              _tmpRoundNameShort = _cursor.getString(_cursorIndexOfRoundNameShort);
            }
            _item.setRoundNameShort(_tmpRoundNameShort);
            final String _tmpRoundCode;
            if (_cursor.isNull(_cursorIndexOfRoundCode)) {
              _tmpRoundCode = null;
            } else {
              _tmpRoundCode = _cursor.getString(_cursorIndexOfRoundCode);
            }
            _item.setRoundCode(_tmpRoundCode);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item.setDuration(_tmpDuration);
            final String _tmpStatsLevel;
            if (_cursor.isNull(_cursorIndexOfStatsLevel)) {
              _tmpStatsLevel = null;
            } else {
              _tmpStatsLevel = _cursor.getString(_cursorIndexOfStatsLevel);
            }
            _item.setStatsLevel(_tmpStatsLevel);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            }
            _item.setStatusCode(_tmpStatusCode);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfScores)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfScores);
            }
            _item.setScores(__matchTeamConverter.toScoredata(_tmp_4));
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            _item.setEpoch(_tmpEpoch);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.setOrder(_tmpOrder);
            final String _tmpConjunction;
            if (_cursor.isNull(_cursorIndexOfConjunction)) {
              _tmpConjunction = null;
            } else {
              _tmpConjunction = _cursor.getString(_cursorIndexOfConjunction);
            }
            _item.setConjunction(_tmpConjunction);
            final String _tmpNotBefore;
            if (_cursor.isNull(_cursorIndexOfNotBefore)) {
              _tmpNotBefore = null;
            } else {
              _tmpNotBefore = _cursor.getString(_cursorIndexOfNotBefore);
            }
            _item.setNotBefore(_tmpNotBefore);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpShortScore;
            if (_cursor.isNull(_cursorIndexOfShortScore)) {
              _tmpShortScore = null;
            } else {
              _tmpShortScore = _cursor.getString(_cursorIndexOfShortScore);
            }
            _item.setShortScore(_tmpShortScore);
            final String _tmpWinner;
            if (_cursor.isNull(_cursorIndexOfWinner)) {
              _tmpWinner = null;
            } else {
              _tmpWinner = _cursor.getString(_cursorIndexOfWinner);
            }
            _item.setWinner(_tmpWinner);
            final String _tmpServer;
            if (_cursor.isNull(_cursorIndexOfServer)) {
              _tmpServer = null;
            } else {
              _tmpServer = _cursor.getString(_cursorIndexOfServer);
            }
            _item.setServer(_tmpServer);
            final String _tmpLastServeSpeed;
            if (_cursor.isNull(_cursorIndexOfLastServeSpeed)) {
              _tmpLastServeSpeed = null;
            } else {
              _tmpLastServeSpeed = _cursor.getString(_cursorIndexOfLastServeSpeed);
            }
            _item.setLastServeSpeed(_tmpLastServeSpeed);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.set_id(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The shared query object has to stay usable for the
          // next emission.
          _cursor.close();
        }
      }

      // The pooled query object is returned only when this callable is garbage-collected, which
      // happens once the Flow and its collectors no longer reference it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up one match by match_id and resumes with the decoded item, or with null when no row
   * matches.
   */
  @Override
  public Object get(final String matchId, final Continuation<? super MatchEntityItem> arg1) {
    final String _sql = "SELECT * FROM scores WHERE match_id = ?";
    // Acquires a pooled query with room for one argument, to be filled by the bind below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Argument indexes start at 1 for the single `?` in the WHERE clause.
    int _argIndex = 1;
    // A null matchId binds SQL NULL. Because `match_id = NULL` is never true in SQL, the query
    // then returns no rows and get resumes with null.
    if (matchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, matchId);
    }
    // As in getAll, cancelling the calling coroutine also stops the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This one-shot read runs outside a transaction and resumes the caller with a single item or
    // null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MatchEntityItem>() {
      @Override
      public MatchEntityItem call() throws Exception {
        // Runs the query with the bound matchId; the cursor holds zero or more matching rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTeamOne = CursorUtil.getColumnIndexOrThrow(_cursor, "teamOne");
          final int _cursorIndexOfTeamTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "teamTwo");
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "match_id");
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
          final int _cursorIndexOfShortEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortEventName");
          final int _cursorIndexOfEventCode = CursorUtil.getColumnIndexOrThrow(_cursor, "eventCode");
          final int _cursorIndexOfCourtName = CursorUtil.getColumnIndexOrThrow(_cursor, "courtName");
          final int _cursorIndexOfShortCourtName = CursorUtil.getColumnIndexOrThrow(_cursor, "shortCourtName");
          final int _cursorIndexOfCourtId = CursorUtil.getColumnIndexOrThrow(_cursor, "courtId");
          final int _cursorIndexOfRoundName = CursorUtil.getColumnIndexOrThrow(_cursor, "roundName");
          final int _cursorIndexOfRoundNameShort = CursorUtil.getColumnIndexOrThrow(_cursor, "roundNameShort");
          final int _cursorIndexOfRoundCode = CursorUtil.getColumnIndexOrThrow(_cursor, "roundCode");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfStatsLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "statsLevel");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
          final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "scores");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfConjunction = CursorUtil.getColumnIndexOrThrow(_cursor, "conjunction");
          final int _cursorIndexOfNotBefore = CursorUtil.getColumnIndexOrThrow(_cursor, "notBefore");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfShortScore = CursorUtil.getColumnIndexOrThrow(_cursor, "shortScore");
          final int _cursorIndexOfWinner = CursorUtil.getColumnIndexOrThrow(_cursor, "winner");
          final int _cursorIndexOfServer = CursorUtil.getColumnIndexOrThrow(_cursor, "server");
          final int _cursorIndexOfLastServeSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "last_serve_speed");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final MatchEntityItem _result;
          // Only the first row is read. If several rows share the same match_id, the rest are
          // ignored, and since there is no ORDER BY, which one comes first is not fixed.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTeamOne)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTeamOne);
            }
            final TennisTeamItem _tmp_1;
            _tmp_1 = __matchItemConverters.toTeamdata(_tmp);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTeamTwo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamTwo);
            }
            final TennisTeamItem _tmp_3;
            _tmp_3 = __matchItemConverters.toTeamdata(_tmp_2);
            // As in the list reads, the item is created from the two decoded teams, and every
            // other column is then set on it.
            _result = new MatchEntityItem(_tmp_1,_tmp_3);
            final String _tmpMatchId;
            if (_cursor.isNull(_cursorIndexOfMatchId)) {
              _tmpMatchId = null;
            } else {
              _tmpMatchId = _cursor.getString(_cursorIndexOfMatchId);
            }
            _result.setMatchId(_tmpMatchId);
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
            _result.setEventName(_tmpEventName);
            final String _tmpShortEventName;
            if (_cursor.isNull(_cursorIndexOfShortEventName)) {
              _tmpShortEventName = null;
            } else {
              _tmpShortEventName = _cursor.getString(_cursorIndexOfShortEventName);
            }
            _result.setShortEventName(_tmpShortEventName);
            final String _tmpEventCode;
            if (_cursor.isNull(_cursorIndexOfEventCode)) {
              _tmpEventCode = null;
            } else {
              _tmpEventCode = _cursor.getString(_cursorIndexOfEventCode);
            }
            _result.setEventCode(_tmpEventCode);
            final String _tmpCourtName;
            if (_cursor.isNull(_cursorIndexOfCourtName)) {
              _tmpCourtName = null;
            } else {
              _tmpCourtName = _cursor.getString(_cursorIndexOfCourtName);
            }
            _result.setCourtName(_tmpCourtName);
            final String _tmpShortCourtName;
            if (_cursor.isNull(_cursorIndexOfShortCourtName)) {
              _tmpShortCourtName = null;
            } else {
              _tmpShortCourtName = _cursor.getString(_cursorIndexOfShortCourtName);
            }
            _result.setShortCourtName(_tmpShortCourtName);
            final String _tmpCourtId;
            if (_cursor.isNull(_cursorIndexOfCourtId)) {
              _tmpCourtId = null;
            } else {
              _tmpCourtId = _cursor.getString(_cursorIndexOfCourtId);
            }
            _result.setCourtId(_tmpCourtId);
            final String _tmpRoundName;
            if (_cursor.isNull(_cursorIndexOfRoundName)) {
              _tmpRoundName = null;
            } else {
              _tmpRoundName = _cursor.getString(_cursorIndexOfRoundName);
            }
            _result.setRoundName(_tmpRoundName);
            final String _tmpRoundNameShort;
            if (_cursor.isNull(_cursorIndexOfRoundNameShort)) {
              _tmpRoundNameShort = null;
            } else {
              _tmpRoundNameShort = _cursor.getString(_cursorIndexOfRoundNameShort);
            }
            _result.setRoundNameShort(_tmpRoundNameShort);
            final String _tmpRoundCode;
            if (_cursor.isNull(_cursorIndexOfRoundCode)) {
              _tmpRoundCode = null;
            } else {
              _tmpRoundCode = _cursor.getString(_cursorIndexOfRoundCode);
            }
            _result.setRoundCode(_tmpRoundCode);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _result.setDuration(_tmpDuration);
            final String _tmpStatsLevel;
            if (_cursor.isNull(_cursorIndexOfStatsLevel)) {
              _tmpStatsLevel = null;
            } else {
              _tmpStatsLevel = _cursor.getString(_cursorIndexOfStatsLevel);
            }
            _result.setStatsLevel(_tmpStatsLevel);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            }
            _result.setStatusCode(_tmpStatusCode);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfScores)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfScores);
            }
            // Decodes the stored score string the same way getAll does, so a single lookup and a
            // full read give equal items for the same row.
            _result.setScores(__matchTeamConverter.toScoredata(_tmp_4));
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            // The NULL-as-0 rule for epoch and order from getAll applies here as well.
            _result.setEpoch(_tmpEpoch);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _result.setOrder(_tmpOrder);
            final String _tmpConjunction;
            if (_cursor.isNull(_cursorIndexOfConjunction)) {
              _tmpConjunction = null;
            } else {
              _tmpConjunction = _cursor.getString(_cursorIndexOfConjunction);
            }
            _result.setConjunction(_tmpConjunction);
            final String _tmpNotBefore;
            if (_cursor.isNull(_cursorIndexOfNotBefore)) {
              _tmpNotBefore = null;
            } else {
              _tmpNotBefore = _cursor.getString(_cursorIndexOfNotBefore);
            }
            _result.setNotBefore(_tmpNotBefore);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _result.setComment(_tmpComment);
            final String _tmpShortScore;
            if (_cursor.isNull(_cursorIndexOfShortScore)) {
              _tmpShortScore = null;
            } else {
              _tmpShortScore = _cursor.getString(_cursorIndexOfShortScore);
            }
            _result.setShortScore(_tmpShortScore);
            final String _tmpWinner;
            if (_cursor.isNull(_cursorIndexOfWinner)) {
              _tmpWinner = null;
            } else {
              _tmpWinner = _cursor.getString(_cursorIndexOfWinner);
            }
            _result.setWinner(_tmpWinner);
            final String _tmpServer;
            if (_cursor.isNull(_cursorIndexOfServer)) {
              _tmpServer = null;
            } else {
              _tmpServer = _cursor.getString(_cursorIndexOfServer);
            }
            _result.setServer(_tmpServer);
            final String _tmpLastServeSpeed;
            if (_cursor.isNull(_cursorIndexOfLastServeSpeed)) {
              _tmpLastServeSpeed = null;
            } else {
              _tmpLastServeSpeed = _cursor.getString(_cursorIndexOfLastServeSpeed);
            }
            _result.setLastServeSpeed(_tmpLastServeSpeed);
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.set_id(_tmpId);
          } else {
            // When moveToFirst finds no row, the result is null instead of an exception, so
            // callers must handle a missing match.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and releases the one-argument query in finally, whether a row was
          // found, no row was found, or decoding threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Returns an empty list: the two converters this class needs are created directly as fields, so
   * no converter has to be supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
