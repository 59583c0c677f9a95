/*
 * Stores and reads tennis-draw match rows in the `draws_matches` table of a Room database,
 * exposing each operation as a suspending call that takes a `Continuation`. Writes go through
 * three statement adapters built once in the constructor and two shared delete statements; each
 * runs inside an explicit begin/success/end transaction on Room's coroutine executor. Reads build
 * a `RoomSQLiteQuery`, run it through `DBUtil.query` with a cancellation signal, and copy each
 * cursor row into a fresh `DrawMatchEntityItem`. Team and score fields cross the database boundary
 * as strings through two converter objects, which are used in both directions. Bind indexes in
 * every adapter must follow the column order written in that adapter's SQL.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.MatchItemConverters;
import com.ibm.events.android.core.feed.json.MatchTeamConverter;
import com.ibm.events.android.core.feed.json.entity.DrawMatchEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * `insert` and `insertAll` use different conflict rules. A single insert uses OR ABORT and fails
 * on a key collision. A list insert uses OR REPLACE, so an existing colliding row is overwritten.
 */
public final class DrawMatchesDAO_Impl implements DrawMatchesDAO {
  /**
   * Database that every adapter, shared statement and query in this class runs against; the
   * transactions opened in the write methods are begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * OR ABORT insertion adapter, used only by `insert`. A constraint violation makes the statement
   * throw, so `setTransactionSuccessful` is skipped and the surrounding transaction is rolled
   * back.
   */
  private final EntityInsertionAdapter<DrawMatchEntityItem> __insertionAdapterOfDrawMatchEntityItem;

  /**
   * OR REPLACE insertion adapter, used only by `insertAll`. Its binding is the same as the ABORT
   * adapter's, so the two must be edited together.
   */
  private final EntityInsertionAdapter<DrawMatchEntityItem> __insertionAdapterOfDrawMatchEntityItem_1;

  /**
   * Turns the two team properties into stored strings and back. The same instance serves binding
   * and cursor reading, so whatever `fromTeamdata` writes must be readable by `toTeamdata`.
   */
  private final MatchItemConverters __matchItemConverters = new MatchItemConverters();

  /**
   * Converts the scores property to and from its stored string. It is paired the same way as the
   * team converter, with `fromScoredata` on write and `toScoredata` on read.
   */
  private final MatchTeamConverter __matchTeamConverter = new MatchTeamConverter();

  /**
   * Update adapter that rewrites every column of the row whose `_id` equals the entity's `_id`;
   * used only by `update`.
   */
  private final EntityDeletionOrUpdateAdapter<DrawMatchEntityItem> __updateAdapterOfDrawMatchEntityItem;

  /**
   * Reusable DELETE-by-event statement. Each call must acquire it and then release it, so that a
   * later call can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveEntriesForEvent;

  /**
   * Reusable unconditional DELETE that empties the table; acquired and released per call like the
   * event delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Builds every adapter and shared statement against the given database. Each one supplies its
   * SQL through `createQuery`, so a column added to the entity must be added to every query and to
   * every bind method and cursor reader below.
   */
  public DrawMatchesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDrawMatchEntityItem = new EntityInsertionAdapter<DrawMatchEntityItem>(__db) {
      @Override
      public String createQuery() {
        // Lists 27 columns and 27 placeholders; `bind` fills them by position. For example,
        // `match_id` is the third column, so it is bound at index 3, and `_id` is last at index
        // 27.
        return "INSERT OR ABORT INTO `draws_matches` (`teamOne`,`teamTwo`,`match_id`,`eventName`,`shortEventName`,`eventCode`,`courtName`,`shortCourtName`,`courtId`,`roundName`,`roundNameShort`,`roundCode`,`duration`,`statsLevel`,`status`,`statusCode`,`scores`,`epoch`,`order`,`conjunction`,`notBefore`,`comment`,`shortScore`,`winner`,`server`,`last_serve_speed`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawMatchEntityItem value) {
        // Team data is stored as a converted string. A null result from the converter is bound as
        // SQL NULL at index 1, rather than passing null to `bindString`.
        final String _tmp = __matchItemConverters.fromTeamdata(value.getTeamOne());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __matchItemConverters.fromTeamdata(value.getTeamTwo());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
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
        // Scores go into column 17 as the converter's string; a null conversion result is stored
        // as NULL.
        final String _tmp_2 = __matchTeamConverter.fromScoredata(value.getScores());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // Epoch and order are bound directly with no null branch, because their getters return
        // primitives; order widens from int to long for `bindLong`.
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
        // The nullable `_id` is bound as a long when present and as NULL otherwise; the row id for
        // a NULL key comes back from the database, not from this method.
        if (value.get_id() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.get_id());
        }
      }
    };
    // Second insertion adapter; its bind method is identical to the first one, and only the
    // conflict clause in its SQL differs.
    this.__insertionAdapterOfDrawMatchEntityItem_1 = new EntityInsertionAdapter<DrawMatchEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any existing row that collides on a unique or primary-key constraint
        // before inserting. A re-fetched match with the same key therefore overwrites the stored
        // one instead of failing.
        return "INSERT OR REPLACE INTO `draws_matches` (`teamOne`,`teamTwo`,`match_id`,`eventName`,`shortEventName`,`eventCode`,`courtName`,`shortCourtName`,`courtId`,`roundName`,`roundNameShort`,`roundCode`,`duration`,`statsLevel`,`status`,`statusCode`,`scores`,`epoch`,`order`,`conjunction`,`notBefore`,`comment`,`shortScore`,`winner`,`server`,`last_serve_speed`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawMatchEntityItem value) {
        // Binding order here must stay the same as the column list above and as the OR ABORT
        // adapter, or values will land in the wrong columns.
        final String _tmp = __matchItemConverters.fromTeamdata(value.getTeamOne());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __matchItemConverters.fromTeamdata(value.getTeamTwo());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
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
        final String _tmp_2 = __matchTeamConverter.fromScoredata(value.getScores());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // Primitive epoch and order values, bound unconditionally just as in the first adapter.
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
        // Last SET-side column; the REPLACE statement has no WHERE clause, so only 27 indexes
        // exist here.
        if (value.get_id() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.get_id());
        }
      }
    };
    // Update adapter whose SQL has 28 placeholders: 27 for the SET list and one for the WHERE key.
    this.__updateAdapterOfDrawMatchEntityItem = new EntityDeletionOrUpdateAdapter<DrawMatchEntityItem>(__db) {
      @Override
      public String createQuery() {
        // Every column, `_id` included, is rewritten. The row is chosen by `_id`, so an entity
        // whose `_id` does not match a stored row updates nothing.
        return "UPDATE OR ABORT `draws_matches` SET `teamOne` = ?,`teamTwo` = ?,`match_id` = ?,`eventName` = ?,`shortEventName` = ?,`eventCode` = ?,`courtName` = ?,`shortCourtName` = ?,`courtId` = ?,`roundName` = ?,`roundNameShort` = ?,`roundCode` = ?,`duration` = ?,`statsLevel` = ?,`status` = ?,`statusCode` = ?,`scores` = ?,`epoch` = ?,`order` = ?,`conjunction` = ?,`notBefore` = ?,`comment` = ?,`shortScore` = ?,`winner` = ?,`server` = ?,`last_serve_speed` = ?,`_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DrawMatchEntityItem value) {
        // Indexes 1 to 27 mirror the insertion adapters; the extra index 28 is filled at the end.
        final String _tmp = __matchItemConverters.fromTeamdata(value.getTeamOne());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __matchItemConverters.fromTeamdata(value.getTeamTwo());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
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
        final String _tmp_2 = __matchTeamConverter.fromScoredata(value.getScores());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        // Epoch and order go to SET positions 18 and 19, with no null handling, just as in the
        // inserts.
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
        // The `_id` is bound at 27 as the new value for the SET clause.
        if (value.get_id() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.get_id());
        }
        // The same `_id` is bound again at 28 for the WHERE clause. When it is null, `_id = NULL`
        // is never true in SQL, so the update touches no row.
        if (value.get_id() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.get_id());
        }
      }
    };
    // DELETE filtered by event name; the single placeholder is bound on each call in
    // `removeEntriesForEvent`.
    this.__preparedStmtOfRemoveEntriesForEvent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Exact equality on `eventName`. Rows whose event name is NULL can never be removed
        // through this statement.
        final String _query = "DELETE FROM draws_matches WHERE eventName = ?";
        return _query;
      }
    };
    // Parameterless DELETE with no WHERE clause, so executing it removes every match row.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM draws_matches";
        return _query;
      }
    };
  }

  /**
   * Inserts one match inside a write transaction and completes with `Unit`. The `true` flag tells
   * `CoroutinesRoom.execute` the work is transactional, so it runs on Room's transaction executor.
   */
  @Override
  public Object insert(final DrawMatchEntityItem matches, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order begin, insert, mark successful, end means an exception from the insert skips
        // the success mark, and `endTransaction` in the finally block then rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDrawMatchEntityItem.insert(matches);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts or replaces the whole list in one transaction and returns the row id of each item, in
   * list order. A failure part-way rolls back every row in the batch.
   */
  @Override
  public Object insertAll(final List<DrawMatchEntityItem> matches,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // One id per input item; an empty input list produces an empty id list and changes
          // nothing.
          List<Long> _result = __insertionAdapterOfDrawMatchEntityItem_1.insertAndReturnIdsList(matches);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Writes every field of one match to the row with the same `_id`. The affected-row count from
   * `handle` is not returned, so callers cannot tell whether a row matched.
   */
  @Override
  public Object update(final DrawMatchEntityItem matches, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds this entity into the UPDATE statement and runs it once.
          __updateAdapterOfDrawMatchEntityItem.handle(matches);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes every row for one event name in a write transaction. A null name binds NULL, which
   * matches no row, so nothing is deleted.
   */
  @Override
  public Object removeEntriesForEvent(final String eventName, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired and bound before the transaction starts. It is released
        // only in the finally block, so it returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveEntriesForEvent.acquire();
        int _argIndex = 1;
        if (eventName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, eventName);
        }
        // Wrapping the single delete in a transaction keeps it consistent with the other writes
        // and makes it all-or-nothing.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after `endTransaction`, so the statement is not handed to another caller
          // while this transaction is still open.
          __preparedStmtOfRemoveEntriesForEvent.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Empties the whole table in a write transaction and completes with `Unit`.
   */
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, execute, release pattern as the event delete, but with nothing to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Counts all stored matches. The `false` flag marks a non-transactional read, and the
   * cancellation signal lets a cancelled coroutine abort the running query.
   */
  @Override
  public Object getCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM draws_matches";
    // A query with zero bind arguments, taken from Room's statement pool and returned in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The cursor is opened without copying; it and the pooled statement are both closed in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate COUNT without GROUP BY always returns one non-null row. In practice the
          // result is an integer such as 0 for an empty table; the null branches are defensive.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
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
    }, continuation);
  }

  /**
   * Returns the first row whose `match_id` equals the argument, or null when none does. With no
   * ORDER BY, if several rows share a match id, which one comes first is up to SQLite.
   */
  @Override
  public Object getDrawMatch(final String matchId,
      final Continuation<? super DrawMatchEntityItem> continuation) {
    final String _sql = "SELECT * FROM draws_matches WHERE match_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; `match_id = NULL` matches nothing, so the call returns null.
    if (matchId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, matchId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DrawMatchEntityItem>() {
      @Override
      public DrawMatchEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the rows are read. A column
          // missing from `SELECT *` makes this throw rather than read the wrong field.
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
          final DrawMatchEntityItem _result;
          // `moveToFirst` is false on an empty cursor, which gives the null result; otherwise only
          // the first row is mapped.
          if (_cursor.moveToFirst()) {
            _result = new DrawMatchEntityItem();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTeamOne)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTeamOne);
            }
            // The stored string, or null when the column is NULL, is handed to the converter, so
            // the converter decides how a missing team is represented.
            _result.setTeamOne(__matchItemConverters.toTeamdata(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeamTwo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeamTwo);
            }
            _result.setTeamTwo(__matchItemConverters.toTeamdata(_tmp_1));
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
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfScores)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfScores);
            }
            // Scores are rebuilt from their stored string by the same converter that wrote them.
            _result.setScores(__matchTeamConverter.toScoredata(_tmp_2));
            final long _tmpEpoch;
            // Epoch and order are read without a null check; Android's SQLite cursor yields 0 for
            // a NULL numeric column, so a NULL epoch becomes 0.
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
            // The nullable `_id` is read as an int to match the entity's Integer property; NULL
            // stays null rather than becoming 0.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndex_id)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndex_id);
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
    }, continuation);
  }

  /**
   * Returns every row whose `match_id` appears in `ids`. The SQL is built per call because the
   * placeholder count depends on the list size.
   */
  @Override
  public Object getDrawMatches(final List<String> ids,
      final Continuation<? super List<DrawMatchEntityItem>> continuation) {
    // Builds the IN list dynamically. For three ids the SQL becomes `... match_id IN (?,?,?)`, and
    // those placeholders are bound at indexes 1, 2 and 3.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM draws_matches WHERE match_id IN (");
    final int _inputSize = ids.size();
    // An empty list appends no placeholders and yields `IN ()`, which SQLite accepts and which
    // matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids, since the query has no other parameters; the
    // pooled statement is sized to it.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding happens on the calling thread, before the coroutine runs. Null entries bind NULL,
    // which an IN test never matches.
    for (String _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The prepared statement with its bindings is captured by the callable and run later on Room's
    // query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DrawMatchEntityItem>>() {
      @Override
      public List<DrawMatchEntityItem> call() throws Exception {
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
          final int _cursorIndex_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is presized to the cursor's row count, so no reallocation happens while rows
          // are added.
          final List<DrawMatchEntityItem> _result = new ArrayList<DrawMatchEntityItem>(_cursor.getCount());
          // One entity is built per row, in cursor order rather than in the order of `ids`.
          // Repeated ids do not repeat rows, because IN only tests membership.
          while (_cursor.moveToNext()) {
            final DrawMatchEntityItem _item_1 = new DrawMatchEntityItem();
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTeamOne)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTeamOne);
            }
            _item_1.setTeamOne(__matchItemConverters.toTeamdata(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfTeamTwo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfTeamTwo);
            }
            _item_1.setTeamTwo(__matchItemConverters.toTeamdata(_tmp_1));
            final String _tmpMatchId;
            if (_cursor.isNull(_cursorIndexOfMatchId)) {
              _tmpMatchId = null;
            } else {
              _tmpMatchId = _cursor.getString(_cursorIndexOfMatchId);
            }
            _item_1.setMatchId(_tmpMatchId);
            final String _tmpEventName;
            if (_cursor.isNull(_cursorIndexOfEventName)) {
              _tmpEventName = null;
            } else {
              _tmpEventName = _cursor.getString(_cursorIndexOfEventName);
            }
            _item_1.setEventName(_tmpEventName);
            final String _tmpShortEventName;
            if (_cursor.isNull(_cursorIndexOfShortEventName)) {
              _tmpShortEventName = null;
            } else {
              _tmpShortEventName = _cursor.getString(_cursorIndexOfShortEventName);
            }
            _item_1.setShortEventName(_tmpShortEventName);
            final String _tmpEventCode;
            if (_cursor.isNull(_cursorIndexOfEventCode)) {
              _tmpEventCode = null;
            } else {
              _tmpEventCode = _cursor.getString(_cursorIndexOfEventCode);
            }
            _item_1.setEventCode(_tmpEventCode);
            final String _tmpCourtName;
            if (_cursor.isNull(_cursorIndexOfCourtName)) {
              _tmpCourtName = null;
            } else {
              _tmpCourtName = _cursor.getString(_cursorIndexOfCourtName);
            }
            _item_1.setCourtName(_tmpCourtName);
            final String _tmpShortCourtName;
            if (_cursor.isNull(_cursorIndexOfShortCourtName)) {
              _tmpShortCourtName = null;
            } else {
              _tmpShortCourtName = _cursor.getString(_cursorIndexOfShortCourtName);
            }
            _item_1.setShortCourtName(_tmpShortCourtName);
            final String _tmpCourtId;
            if (_cursor.isNull(_cursorIndexOfCourtId)) {
              _tmpCourtId = null;
            } else {
              _tmpCourtId = _cursor.getString(_cursorIndexOfCourtId);
            }
            _item_1.setCourtId(_tmpCourtId);
            final String _tmpRoundName;
            if (_cursor.isNull(_cursorIndexOfRoundName)) {
              _tmpRoundName = null;
            } else {
              _tmpRoundName = _cursor.getString(_cursorIndexOfRoundName);
            }
            _item_1.setRoundName(_tmpRoundName);
            final String _tmpRoundNameShort;
            if (_cursor.isNull(_cursorIndexOfRoundNameShort)) {
              _tmpRoundNameShort = null;
            } else {
              _tmpRoundNameShort = _cursor.getString(_cursorIndexOfRoundNameShort);
            }
            _item_1.setRoundNameShort(_tmpRoundNameShort);
            final String _tmpRoundCode;
            if (_cursor.isNull(_cursorIndexOfRoundCode)) {
              _tmpRoundCode = null;
            } else {
              _tmpRoundCode = _cursor.getString(_cursorIndexOfRoundCode);
            }
            _item_1.setRoundCode(_tmpRoundCode);
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            _item_1.setDuration(_tmpDuration);
            final String _tmpStatsLevel;
            if (_cursor.isNull(_cursorIndexOfStatsLevel)) {
              _tmpStatsLevel = null;
            } else {
              _tmpStatsLevel = _cursor.getString(_cursorIndexOfStatsLevel);
            }
            _item_1.setStatsLevel(_tmpStatsLevel);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final String _tmpStatusCode;
            if (_cursor.isNull(_cursorIndexOfStatusCode)) {
              _tmpStatusCode = null;
            } else {
              _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            }
            _item_1.setStatusCode(_tmpStatusCode);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfScores)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfScores);
            }
            // Each row's score string is converted back the same way as in the single-match read.
            _item_1.setScores(__matchTeamConverter.toScoredata(_tmp_2));
            final long _tmpEpoch;
            // As in `getDrawMatch`, a NULL epoch or order reads as 0 here.
            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            _item_1.setEpoch(_tmpEpoch);
            final int _tmpOrder;
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item_1.setOrder(_tmpOrder);
            final String _tmpConjunction;
            if (_cursor.isNull(_cursorIndexOfConjunction)) {
              _tmpConjunction = null;
            } else {
              _tmpConjunction = _cursor.getString(_cursorIndexOfConjunction);
            }
            _item_1.setConjunction(_tmpConjunction);
            final String _tmpNotBefore;
            if (_cursor.isNull(_cursorIndexOfNotBefore)) {
              _tmpNotBefore = null;
            } else {
              _tmpNotBefore = _cursor.getString(_cursorIndexOfNotBefore);
            }
            _item_1.setNotBefore(_tmpNotBefore);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item_1.setComment(_tmpComment);
            final String _tmpShortScore;
            if (_cursor.isNull(_cursorIndexOfShortScore)) {
              _tmpShortScore = null;
            } else {
              _tmpShortScore = _cursor.getString(_cursorIndexOfShortScore);
            }
            _item_1.setShortScore(_tmpShortScore);
            final String _tmpWinner;
            if (_cursor.isNull(_cursorIndexOfWinner)) {
              _tmpWinner = null;
            } else {
              _tmpWinner = _cursor.getString(_cursorIndexOfWinner);
            }
            _item_1.setWinner(_tmpWinner);
            final String _tmpServer;
            if (_cursor.isNull(_cursorIndexOfServer)) {
              _tmpServer = null;
            } else {
              _tmpServer = _cursor.getString(_cursorIndexOfServer);
            }
            _item_1.setServer(_tmpServer);
            final String _tmpLastServeSpeed;
            if (_cursor.isNull(_cursorIndexOfLastServeSpeed)) {
              _tmpLastServeSpeed = null;
            } else {
              _tmpLastServeSpeed = _cursor.getString(_cursorIndexOfLastServeSpeed);
            }
            _item_1.setLastServeSpeed(_tmpLastServeSpeed);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndex_id)) {
              _tmp_id = null;
            } else {
              // A non-null `_id` is read with `getInt` and boxed; NULL leaves the entity's id
              // null.
              _tmp_id = _cursor.getInt(_cursorIndex_id);
            }
            _item_1.set_id(_tmp_id);
            // The fully populated entity is appended only after every column has been copied.
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement in the finally block happens
          // even when a converter throws during mapping.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list: both converters are created inline as fields of this class, so no
   * converter instances are needed from the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
