package com.ibm.events.android.core.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.GolfScorePlayerConverters;
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access implementation for the golf scores table: binds player rows for insertion
 * and runs the transactional insert, clear-and-insert and clear operations.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {

  private final RoomDatabase __db;

  /**
   * A single converter instance per DAO serves every bind() call.
   */
  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

  private final EntityInsertionAdapter<GolfScorePlayerEntityItem> __insertionAdapterOfGolfScorePlayerEntityItem;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Both statements are built once here and reused for the lifetime of this DAO.
   */
  public GolfScoresDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfScorePlayerEntityItem = new EntityInsertionAdapter<GolfScorePlayerEntityItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts with an existing key replace it instead of
        // failing. The 46 placeholders must stay in the same order as the column list, because
        // bind() fills them by position.
        return "INSERT OR REPLACE INTO `golf_scores` (`current_round`,`status_round`,`cut_line`,`live`,`video`,`pos`,`past`,`firsttimer`,`status`,`active`,`us`,`intl`,`tee_time`,`epoch`,`tee_order`,`sort_order`,`start`,`group`,`today`,`thru`,`group_history`,`thru_history`,`last_hole_with_shot`,`hole_progress`,`group_location`,`to_par`,`total`,`movement`,`last_highlight`,`r1`,`r2`,`r3`,`r4`,`amateur`,`display_name`,`round1`,`round2`,`round3`,`round4`,`ordering`,`countryCode`,`countryName`,`last_name`,`first_name`,`id`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfScorePlayerEntityItem value) {
        // Bind indices are 1-based and follow the column order in createQuery(). Each nullable
        // field is stored as SQL NULL when absent, rather than as a placeholder value.
        if (value.getCurrentRound() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCurrentRound());
        }
        if (value.getStatusRound() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatusRound());
        }
        if (value.getCutLine() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCutLine());
        }
        if (value.getLive() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLive());
        }
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as integers, for example true as 1 and
        // false as 0.
        _tmp = value.getVideo() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getPos() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPos());
        }
        final int _tmp_1;
        _tmp_1 = value.getPast() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getFirsttimer() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        final int _tmp_3;
        _tmp_3 = value.getActive() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getUs() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getIntl() ? 1 : 0;
        stmt.bindLong(12, _tmp_5);
        if (value.getTeetime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTeetime());
        }
        if (value.getEpoch() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEpoch());
        }
        if (value.getTeeOrder() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTeeOrder());
        }
        if (value.getSortOrder() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSortOrder());
        }
        if (value.getStart() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStart());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getGroup());
        }
        if (value.getToday() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getToday());
        }
        if (value.getThru() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getThru());
        }
        if (value.getGroupHistory() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGroupHistory());
        }
        if (value.getThruHistory() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getThruHistory());
        }
        if (value.getLastHoleWithShot() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLastHoleWithShot());
        }
        if (value.getHoleProgress() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHoleProgress());
        }
        if (value.getGroupLocation() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGroupLocation());
        }
        if (value.getTopar() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTopar());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTotal());
        }
        if (value.getMovement() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMovement());
        }
        if (value.getLastHighlight() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLastHighlight());
        }
        if (value.getR1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getR1());
        }
        if (value.getR2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getR2());
        }
        if (value.getR3() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getR3());
        }
        if (value.getR4() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getR4());
        }
        final int _tmp_6;
        _tmp_6 = value.getAmateur() ? 1 : 0;
        stmt.bindLong(34, _tmp_6);
        if (value.getDisplayName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDisplayName());
        }
        // Each round object is turned into a string by the shared converter. A null result from
        // the converter is stored as NULL.
        final String _tmp_7 = __golfScorePlayerConverters.fromRound(value.getRound1());
        if (_tmp_7 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_7);
        }
        final String _tmp_8 = __golfScorePlayerConverters.fromRound(value.getRound2());
        if (_tmp_8 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, _tmp_8);
        }
        final String _tmp_9 = __golfScorePlayerConverters.fromRound(value.getRound3());
        if (_tmp_9 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_9);
        }
        final String _tmp_10 = __golfScorePlayerConverters.fromRound(value.getRound4());
        if (_tmp_10 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_10);
        }
        if (value.getOrdering() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getOrdering());
        }
        // The country fields are read directly from the object's fields rather than through
        // getters.
        if (value.countryCode == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.countryCode);
        }
        if (value.countryName == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.countryName);
        }
        if (value.getLastName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getLastName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFirstName());
        }
        if (value.getId() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getId());
        }
        if (value.get_id() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every player row in the table is removed.
        final String _query = "DELETE FROM golf_scores";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final List<GolfScorePlayerEntityItem> items,
      final Continuation<? super List<Long>> continuation) {
    // The true flag marks this as a transactional call, so Room runs it off the caller's thread on
    // its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The transaction makes the batch all-or-nothing. If any row fails, nothing from this call
        // stays in the table.
        __db.beginTransaction();
        try {
          // Row ids come back in the same order as items. An empty list inserts nothing and
          // returns an empty list.
          List<Long> _result = __insertionAdapterOfGolfScorePlayerEntityItem.insertAndReturnIdsList(items);
          // Without this mark, endTransaction() rolls back. It is reached only when every insert
          // has succeeded.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // This runs even when an exception is thrown, so the transaction is always closed,
          // either committed or rolled back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearAndInsert(final List<GolfScorePlayerEntityItem> items,
      final Continuation<? super List<Long>> continuation) {
    // Runs the interface's default clear-and-insert inside a single database transaction.
    return RoomDatabaseKt.withTransaction(__db,
        continuation1 -> GolfScoresDAO.DefaultImpls.clearAndInsert(this, items, continuation1), continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction opens and reused across calls,
        // so it is not compiled again each time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released in finally so it returns to the shared pool even if the
          // delete throws. It is released after the transaction has ended.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }
}
