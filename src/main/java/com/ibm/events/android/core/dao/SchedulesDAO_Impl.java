/*
 * Stores ScheduleEntityItem objects in the SQLite table schedules and reads them back as lists,
 * implementing SchedulesDAO on top of a Room database. Writes go through one reusable INSERT OR
 * REPLACE adapter and one reusable DELETE statement, both built in the constructor against the
 * same database handle, and each write runs inside its own transaction. The four read methods
 * differ only in their SELECT text. Each maps cursor rows through the same two-stage build: twelve
 * values into the constructor, then eighteen setters. Each interface method hands a Callable to
 * CoroutinesRoom and returns its Object result as a Kotlin suspend entry point.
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

import com.ibm.events.android.core.feed.json.ScheduleEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds only the three final fields assigned in the constructor. All per-call state, such as
 * cursors, pooled queries and result lists, lives inside the Callable that each method creates, so
 * calls share nothing but the database and the two write statements.
 */
@SuppressWarnings("unchecked")
public final class SchedulesDAO_Impl implements SchedulesDAO {
  /**
   * The database that every statement, query and transaction in this class runs against. The
   * insertion adapter and the clear statement are built on this same instance, so a transaction
   * begun on it covers their work.
   */
  private final RoomDatabase db;

  /**
   * Reused for every insert: it holds the INSERT text from createQuery and rebinds each entity
   * through bind. The column order in the query and the index numbers used in bind must stay in
   * step, or values land in the wrong columns.
   */
  private final EntityInsertionAdapter<ScheduleEntityItem> insertionAdapter;

  /**
   * Shared DELETE statement. Each use must pair acquire with release so that later calls can be
   * handed the statement again.
   */
  private final SharedSQLiteStatement clearStatement;

  /**
   * Only wraps SQL text and binding logic around the given database; nothing is executed against
   * the database here.
   */
  public SchedulesDAO_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<ScheduleEntityItem>(db) {

      @Override
      public String createQuery() {
        // Thirty column names and thirty placeholders, matched by position to indexes 1 to 30 in
        // bind. OR REPLACE is SQLite's conflict rule: when a new row collides with an existing row
        // on a unique or primary key, the old row is deleted and the new one is inserted, so
        // storing the same item twice overwrites it instead of failing. Several Java property
        // names differ from their column names: order is stored in _order, shortTitle in
        // short_title and lastUpdate in last_updated.
        return "INSERT OR REPLACE INTO `schedules` (`message`,`messageShort`,`displayDay`,`tournDay`,`feedUrl`,`quals`,`epoch`,`matchCount`,`winnerCount`,`released`,`currentDay`,`practice`,`title`,`contentId`,`published`,`date`,`type`,`thumb`,`cmsId`,`url`,`_order`,`created`,`dateId`,`short_title`,`description`,`share_url`,`sort_date`,`last_updated`,`displayDate`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity's values to placeholders 1 to 30, because SQLite parameter indexes start
      // at 1, not 0. Nullable getters become SQL NULL rather than the text "null" or a zero, so
      // the readers can restore a Java null.
      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleEntityItem value) {
        // Each nullable field is checked before binding because bindString does not accept null
        // and bindLong takes a primitive, so unboxing a null Integer or Long would throw
        // NullPointerException.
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
        if (value.getDisplayDay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayDay());
        }
        // tournDay is stored as an integer and is the sort key for the DESC ordering in two read
        // queries. A NULL here makes the row sort last in those results.
        if (value.getTournDay() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTournDay());
        }
        if (value.getFeedUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedUrl());
        }
        // quals has no null branch because its getter yields a boolean. It is stored as 1 for true
        // and 0 for false, and the readers turn it back with != 0.
        stmt.bindLong(6, value.getQuals() ? 1L : 0L);
        // epoch is bound as a 64-bit long and read back with getLong, so values beyond the int
        // range survive the round trip, unlike the columns that are read with getInt.
        if (value.getEpoch() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEpoch());
        }
        if (value.getMatchCount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMatchCount());
        }
        if (value.getWinnerCount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getWinnerCount());
        }
        // released, currentDay and practice use the same 1 or 0 encoding as quals. The filters
        // released = 1, practice = 1 and practice = 0 in the readers match exactly these stored
        // values, so storing true as any other number would drop those rows from the filtered
        // queries.
        stmt.bindLong(10, value.getReleased() ? 1L : 0L);
        stmt.bindLong(11, value.getCurrentDay() ? 1L : 0L);
        stmt.bindLong(12, value.getPractice() ? 1L : 0L);
        // From title onward every field is optional text, bound with the same null-or-string
        // pattern up to displayDate at placeholder 29.
        if (value.getTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTitle());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getContentId());
        }
        if (value.getPublished() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPublished());
        }
        if (value.getDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getType());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getThumb());
        }
        if (value.getCmsId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCmsId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUrl());
        }
        // Placeholder 21 is the column _order, filled from getOrder. The readers look it up by the
        // name _order, so a rename must change the INSERT text and every column lookup together.
        if (value.getOrder() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOrder());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreated());
        }
        if (value.getDateId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDateId());
        }
        if (value.getShortTitle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getShortTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDescription());
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getShareUrl());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSortDate());
        }
        // Placeholder 28 is the column last_updated, filled from getLastUpdate. share_url,
        // sort_date and short_title follow the same split between column and property names.
        if (value.getLastUpdate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getLastUpdate());
        }
        if (value.getDisplayDate() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDisplayDate());
        }
        // _id comes last at placeholder 30 and is bound as a long. The readers rebuild it with
        // getInt into an Integer, and a null here is stored as SQL NULL.
        if (value.get_id() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.get_id());
        }
      }
    };
    // Holds the DELETE text. Because this is a SharedSQLiteStatement, its compiled form goes to
    // one user at a time through acquire and comes back through release.
    this.clearStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row in schedules is removed. On an empty table the statement
        // succeeds and deletes nothing.
        final String _query = "DELETE FROM schedules";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction and resolves to the row ids in list order; for
   * example, two items produce a two-element id list. If any insert throws,
   * setTransactionSuccessful is never reached, endTransaction rolls back every row in the batch,
   * and the exception reaches the awaiting coroutine, so either all items are stored or none are.
   * An empty list gives an empty id list.
   */
  @Override
  public Object insertAll(final List<ScheduleEntityItem> schedules,
      final Continuation<? super List<Long>> continuation) {
    // The true flag marks this work as a transaction, so CoroutinesRoom runs it on the database's
    // transaction executor instead of the plain query executor. By the suspend calling convention,
    // the returned Object is either the finished result or Kotlin's suspension marker.
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The transaction starts before the first insert so all rows commit together. The matching
        // endTransaction sits in finally so the transaction is closed even when an insert fails.
        db.beginTransaction();
        try {
          // Each returned id is the SQLite rowid of the row just written. Under OR REPLACE, a
          // replaced row reports the rowid of the new row, not the deleted one.
          List<Long> _result = insertionAdapter.insertAndReturnIdsList(schedules);
          // Success is marked only after every row is in, so endTransaction commits. If this line
          // is skipped, the same endTransaction rolls back.
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes all rows inside a transaction and resolves to Unit. The shared statement is taken
   * before the transaction and given back only after it closes, so no other caller can receive it
   * while this delete is in progress.
   */
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired once per call. The release in the finally block below returns it to the shared
        // statement for the next caller.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows deleted. The count is discarded here,
          // so callers cannot tell an empty table from a full one.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          // Release comes after endTransaction, so the statement stays reserved until the delete
          // has been committed or rolled back.
          clearStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Resolves to every row whose released flag is 1, highest tournament day first. Take four rows:
   * tournDay 2 released, 3 released, 1 unreleased, and NULL released. The result is 3, 2, NULL.
   * The unreleased row is filtered out, and the NULL comes last because SQLite orders NULL below
   * every number, which puts it at the end of a DESC sort.
   */
  @Override
  public Object getReleasedScheduleItems(
      final Continuation<? super List<ScheduleEntityItem>> continuation) {
    // The query text is fixed and has no placeholders, which is why acquire is told there are 0
    // arguments.
    final String _sql = "SELECT * FROM schedules WHERE released = 1 ORDER BY tournDay DESC";
    // Takes a pooled RoomSQLiteQuery. It is released in the Callable's finally block so later
    // queries can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to CoroutinesRoom, which can cancel it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read, run without opening a transaction.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ScheduleEntityItem>>() {
      @Override
      public List<ScheduleEntityItem> call() throws Exception {
        // The trailing false and null are the copy flag and the cancellation signal for this
        // query, so the cursor is read directly and no signal is attached to it.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the loop and reused for every row.
          // getColumnIndexOrThrow throws if a name is missing from the result, so a renamed table
          // column without matching changes here fails the whole call instead of returning
          // half-filled items.
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfMessageShort = CursorUtil.getColumnIndexOrThrow(_cursor, "messageShort");
          final int _cursorIndexOfDisplayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDay");
          final int _cursorIndexOfTournDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tournDay");
          final int _cursorIndexOfFeedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUrl");
          final int _cursorIndexOfQuals = CursorUtil.getColumnIndexOrThrow(_cursor, "quals");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfMatchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "matchCount");
          final int _cursorIndexOfWinnerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "winnerCount");
          final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
          final int _cursorIndexOfCurrentDay = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDay");
          final int _cursorIndexOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "practice");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "_order");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "short_title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sizing the list to the row count avoids regrowth. When no rows match, the count is 0
          // and an empty list is returned, never null.
          final List<ScheduleEntityItem> _result = new ArrayList<ScheduleEntityItem>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so each row
          // is visited exactly once.
          while(_cursor.moveToNext()) {
            final ScheduleEntityItem _item;
            final String _tmpMessage;
            // Text values are read only when the column is not NULL, so a SQL NULL comes back as a
            // Java null.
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
            final String _tmpDisplayDay;
            if (_cursor.isNull(_cursorIndexOfDisplayDay)) {
              _tmpDisplayDay = null;
            } else {
              _tmpDisplayDay = _cursor.getString(_cursorIndexOfDisplayDay);
            }
            // tournDay is read into an Integer so that a NULL stays distinct from a real day 0.
            final Integer _tmpTournDay;
            if (_cursor.isNull(_cursorIndexOfTournDay)) {
              _tmpTournDay = null;
            } else {
              _tmpTournDay = _cursor.getInt(_cursorIndexOfTournDay);
            }
            final String _tmpFeedUrl;
            if (_cursor.isNull(_cursorIndexOfFeedUrl)) {
              _tmpFeedUrl = null;
            } else {
              _tmpFeedUrl = _cursor.getString(_cursorIndexOfFeedUrl);
            }
            final boolean _tmpQuals;
            final int _tmp;
            // Flag columns are read without a null check, and any nonzero integer becomes true: 1
            // gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfQuals);
            _tmpQuals = _tmp != 0;
            // epoch uses getLong to mirror the bindLong used when it was stored.
            final Long _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            }
            final Integer _tmpMatchCount;
            if (_cursor.isNull(_cursorIndexOfMatchCount)) {
              _tmpMatchCount = null;
            } else {
              _tmpMatchCount = _cursor.getInt(_cursorIndexOfMatchCount);
            }
            final Integer _tmpWinnerCount;
            if (_cursor.isNull(_cursorIndexOfWinnerCount)) {
              _tmpWinnerCount = null;
            } else {
              _tmpWinnerCount = _cursor.getInt(_cursorIndexOfWinnerCount);
            }
            final boolean _tmpReleased;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReleased);
            _tmpReleased = _tmp_1 != 0;
            final boolean _tmpCurrentDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCurrentDay);
            _tmpCurrentDay = _tmp_2 != 0;
            final boolean _tmpPractice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPractice);
            _tmpPractice = _tmp_3 != 0;
            // The constructor takes the first twelve columns in this exact order, message through
            // practice. The other eighteen are applied through setters below, so moving a field
            // between the constructor and a setter means changing all four read methods.
            _item = new ScheduleEntityItem(_tmpMessage,_tmpMessageShort,_tmpDisplayDay,_tmpTournDay,_tmpFeedUrl,_tmpQuals,_tmpEpoch,_tmpMatchCount,_tmpWinnerCount,_tmpReleased,_tmpCurrentDay,_tmpPractice);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // From here each optional value is set on the item already built, in the same column
            // order as the INSERT.
            _item.setTitle(_tmpTitle);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final String _tmpPublished;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmpPublished = null;
            } else {
              _tmpPublished = _cursor.getString(_cursorIndexOfPublished);
            }
            _item.setPublished(_tmpPublished);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _item.setThumb(_tmpThumb);
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            _item.setCmsId(_tmpCmsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            // The value from the _order column goes into setOrder.
            _item.setOrder(_tmpOrder);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpDateId;
            if (_cursor.isNull(_cursorIndexOfDateId)) {
              _tmpDateId = null;
            } else {
              _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
            }
            _item.setDateId(_tmpDateId);
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            _item.setShortTitle(_tmpShortTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            _item.setShareUrl(_tmpShareUrl);
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            _item.setSortDate(_tmpSortDate);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item.setLastUpdate(_tmpLastUpdate);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            // _id is read with getInt into an Integer, and a NULL stays null.
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOf_id);
            }
            _item.set_id(_tmp_4);
            // Items are appended in cursor order, which for this query is tournDay descending.
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs whether the loop finishes or throws, so a failed mapping neither leaks the
          // cursor nor keeps the pooled query checked out.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Resolves to every row in the table, with no filter and no ORDER BY, so the list order is
   * whatever SQLite returns and nothing should depend on it. Rows go through the same column
   * lookup and two-stage build as the filtered readers.
   */
  @Override
  public Object getAll(final Continuation<? super List<ScheduleEntityItem>> continuation) {
    final String _sql = "SELECT * FROM schedules";
    // There are no placeholders in this text either, hence the argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ScheduleEntityItem>>() {
      @Override
      public List<ScheduleEntityItem> call() throws Exception {
        // The cursor covers the whole table. Its rows are held only while this Callable runs and
        // are closed in the finally block.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfMessageShort = CursorUtil.getColumnIndexOrThrow(_cursor, "messageShort");
          final int _cursorIndexOfDisplayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDay");
          final int _cursorIndexOfTournDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tournDay");
          final int _cursorIndexOfFeedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUrl");
          final int _cursorIndexOfQuals = CursorUtil.getColumnIndexOrThrow(_cursor, "quals");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfMatchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "matchCount");
          final int _cursorIndexOfWinnerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "winnerCount");
          final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
          final int _cursorIndexOfCurrentDay = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDay");
          final int _cursorIndexOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "practice");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "_order");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "short_title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // An empty table gives a count of 0 and an empty list.
          final List<ScheduleEntityItem> _result = new ArrayList<ScheduleEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScheduleEntityItem _item;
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
            final String _tmpDisplayDay;
            if (_cursor.isNull(_cursorIndexOfDisplayDay)) {
              _tmpDisplayDay = null;
            } else {
              _tmpDisplayDay = _cursor.getString(_cursorIndexOfDisplayDay);
            }
            final Integer _tmpTournDay;
            if (_cursor.isNull(_cursorIndexOfTournDay)) {
              _tmpTournDay = null;
            } else {
              _tmpTournDay = _cursor.getInt(_cursorIndexOfTournDay);
            }
            final String _tmpFeedUrl;
            if (_cursor.isNull(_cursorIndexOfFeedUrl)) {
              _tmpFeedUrl = null;
            } else {
              _tmpFeedUrl = _cursor.getString(_cursorIndexOfFeedUrl);
            }
            final boolean _tmpQuals;
            final int _tmp;
            // A nonzero quals value becomes true; for example, a stored 1 yields true.
            _tmp = _cursor.getInt(_cursorIndexOfQuals);
            _tmpQuals = _tmp != 0;
            final Long _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            }
            final Integer _tmpMatchCount;
            if (_cursor.isNull(_cursorIndexOfMatchCount)) {
              _tmpMatchCount = null;
            } else {
              _tmpMatchCount = _cursor.getInt(_cursorIndexOfMatchCount);
            }
            final Integer _tmpWinnerCount;
            if (_cursor.isNull(_cursorIndexOfWinnerCount)) {
              _tmpWinnerCount = null;
            } else {
              _tmpWinnerCount = _cursor.getInt(_cursorIndexOfWinnerCount);
            }
            final boolean _tmpReleased;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReleased);
            _tmpReleased = _tmp_1 != 0;
            final boolean _tmpCurrentDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCurrentDay);
            _tmpCurrentDay = _tmp_2 != 0;
            final boolean _tmpPractice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPractice);
            _tmpPractice = _tmp_3 != 0;
            // The argument order here must match the twelve-value constructor exactly as in the
            // other readers. Swapping two adjacent String arguments would still compile but mix up
            // the fields.
            _item = new ScheduleEntityItem(_tmpMessage,_tmpMessageShort,_tmpDisplayDay,_tmpTournDay,_tmpFeedUrl,_tmpQuals,_tmpEpoch,_tmpMatchCount,_tmpWinnerCount,_tmpReleased,_tmpCurrentDay,_tmpPractice);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final String _tmpPublished;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmpPublished = null;
            } else {
              _tmpPublished = _cursor.getString(_cursorIndexOfPublished);
            }
            _item.setPublished(_tmpPublished);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _item.setThumb(_tmpThumb);
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            _item.setCmsId(_tmpCmsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpDateId;
            if (_cursor.isNull(_cursorIndexOfDateId)) {
              _tmpDateId = null;
            } else {
              _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
            }
            _item.setDateId(_tmpDateId);
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            _item.setShortTitle(_tmpShortTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            _item.setShareUrl(_tmpShareUrl);
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            _item.setSortDate(_tmpSortDate);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item.setLastUpdate(_tmpLastUpdate);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOf_id);
            }
            // set_id receives the Integer read just above, and a NULL stays null.
            _item.set_id(_tmp_4);
            _result.add(_item);
          }
          // The list holds one item per table row, in the order the cursor delivered them.
          return _result;
        } finally {
          // Cursor and pooled query are freed even if a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Works like the released query, except that the filter is practice = 1. Take three rows with
   * practice values 1, 0 and 1 and tournDay values 4, 9 and 6. The result is the items for days 6
   * and 4, in that order, and the practice-0 row is left out.
   */
  @Override
  public Object getPracticeScheduleItems(
      final Continuation<? super List<ScheduleEntityItem>> continuation) {
    // Only rows whose practice flag is stored as 1 qualify. bind always writes 1 or 0 for this
    // flag, so every stored item is either in this result or in getScheduleItems.
    final String _sql = "SELECT * FROM schedules WHERE practice = 1 ORDER BY tournDay DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ScheduleEntityItem>>() {
      @Override
      public List<ScheduleEntityItem> call() throws Exception {
        // Same direct cursor read as the other queries, with no copy and no attached signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfMessageShort = CursorUtil.getColumnIndexOrThrow(_cursor, "messageShort");
          final int _cursorIndexOfDisplayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDay");
          final int _cursorIndexOfTournDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tournDay");
          final int _cursorIndexOfFeedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUrl");
          final int _cursorIndexOfQuals = CursorUtil.getColumnIndexOrThrow(_cursor, "quals");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfMatchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "matchCount");
          final int _cursorIndexOfWinnerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "winnerCount");
          final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
          final int _cursorIndexOfCurrentDay = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDay");
          final int _cursorIndexOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "practice");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "_order");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "short_title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // No practice rows gives an empty list, not null.
          final List<ScheduleEntityItem> _result = new ArrayList<ScheduleEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScheduleEntityItem _item;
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
            final String _tmpDisplayDay;
            if (_cursor.isNull(_cursorIndexOfDisplayDay)) {
              _tmpDisplayDay = null;
            } else {
              _tmpDisplayDay = _cursor.getString(_cursorIndexOfDisplayDay);
            }
            final Integer _tmpTournDay;
            if (_cursor.isNull(_cursorIndexOfTournDay)) {
              _tmpTournDay = null;
            } else {
              _tmpTournDay = _cursor.getInt(_cursorIndexOfTournDay);
            }
            final String _tmpFeedUrl;
            if (_cursor.isNull(_cursorIndexOfFeedUrl)) {
              _tmpFeedUrl = null;
            } else {
              _tmpFeedUrl = _cursor.getString(_cursorIndexOfFeedUrl);
            }
            final boolean _tmpQuals;
            final int _tmp;
            // Every row here passed practice = 1, but each flag is still read from the cursor like
            // any other column.
            _tmp = _cursor.getInt(_cursorIndexOfQuals);
            _tmpQuals = _tmp != 0;
            final Long _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            }
            final Integer _tmpMatchCount;
            if (_cursor.isNull(_cursorIndexOfMatchCount)) {
              _tmpMatchCount = null;
            } else {
              _tmpMatchCount = _cursor.getInt(_cursorIndexOfMatchCount);
            }
            final Integer _tmpWinnerCount;
            if (_cursor.isNull(_cursorIndexOfWinnerCount)) {
              _tmpWinnerCount = null;
            } else {
              _tmpWinnerCount = _cursor.getInt(_cursorIndexOfWinnerCount);
            }
            final boolean _tmpReleased;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReleased);
            _tmpReleased = _tmp_1 != 0;
            final boolean _tmpCurrentDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCurrentDay);
            _tmpCurrentDay = _tmp_2 != 0;
            final boolean _tmpPractice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfPractice);
            _tmpPractice = _tmp_3 != 0;
            // Built exactly as in the other readers, so a change to the entity's constructor must
            // be repeated here.
            _item = new ScheduleEntityItem(_tmpMessage,_tmpMessageShort,_tmpDisplayDay,_tmpTournDay,_tmpFeedUrl,_tmpQuals,_tmpEpoch,_tmpMatchCount,_tmpWinnerCount,_tmpReleased,_tmpCurrentDay,_tmpPractice);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final String _tmpPublished;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmpPublished = null;
            } else {
              _tmpPublished = _cursor.getString(_cursorIndexOfPublished);
            }
            _item.setPublished(_tmpPublished);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _item.setThumb(_tmpThumb);
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            _item.setCmsId(_tmpCmsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpDateId;
            if (_cursor.isNull(_cursorIndexOfDateId)) {
              _tmpDateId = null;
            } else {
              _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
            }
            _item.setDateId(_tmpDateId);
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            _item.setShortTitle(_tmpShortTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            _item.setShareUrl(_tmpShareUrl);
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            _item.setSortDate(_tmpSortDate);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item.setLastUpdate(_tmpLastUpdate);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOf_id);
            }
            // The last column read restores _id as an Integer.
            _item.set_id(_tmp_4);
            _result.add(_item);
          }
          // Items come out in descending tournDay order, and rows with a NULL tournDay are at the
          // end.
          return _result;
        } finally {
          // Frees the cursor and returns the pooled query whether or not mapping succeeded.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Resolves to the rows whose practice flag is 0. There is no ORDER BY, so unlike the released
   * and practice readers the order is left to SQLite. A row whose practice column held NULL would
   * match neither practice = 0 nor practice = 1.
   */
  @Override
  public Object getScheduleItems(final Continuation<? super List<ScheduleEntityItem>> continuation) {
    // This is the only filtered query without an ORDER BY clause, so callers that need day order
    // must sort the list themselves.
    final String _sql = "SELECT * FROM schedules WHERE practice = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ScheduleEntityItem>>() {
      @Override
      public List<ScheduleEntityItem> call() throws Exception {
        // Reads directly from the database with no copy and no attached signal, as in the other
        // readers.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfMessageShort = CursorUtil.getColumnIndexOrThrow(_cursor, "messageShort");
          final int _cursorIndexOfDisplayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDay");
          final int _cursorIndexOfTournDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tournDay");
          final int _cursorIndexOfFeedUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUrl");
          final int _cursorIndexOfQuals = CursorUtil.getColumnIndexOrThrow(_cursor, "quals");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfMatchCount = CursorUtil.getColumnIndexOrThrow(_cursor, "matchCount");
          final int _cursorIndexOfWinnerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "winnerCount");
          final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
          final int _cursorIndexOfCurrentDay = CursorUtil.getColumnIndexOrThrow(_cursor, "currentDay");
          final int _cursorIndexOfPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "practice");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "_order");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "short_title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // An empty match gives an empty list.
          final List<ScheduleEntityItem> _result = new ArrayList<ScheduleEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScheduleEntityItem _item;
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
            final String _tmpDisplayDay;
            if (_cursor.isNull(_cursorIndexOfDisplayDay)) {
              _tmpDisplayDay = null;
            } else {
              _tmpDisplayDay = _cursor.getString(_cursorIndexOfDisplayDay);
            }
            final Integer _tmpTournDay;
            if (_cursor.isNull(_cursorIndexOfTournDay)) {
              _tmpTournDay = null;
            } else {
              _tmpTournDay = _cursor.getInt(_cursorIndexOfTournDay);
            }
            final String _tmpFeedUrl;
            if (_cursor.isNull(_cursorIndexOfFeedUrl)) {
              _tmpFeedUrl = null;
            } else {
              _tmpFeedUrl = _cursor.getString(_cursorIndexOfFeedUrl);
            }
            final boolean _tmpQuals;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfQuals);
            _tmpQuals = _tmp != 0;
            final Long _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            }
            final Integer _tmpMatchCount;
            if (_cursor.isNull(_cursorIndexOfMatchCount)) {
              _tmpMatchCount = null;
            } else {
              _tmpMatchCount = _cursor.getInt(_cursorIndexOfMatchCount);
            }
            final Integer _tmpWinnerCount;
            if (_cursor.isNull(_cursorIndexOfWinnerCount)) {
              _tmpWinnerCount = null;
            } else {
              _tmpWinnerCount = _cursor.getInt(_cursorIndexOfWinnerCount);
            }
            final boolean _tmpReleased;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReleased);
            _tmpReleased = _tmp_1 != 0;
            final boolean _tmpCurrentDay;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCurrentDay);
            _tmpCurrentDay = _tmp_2 != 0;
            final boolean _tmpPractice;
            final int _tmp_3;
            // Every row in this result has practice stored as 0, so this always yields false here.
            _tmp_3 = _cursor.getInt(_cursorIndexOfPractice);
            _tmpPractice = _tmp_3 != 0;
            // The same twelve-argument construction as the other readers, followed by the eighteen
            // setters.
            _item = new ScheduleEntityItem(_tmpMessage,_tmpMessageShort,_tmpDisplayDay,_tmpTournDay,_tmpFeedUrl,_tmpQuals,_tmpEpoch,_tmpMatchCount,_tmpWinnerCount,_tmpReleased,_tmpCurrentDay,_tmpPractice);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item.setContentId(_tmpContentId);
            final String _tmpPublished;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmpPublished = null;
            } else {
              _tmpPublished = _cursor.getString(_cursorIndexOfPublished);
            }
            _item.setPublished(_tmpPublished);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _item.setThumb(_tmpThumb);
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            _item.setCmsId(_tmpCmsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item.setUrl(_tmpUrl);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpDateId;
            if (_cursor.isNull(_cursorIndexOfDateId)) {
              _tmpDateId = null;
            } else {
              _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
            }
            _item.setDateId(_tmpDateId);
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            _item.setShortTitle(_tmpShortTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            _item.setShareUrl(_tmpShareUrl);
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            _item.setSortDate(_tmpSortDate);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _item.setLastUpdate(_tmpLastUpdate);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp_4 = null;
            } else {
              // _id is rebuilt with getInt, as in every reader.
              _tmp_4 = _cursor.getInt(_cursorIndexOf_id);
            }
            _item.set_id(_tmp_4);
            // Appended in the order the cursor delivered, with no guaranteed sort.
            _result.add(_item);
          }
          // Holds one item per non-practice row.
          return _result;
        } finally {
          // Cleanup runs on both success and failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the type converter classes this DAO needs. The empty list means none, since every column
   * is bound and read as plain text, integer or NULL.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
