/*
 * Writes, clears and reads rows of the schedule_current_day table as ScheduleDayEntityItem objects
 * through Room. Writes go through an INSERT OR REPLACE adapter and a shared DELETE statement, each
 * run as a suspending call inside a transaction. Reads map every row of a SELECT * into items,
 * either once through getAll or as a Flow from getFlow that queries again whenever the table is
 * invalidated. The courts list is stored as a single string column, turned into text on insert and
 * back into a list on read by one ScheduleDayConverter owned by the instance. The bind positions
 * of the insert must follow the column order of its SQL, and both read paths must keep the
 * constructor argument order of the entity. All fields are final and set at construction.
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

import com.ibm.events.android.core.feed.json.CourtItem;
import com.ibm.events.android.core.feed.json.ScheduleDayConverter;
import com.ibm.events.android.core.feed.json.ScheduleDayEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of ScheduleDayDAO over the schedule_current_day table. Each call runs on
 * this DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDayDAO_Impl implements ScheduleDayDAO {
  // Database that every statement, transaction and query here runs against; the adapters below are
  // built on this same instance.
  private final RoomDatabase __db;

  // Turns one ScheduleDayEntityItem into an execution of the INSERT OR REPLACE statement; it is
  // built once in the constructor and reused by every insert call.
  private final EntityInsertionAdapter<ScheduleDayEntityItem> __insertionAdapterOfScheduleDayEntityItem;

  // Single converter used both when binding courts for an insert and when rebuilding courts from a
  // cursor, so both directions use the same string format.
  private final ScheduleDayConverter __scheduleDayConverter = new ScheduleDayConverter();

  // DELETE statement wrapped so that clear can acquire it, run it and hand it back, instead of
  // compiling new SQL on each call.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Builds both statement holders against the given database; no SQL runs here, because each
  // holder only compiles its query when a call first uses it.
  public ScheduleDayDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Rows that clash on a uniqueness constraint are replaced rather than rejected, because of the
    // OR REPLACE clause, so inserting an item that already exists overwrites the stored row
    // instead of failing.
    this.__insertionAdapterOfScheduleDayEntityItem = new EntityInsertionAdapter<ScheduleDayEntityItem>(__db) {
      @Override
      public String createQuery() {
        // The 25 columns here fix the placeholder positions: the first column is bound at index 1
        // and _id at index 25. Adding, removing or reordering a column here means renumbering
        // every bind call below to match.
        return "INSERT OR REPLACE INTO `schedule_current_day` (`day`,`shortDate`,`releaseTime`,`epoch`,`comments`,`footerComment`,`courts`,`title`,`contentId`,`published`,`date`,`type`,`thumb`,`cmsId`,`url`,`_order`,`created`,`dateId`,`short_title`,`description`,`share_url`,`sort_date`,`last_updated`,`displayDate`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each property to its 1-based placeholder and sends SQL NULL for any null property.
      // For example, an item with day 3 and no title binds 3 at index 1 and NULL at index 8.
      @Override
      public void bind(SupportSQLiteStatement stmt, ScheduleDayEntityItem value) {
        // Nullable number properties are checked before binding, because unboxing a null Integer
        // or Long for bindLong would throw a NullPointerException.
        if (value.getDay() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer day is widened to long, since SQLite statements only bind 64-bit integers.
          stmt.bindLong(1, value.getDay());
        }
        if (value.getShortDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShortDate());
        }
        if (value.getReleaseTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReleaseTime());
        }
        if (value.getEpoch() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEpoch());
        }
        if (value.getComments() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getComments());
        }
        if (value.getFooterComment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFooterComment());
        }
        // Courts have no direct column type, so the list is first turned into one string by the
        // converter and stored as text in the courts column.
        final String _tmp;
        _tmp = __scheduleDayConverter.fromCourt(value.getCourts());
        // The converter result is checked for null on its own, separately from the list, so a null
        // string from the converter becomes SQL NULL and is not passed to bindString.
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContentId());
        }
        if (value.getPublished() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPublished());
        }
        if (value.getDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getThumb());
        }
        if (value.getCmsId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCmsId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUrl());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOrder());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCreated());
        }
        if (value.getDateId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDateId());
        }
        if (value.getShortTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getShortTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDescription());
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getShareUrl());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSortDate());
        }
        if (value.getLastUpdate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLastUpdate());
        }
        if (value.getDisplayDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDisplayDate());
        }
        // Index 25 is the last placeholder and must stay paired with `_id`, the last name in the
        // column list.
        if (value.get_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.get_id());
        }
      }
    };
    // Statement with no placeholders; it removes every row of the table at once.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM schedule_current_day";
        return _query;
      }
    };
  }

  // Suspends until a single item is written, then resumes with the row id reported by the insert.
  // Passing true asks Room to run the callable on its transaction dispatcher.
  @Override
  public Object insert(final ScheduleDayEntityItem schedules,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction wraps the write so it commits only if setTransactionSuccessful
        // is reached.
        __db.beginTransaction();
        try {
          // Binds the item through the adapter above and runs the INSERT OR REPLACE, returning the
          // id of the written row.
          final Long _result = __insertionAdapterOfScheduleDayEntityItem.insertAndReturnId(schedules);
          // Marks the work as successful; if the insert throws first, this line is skipped and
          // endTransaction rolls the write back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Always closes the transaction, committing or rolling back depending on whether it was
          // marked successful.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every stored row and resumes with Unit once the transaction has committed. Calling it
  // on an empty table deletes nothing and still completes normally.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared DELETE statement; it has to be handed back through release, which the
        // outer finally does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          // The transaction sits inside the acquire/release block, so the statement is returned
          // even if beginning or ending the transaction throws.
          __db.beginTransaction();
          try {
            // The count of deleted rows is ignored; callers only learn that the delete finished.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the statement to its holder so the next clear call can reuse it.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads the whole table once and resumes with a list of items in the order the cursor returns
  // them, with no ORDER BY. An empty table gives an empty list, not null.
  @Override
  public Object getAll(final Continuation<? super List<ScheduleDayEntityItem>> $completion) {
    final String _sql = "SELECT * FROM schedule_current_day";
    // Zero arguments are declared because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the query be cancelled when the calling coroutine is cancelled before the
    // cursor finishes.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means no transaction is opened, so this read runs on Room's query dispatcher rather
    // than its transaction dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ScheduleDayEntityItem>>() {
      @Override
      public List<ScheduleDayEntityItem> call() throws Exception {
        // The query is run without wrapping it in a transaction and with the cancellation signal
        // passed as null, while the coroutine-level cancellation comes from the signal given to
        // execute.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, before the loop; a name missing
          // from the result throws IllegalArgumentException instead of reading the wrong column.
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfShortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDate");
          final int _cursorIndexOfReleaseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseTime");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfFooterComment = CursorUtil.getColumnIndexOrThrow(_cursor, "footerComment");
          final int _cursorIndexOfCourts = CursorUtil.getColumnIndexOrThrow(_cursor, "courts");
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
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is sized from the row count, so filling it in the loop does not grow the
          // backing array.
          final List<ScheduleDayEntityItem> _result = new ArrayList<ScheduleDayEntityItem>(_cursor.getCount());
          // Each pass builds one item from the current row; the loop ends when the cursor moves
          // past the last row.
          while (_cursor.moveToNext()) {
            final ScheduleDayEntityItem _item;
            final Integer _tmpDay;
            // isNull is checked first because getInt on a NULL cell cannot give null, so an unset
            // day would come back as 0 and not as null.
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            final String _tmpShortDate;
            if (_cursor.isNull(_cursorIndexOfShortDate)) {
              _tmpShortDate = null;
            } else {
              _tmpShortDate = _cursor.getString(_cursorIndexOfShortDate);
            }
            final String _tmpReleaseTime;
            if (_cursor.isNull(_cursorIndexOfReleaseTime)) {
              _tmpReleaseTime = null;
            } else {
              _tmpReleaseTime = _cursor.getString(_cursorIndexOfReleaseTime);
            }
            final Long _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final String _tmpFooterComment;
            if (_cursor.isNull(_cursorIndexOfFooterComment)) {
              _tmpFooterComment = null;
            } else {
              _tmpFooterComment = _cursor.getString(_cursorIndexOfFooterComment);
            }
            // Courts are read as text and then rebuilt into a list, which mirrors the conversion
            // done when binding.
            final List<? extends CourtItem> _tmpCourts;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCourts)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCourts);
            }
            // The possibly null string goes to the converter as it is, so whatever the converter
            // returns for null becomes the item's courts.
            _tmpCourts = __scheduleDayConverter.toCourt(_tmp);
            // The first seven values go to the constructor in this exact order: day, shortDate,
            // releaseTime, epoch, comments, footerComment, courts. Swapping two of the String
            // arguments would compile and silently mix up the fields.
            _item = new ScheduleDayEntityItem(_tmpDay,_tmpShortDate,_tmpReleaseTime,_tmpEpoch,_tmpComments,_tmpFooterComment,_tmpCourts);
            // The remaining columns are not constructor parameters, so each one is assigned
            // through a setter after construction.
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
            // The _id column is read as an Integer to match the setter type, with NULL kept as
            // null.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              // getInt keeps only the low 32 bits of the stored 64-bit value.
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          // The list is returned before the finally block runs, and the cursor and statement are
          // then closed and released.
          return _result;
        } finally {
          // Closing the cursor in finally frees its window even if a column lookup or converter
          // call throws part way through.
          _cursor.close();
          // getAll uses its query statement only once, so it is released as soon as the read ends.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that runs the query again and emits a new list each time schedule_current_day
  // is invalidated by a write, such as insert or clear. No query runs until the Flow is collected.
  @Override
  public Flow<List<ScheduleDayEntityItem>> getFlow() {
    final String _sql = "SELECT * FROM schedule_current_day";
    // One query object is acquired per Flow and reused for every re-query that Flow makes, so it
    // is not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array is what Room watches; writes to any other table do not trigger a new
    // emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"schedule_current_day"}, new Callable<List<ScheduleDayEntityItem>>() {
      @Override
      public List<ScheduleDayEntityItem> call() throws Exception {
        // Each emission opens a fresh cursor, so the list reflects the table at the moment of that
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfShortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDate");
          final int _cursorIndexOfReleaseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseTime");
          // epoch is read as a Long, while day and _id are read as Integer, following the entity's
          // property types.
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfFooterComment = CursorUtil.getColumnIndexOrThrow(_cursor, "footerComment");
          final int _cursorIndexOfCourts = CursorUtil.getColumnIndexOrThrow(_cursor, "courts");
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
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // A new list is created for every emission, so a list already emitted is never changed
          // by a later run.
          final List<ScheduleDayEntityItem> _result = new ArrayList<ScheduleDayEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ScheduleDayEntityItem _item;
            final Integer _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            }
            final String _tmpShortDate;
            if (_cursor.isNull(_cursorIndexOfShortDate)) {
              _tmpShortDate = null;
            } else {
              _tmpShortDate = _cursor.getString(_cursorIndexOfShortDate);
            }
            final String _tmpReleaseTime;
            if (_cursor.isNull(_cursorIndexOfReleaseTime)) {
              _tmpReleaseTime = null;
            } else {
              _tmpReleaseTime = _cursor.getString(_cursorIndexOfReleaseTime);
            }
            final Long _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            }
            final String _tmpComments;
            if (_cursor.isNull(_cursorIndexOfComments)) {
              _tmpComments = null;
            } else {
              _tmpComments = _cursor.getString(_cursorIndexOfComments);
            }
            final String _tmpFooterComment;
            if (_cursor.isNull(_cursorIndexOfFooterComment)) {
              _tmpFooterComment = null;
            } else {
              _tmpFooterComment = _cursor.getString(_cursorIndexOfFooterComment);
            }
            final List<? extends CourtItem> _tmpCourts;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCourts)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCourts);
            }
            // Uses the same converter instance as the insert path, so text written by insert is
            // read back with the matching format.
            _tmpCourts = __scheduleDayConverter.toCourt(_tmp);
            // Keeps the same constructor argument order as getAll; the two mappers must be changed
            // together.
            _item = new ScheduleDayEntityItem(_tmpDay,_tmpShortDate,_tmpReleaseTime,_tmpEpoch,_tmpComments,_tmpFooterComment,_tmpCourts);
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
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays held because the Flow may run this
          // callable again.
          _cursor.close();
        }
      }

      // The shared query is released when the callable object is finalized, which is the only
      // release point for the statement used by this Flow.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no converter has to be supplied from outside, since ScheduleDayConverter is
  // created directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
