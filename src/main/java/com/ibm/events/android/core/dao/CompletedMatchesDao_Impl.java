/*
 * Stores and reads CompletedMatchEntityItem rows in the SQLite table completed_matches through
 * Room, offering insertAll, clear, getAll and get as suspend-style calls that each take a
 * Continuation and return Room's coroutine result. Writes go through insertionAdapter, whose bind
 * method maps 34 entity properties onto the 34 placeholders of an INSERT OR REPLACE statement,
 * turning the events list, both teams and the scores into strings with the three converter fields.
 * The two readers do the reverse: they look up each column index by name, rebuild an entity from
 * the constructor plus setters, and feed stored strings back through the same converters. All four
 * operations share the one RoomDatabase given to the constructor; the two writes run inside
 * explicit transactions, and the two reads create a cancellation signal. The column list in the
 * insert, the bind indexes and the readers' column-to-setter mapping must stay in step.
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

import com.ibm.events.android.core.feed.json.CompletedMatchEntityItem;
import com.ibm.events.android.core.feed.json.MatchItemConverters;
import com.ibm.events.android.core.feed.json.MatchTeamConverter;
import com.ibm.events.android.core.feed.json.VideoContentItemConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pooled statements held by insertionAdapter and clearStatement are the only reusable SQL
 * resources here, and Room's helpers acquire and release them around each call. Every field is
 * final and set at construction, so a single instance can serve every caller of
 * CompletedMatchesDao.
 */
@SuppressWarnings("unchecked")
public final class CompletedMatchesDao_Impl implements CompletedMatchesDao {
  /**
   * Every transaction, query and shared statement in this class runs against this one database, so
   * all four DAO operations see the same connection pool and transaction state.
   */
  private final RoomDatabase db;

  /**
   * Holds the compiled INSERT OR REPLACE statement and the mapping of an entity onto it. insertAll
   * passes the whole list, and the adapter binds and executes this one statement once per item.
   */
  private final EntityInsertionAdapter<CompletedMatchEntityItem> insertionAdapter;

  /**
   * Turns the events list into the single string kept in column events (fromCategories in bind)
   * and back again (toCategories in the readers). The two directions must round-trip, or rows
   * written now will not read back with the same events.
   */
  private final VideoContentItemConverters videoContentItemConverters = new VideoContentItemConverters();

  /**
   * Handles both teamOne and teamTwo: fromTeamdata when writing and toTeamdata when reading. A
   * change to its string format affects both columns at once.
   */
  private final MatchItemConverters matchItemConverters = new MatchItemConverters();

  /**
   * Converts only the scores property, through fromScoredata and toScoredata. It is a different
   * converter from the one used for the team columns.
   */
  private final MatchTeamConverter matchTeamConverter = new MatchTeamConverter();

  /**
   * Reusable DELETE statement for clear(). It is acquired and released inside each call, so
   * concurrent clears do not share a half-used statement.
   */
  private final SharedSQLiteStatement clearStatement;

  /**
   * No SQL runs here. The constructor only builds the two statement holders, and each compiles its
   * query from createQuery when first acquired.
   */
  public CompletedMatchesDao_Impl(final RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<CompletedMatchEntityItem>(__db) {
      @Override
      public String createQuery() {
        // The 34 backtick-quoted columns line up one-to-one with the 34 placeholders, so
        // placeholder N in bind means the Nth column in this list. For example, index 10 is
        // match_id and index 34 is _id. The backticks also let the SQL keyword order be used as a
        // column name. With OR REPLACE, a row that clashes on a unique or primary-key constraint
        // is deleted and replaced instead of failing the insert.
        return "INSERT OR REPLACE INTO `completed_matches` (`message`,`messageShort`,`tournDay`,`displayDay`,`events`,`url`,`quals`,`teamOne`,`teamTwo`,`match_id`,`eventName`,`shortEventName`,`eventCode`,`courtName`,`shortCourtName`,`courtId`,`roundName`,`roundNameShort`,`roundCode`,`duration`,`statsLevel`,`status`,`statusCode`,`scores`,`epoch`,`order`,`conjunction`,`notBefore`,`comment`,`shortScore`,`winner`,`server`,`last_serve_speed`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final CompletedMatchEntityItem value) {
        if (value.getMessage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMessage());
        }
        if (value.getMessageShort() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageShort());
        }
        // tournDay is a primitive int, widened to long by bindLong. getAll and get read it back
        // with getInt.
        stmt.bindLong(3, value.getTournDay());
        if (value.getDisplayDay() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayDay());
        }
        final String _tmp;
        // Whatever string the converter produces is stored as is. If it returns null, for example
        // for an absent events list, the column gets SQL NULL, and the readers later pass that
        // null straight back to toCategories.
        _tmp = videoContentItemConverters.fromCategories(value.getEvents());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        final int _tmp_1;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers treat any
        // non-zero value as true.
        _tmp_1 = value.getQuals() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final String _tmp_2;
        // teamOne and teamTwo go through the same fromTeamdata call, into placeholders 8 and 9.
        // Swapping these indexes would silently swap the teams on every stored match.
        _tmp_2 = matchItemConverters.fromTeamdata(value.getTeamOne());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = matchItemConverters.fromTeamdata(value.getTeamTwo());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        // match_id, bound here at placeholder 10, is the column that get(matchId) filters on. A
        // null matchId stored here can never be found by get, because match_id = NULL never
        // matches in SQL.
        if (value.getMatchId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMatchId());
        }
        if (value.getEventName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEventName());
        }
        if (value.getShortEventName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getShortEventName());
        }
        if (value.getEventCode() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEventCode());
        }
        if (value.getCourtName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCourtName());
        }
        if (value.getShortCourtName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShortCourtName());
        }
        if (value.getCourtId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCourtId());
        }
        if (value.getRoundName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRoundName());
        }
        if (value.getRoundNameShort() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRoundNameShort());
        }
        if (value.getRoundCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoundCode());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDuration());
        }
        if (value.getStatsLevel() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatsLevel());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        if (value.getStatusCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getStatusCode());
        }
        final String _tmp_4;
        // Scores use matchTeamConverter, not matchItemConverters. Its string output fills
        // placeholder 24, or NULL if it returns null.
        _tmp_4 = matchTeamConverter.fromScoredata(value.getScores());
        if (_tmp_4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_4);
        }
        // epoch is a long and keeps its full range. order is an int widened here, and the readers
        // narrow it back with getInt.
        stmt.bindLong(25, value.getEpoch());
        stmt.bindLong(26, value.getOrder());
        if (value.getConjunction() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getConjunction());
        }
        if (value.getNotBefore() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getNotBefore());
        }
        if (value.getComment() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getComment());
        }
        if (value.getShortScore() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShortScore());
        }
        if (value.getWinner() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getWinner());
        }
        if (value.getServer() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getServer());
        }
        if (value.getLastServeSpeed() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getLastServeSpeed());
        }
        // _id is a boxed number that may be null; a null is stored as SQL NULL. It is written with
        // bindLong but read back with getInt into an Integer.
        if (value.get_id() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.get_id());
        }
      }
    };
    // The DELETE has no WHERE clause, so one execution removes every row in completed_matches.
    this.clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM completed_matches";
        return _query;
      }
    };
  }

  /**
   * Inserts every item inside one transaction and returns the row ids in the same order as items;
   * an empty list gives an empty id list. Example: for three items where the second insert throws,
   * setTransactionSuccessful is never reached, endTransaction rolls back, and none of the three
   * rows remains.
   */
  @Override
  public Object insertAll(final List<CompletedMatchEntityItem> items,
      final Continuation<? super List<Long>> continuation) {
    // The true flag tells CoroutinesRoom to run the Callable in a transaction context. The
    // explicit begin and end calls inside still mark the commit point.
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        db.beginTransaction();
        try {
          final List<Long> _result = insertionAdapter.insertAndReturnIdsList(items);
          // setTransactionSuccessful has to come after all inserts and before endTransaction.
          // Without it, endTransaction in the finally block rolls everything back even though no
          // exception occurred.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes all rows in a transaction and completes with Unit. The statement is acquired before
   * the transaction begins and released only after endTransaction, so it returns to the pool even
   * when the delete throws.
   */
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of deleted rows, but clear discards it. Callers
          // learn only that the delete completed, not how many rows were removed.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          clearStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Reads every row, with no ORDER BY, so the list order is whatever SQLite yields. The result is
   * never null; an empty table gives an empty list.
   */
  @Override
  public Object getAll(final Continuation<? super List<CompletedMatchEntityItem>> continuation) {
    final String _sql = "SELECT * FROM completed_matches";
    // Zero bind arguments. The query object comes from a pool and is released in the finally block
    // after the Callable has read the cursor, so it must not be used again once the call finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal passed to CoroutinesRoom.execute ties the read to the coroutine, so cancelling
    // the caller can cancel the pending query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is needed for this read-only query.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CompletedMatchEntityItem>>() {
      @Override
      public List<CompletedMatchEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Each column index is resolved once before the loop, and getColumnIndexOrThrow throws
          // if the table lacks a named column. A missing or renamed column therefore fails the
          // whole read, not just one row.
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfMessageShort = CursorUtil.getColumnIndexOrThrow(_cursor, "messageShort");
          final int _cursorIndexOfTournDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tournDay");
          final int _cursorIndexOfDisplayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDay");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfQuals = CursorUtil.getColumnIndexOrThrow(_cursor, "quals");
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
          final int _cursorIndex_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is pre-sized to the cursor's row count, so adding rows in the loop does not
          // need to grow it.
          final List<CompletedMatchEntityItem> _result = new ArrayList<CompletedMatchEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompletedMatchEntityItem _item;
            final String _tmpMessage;
            // Each nullable text column is checked with isNull before getString, so SQL NULL
            // becomes a Java null instead of relying on what getString returns for NULL.
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpMessageShort;
            if (_cursor.isNull(_cursorIndexOfMessageShort)) {
              _tmpMessageShort = null;
            } else {
              _tmpMessageShort = _cursor.getString(_cursorIndexOfMessageShort);
            }
            final int _tmpTournDay;
            _tmpTournDay = _cursor.getInt(_cursorIndexOfTournDay);
            final String _tmpDisplayDay;
            if (_cursor.isNull(_cursorIndexOfDisplayDay)) {
              _tmpDisplayDay = null;
            } else {
              _tmpDisplayDay = _cursor.getString(_cursorIndexOfDisplayDay);
            }
            final List<String> _tmpEvents;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEvents);
            }
            // The stored string, or null, goes to toCategories, which decides what list or null
            // the entity receives.
            _tmpEvents = videoContentItemConverters.toCategories(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpQuals;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfQuals);
            // A stored 1 reads as true and 0 as false. Any other non-zero value written by outside
            // code also reads as true.
            _tmpQuals = _tmp_1 != 0;
            // Only the first seven columns go through the constructor, in its parameter order.
            // Every later column is applied with a setter, so reordering constructor arguments
            // here would mix up message, url and the rest without any compile error where types
            // match.
            _item = new CompletedMatchEntityItem(_tmpMessage,_tmpMessageShort,_tmpTournDay,_tmpDisplayDay,_tmpEvents,_tmpUrl,_tmpQuals);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTeamOne)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamOne);
            }
            // Both team columns are decoded by the same toTeamdata, mirroring the shared
            // fromTeamdata in bind.
            _item.setTeamOne(matchItemConverters.toTeamdata(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTeamTwo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTeamTwo);
            }
            _item.setTeamTwo(matchItemConverters.toTeamdata(_tmp_3));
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
            // Scores are decoded by toScoredata on matchTeamConverter, the counterpart of
            // fromScoredata in bind.
            _item.setScores(matchTeamConverter.toScoredata(_tmp_4));
            final long _tmpEpoch;
            // epoch is read with getLong, matching the bindLong used when writing, so large values
            // survive the round trip.
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            _item.setEpoch(_tmpEpoch);
            final int _tmpOrder;
            // order was written with bindLong from an int and is read back with getInt, so stored
            // values stay within int range as long as only this class writes them.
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
            final Integer _tmp_id;
            // The isNull check keeps a missing _id as null rather than turning it into 0.
            if (_cursor.isNull(_cursorIndex_id)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndex_id);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          // Each cursor row has added exactly one entity, so the list size equals the number of
          // rows read.
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even if a converter or
          // getColumnIndexOrThrow throws partway through.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Looks up one entity by match_id, or returns null when there is none. A null matchId is bound
   * as SQL NULL, and since match_id = NULL is never true in SQL, that call always returns null.
   */
  @Override
  public Object get(final String matchId, final Continuation<? super CompletedMatchEntityItem> continuation) {
    final String _sql = "SELECT * FROM completed_matches WHERE match_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (matchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, matchId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only and run without a transaction. It uses its own cancellation signal, as getAll
    // does.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<CompletedMatchEntityItem>() {
      @Override
      public CompletedMatchEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfMessageShort = CursorUtil.getColumnIndexOrThrow(_cursor, "messageShort");
          final int _cursorIndexOfTournDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tournDay");
          final int _cursorIndexOfDisplayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDay");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfQuals = CursorUtil.getColumnIndexOrThrow(_cursor, "quals");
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
          final int _cursorIndex_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final CompletedMatchEntityItem _result;
          // Only the first matching row is used. If several rows share a match_id, the one
          // returned depends on SQLite's row order, since the query has no ORDER BY; if none
          // match, the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpMessageShort;
            if (_cursor.isNull(_cursorIndexOfMessageShort)) {
              _tmpMessageShort = null;
            } else {
              _tmpMessageShort = _cursor.getString(_cursorIndexOfMessageShort);
            }
            final int _tmpTournDay;
            _tmpTournDay = _cursor.getInt(_cursorIndexOfTournDay);
            final String _tmpDisplayDay;
            if (_cursor.isNull(_cursorIndexOfDisplayDay)) {
              _tmpDisplayDay = null;
            } else {
              _tmpDisplayDay = _cursor.getString(_cursorIndexOfDisplayDay);
            }
            final List<String> _tmpEvents;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEvents);
            }
            _tmpEvents = videoContentItemConverters.toCategories(_tmp);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final boolean _tmpQuals;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfQuals);
            _tmpQuals = _tmp_1 != 0;
            // The same seven-argument construction as in getAll, followed by the same setter
            // sequence. Any mapping change has to be made in both readers.
            _result = new CompletedMatchEntityItem(_tmpMessage,_tmpMessageShort,_tmpTournDay,_tmpDisplayDay,_tmpEvents,_tmpUrl,_tmpQuals);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfTeamOne)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfTeamOne);
            }
            _result.setTeamOne(matchItemConverters.toTeamdata(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTeamTwo)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTeamTwo);
            }
            _result.setTeamTwo(matchItemConverters.toTeamdata(_tmp_3));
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
            _result.setScores(matchTeamConverter.toScoredata(_tmp_4));
            final long _tmpEpoch;
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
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
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndex_id)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndex_id);
            }
            _result.set_id(_tmp_id);
          } else {
            // No matching row. The suspend result for the caller is null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to the pool on every path, including the
          // no-row and exception cases.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because all three converters are created inside this class rather than
   * supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
