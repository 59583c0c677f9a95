/*
 * Stores and reads "visit" rows in a SQLite table through the Room runtime, as the Java
 * implementation of the PlanVisitDAO interface, whose Kotlin suspend functions show up here as
 * methods that take a Continuation and return Object. Writes go through one insertion adapter that
 * binds each VisitEntityItem field to a fixed column position, and through one shared DELETE
 * statement; reads run one of four SELECTs and turn each cursor row back into a VisitEntityItem.
 * The column list in the INSERT, the bind positions and the column names looked up when reading
 * must stay in step, because each of them spells out the same 34 columns. A single
 * VisitItemConverters instance turns the mapItems list into a string on the way in and back into a
 * list on the way out.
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

import com.ibm.events.android.core.feed.json.MapItem;
import com.ibm.events.android.core.feed.json.entity.VisitEntityItem;
import com.ibm.events.android.core.feed.json.entity.VisitItemConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database handle and the reusable statements built from it, so a single instance serves
 * every call for the life of the database; all work is handed to CoroutinesRoom.execute, so
 * callers suspend and never block their own thread.
 */
public final class PlanVisitDAO_Impl implements PlanVisitDAO {
  /**
   * Database every statement, transaction and query in this class runs against; it is set once in
   * the constructor and never replaced.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement for VisitEntityItem; insertAll is its only
   * user here, and it writes the whole entity in one statement.
   */
  private final EntityInsertionAdapter<VisitEntityItem> __insertionAdapterOfVisitEntityItem;

  /**
   * Shared converter for the mapItems column: from() gives the string written by bind and to()
   * rebuilds the list in every query method. Being one instance, it is used by every thread that
   * runs a query or insert.
   */
  private final VisitItemConverters __visitItemConverters = new VisitItemConverters();

  /**
   * Reusable compiled "DELETE FROM visit", which clear acquires and releases once for each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Wires both reusable statements to the given database; neither is compiled here, since each
   * createQuery is only asked for its SQL when the statement is first needed.
   */
  public PlanVisitDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs one SQL text with one bind routine, and the positions the
    // routine uses must match the order of the column names in that text.
    this.__insertionAdapterOfVisitEntityItem = new EntityInsertionAdapter<VisitEntityItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key or unique column clashes with an existing row takes its
        // place instead of failing the insert, so inserting the same items twice leaves one copy
        // of each. The 34 placeholders map one to one, in order, to the 34 names listed before
        // VALUES.
        return "INSERT OR REPLACE INTO `visit` (`id`,`detailType`,`detailText`,`detailURL`,`detailBody`,`thumbUrl`,`beforeVisit`,`planQueue`,`offsite`,`videoText`,`videoDefaultImage`,`videoStartTime`,`videoEndTime`,`videoOrder`,`videoPosition`,`mapItems`,`title`,`contentId`,`published`,`date`,`type`,`thumb`,`cmsId`,`url`,`_order`,`created`,`dateId`,`short_title`,`description`,`share_url`,`sort_date`,`last_updated`,`displayDate`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 34 placeholders for one item; positions start at 1, and each nullable string is
      // bound as SQL NULL when its getter returns null instead of being passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, VisitEntityItem value) {
        // Position 1 is the id column; the query methods filter on id != '-9', so the value stored
        // here decides whether a row can appear in getBefore, getDuring or getStory.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDetailType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDetailType());
        }
        if (value.getDetailText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDetailText());
        }
        if (value.getDetailURL() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDetailURL());
        }
        if (value.getDetailBody() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDetailBody());
        }
        if (value.getThumbUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getThumbUrl());
        }
        // Booleans have no SQL type of their own here, so true is stored as 1 and false as 0; the
        // queries compare these columns with 0 or 1, and reading turns any nonzero back into true.
        final int _tmp;
        _tmp = value.getBeforeVisit() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getPlanQueue() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getOffsite() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        if (value.getVideoText() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoText());
        }
        if (value.getVideoDefaultImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVideoDefaultImage());
        }
        // Both video times are widened to double for bindDouble and read back with getFloat, so a
        // float such as 1.5f is stored exactly and comes back as 1.5f.
        stmt.bindDouble(12, value.getVideoStartTime());
        stmt.bindDouble(13, value.getVideoEndTime());
        // Order and position are plain ints bound with bindLong; the widening from int to long
        // cannot change the value.
        stmt.bindLong(14, value.getVideoOrder());
        stmt.bindLong(15, value.getVideoPosition());
        // The list of map items is stored as one string produced by the converter, and a null
        // result is written as SQL NULL at position 16 instead of reaching bindString.
        final String _tmp_3 = __visitItemConverters.from(value.getMapItems());
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_3);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTitle());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getContentId());
        }
        if (value.getPublished() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPublished());
        }
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getType());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getThumb());
        }
        if (value.getCmsId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCmsId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUrl());
        }
        // getOrder feeds the column named _order, not order, so a change to either name has to be
        // made in this SQL text, in this bind position and in the "_order" lookup of each query.
        if (value.getOrder() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOrder());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCreated());
        }
        if (value.getDateId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDateId());
        }
        // Property names and column names part ways from here on: shortTitle goes to short_title,
        // shareUrl to share_url and sortDate to sort_date, each of which is looked up under the
        // column name when reading.
        if (value.getShortTitle() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getShortTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDescription());
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getShareUrl());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSortDate());
        }
        // getLastUpdate writes the column named last_updated, and the readers set it back through
        // setLastUpdate after looking up "last_updated".
        if (value.getLastUpdate() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLastUpdate());
        }
        if (value.getDisplayDate() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDisplayDate());
        }
        // _id is an Integer that may be null; null becomes SQL NULL, otherwise the int is widened
        // for bindLong. It is a separate column from id at position 1.
        if (value.get_id() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.get_id());
        }
      }
    };
    // A SharedSQLiteStatement compiles its SQL once and hands the same statement to each caller
    // that acquires it while it is free, which keeps clear from recompiling the DELETE on every
    // call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is deleted, whatever its planQueue,
        // beforeVisit or offsite values.
        final String _query = "DELETE FROM visit";
        return _query;
      }
    };
  }

  /**
   * Writes every item in one transaction and completes with the row ids SQLite assigned, in the
   * same order as the input; an empty list starts and commits an empty transaction and yields an
   * empty list.
   */
  @Override
  public Object insertAll(final List<VisitEntityItem> items,
      final Continuation<? super List<Long>> continuation) {
    // The true flag asks CoroutinesRoom to run the callable as a database transaction on Room's
    // own executor, so the caller's coroutine suspends instead of blocking its thread.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The explicit transaction makes the batch all or nothing: if any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
        // inserted in this call.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList runs the adapter's statement once per item, calling bind each
          // time, and gathers the long row id of every insert into the returned list.
          List<Long> _result = __insertionAdapterOfVisitEntityItem.insertAndReturnIdsList(items);
          // Marks the transaction for commit; it must come after the inserts and before
          // endTransaction, since endTransaction commits only what was marked successful.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and on exception alike, so the transaction is always closed and the
          // database is never left in an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Empties the visit table inside a transaction and completes with Unit; calling it on an already
   * empty table deletes nothing and still succeeds.
   */
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction starts and handed back in the finally
        // block, so every acquire is paired with one release even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed, but the count is dropped here
          // and callers only get Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release follows endTransaction so the shared statement becomes free for the next
          // caller only once this delete has been committed or rolled back.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns every row whose planQueue column equals the boolean passed in, mapped to
   * VisitEntityItem; false picks the rows stored with 0 and true the rows stored with 1.
   */
  @Override
  public Object getAll(final boolean planQueue,
      final Continuation<? super List<VisitEntityItem>> continuation) {
    // SELECT * is safe only because each column is then found by name, not by position, so the
    // order of columns in the table does not matter for reading.
    final String _sql = "SELECT * FROM visit WHERE planQueue = ?";
    // RoomSQLiteQuery.acquire takes a query object from Room's pool sized for one argument; it
    // must be released after use, which the finally block inside call does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is turned into 1 or 0 the same way bind stores planQueue, so the comparison
    // matches what insertAll wrote.
    _tmp = planQueue ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // A cancellation signal is created for this query and handed to CoroutinesRoom.execute
    // together with the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside any transaction of its own, on Room's query executor,
    // and the coroutine resumes with the list returned by call.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VisitEntityItem>>() {
      @Override
      public List<VisitEntityItem> call() throws Exception {
        // The cursor is returned as is, without a copy into memory, and the try block that follows
        // guarantees it is closed whatever happens while reading.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up once before the loop instead of once per row;
          // getColumnIndexOrThrow throws if a name is missing, so a mismatch between these names
          // and the table surfaces at once instead of giving wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDetailType = CursorUtil.getColumnIndexOrThrow(_cursor, "detailType");
          final int _cursorIndexOfDetailText = CursorUtil.getColumnIndexOrThrow(_cursor, "detailText");
          final int _cursorIndexOfDetailURL = CursorUtil.getColumnIndexOrThrow(_cursor, "detailURL");
          final int _cursorIndexOfDetailBody = CursorUtil.getColumnIndexOrThrow(_cursor, "detailBody");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfBeforeVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "beforeVisit");
          final int _cursorIndexOfPlanQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "planQueue");
          final int _cursorIndexOfOffsite = CursorUtil.getColumnIndexOrThrow(_cursor, "offsite");
          final int _cursorIndexOfVideoText = CursorUtil.getColumnIndexOrThrow(_cursor, "videoText");
          final int _cursorIndexOfVideoDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDefaultImage");
          final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoEndTime");
          final int _cursorIndexOfVideoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "videoOrder");
          final int _cursorIndexOfVideoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPosition");
          final int _cursorIndexOfMapItems = CursorUtil.getColumnIndexOrThrow(_cursor, "mapItems");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // The order value is read from the column named _order, the same name the INSERT writes
          // it under.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "_order");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "short_title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "share_url");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_date");
          final int _cursorIndexOfLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          // Two separate columns are read, id and _id, and this second index belongs to _id, which
          // is handed to set_id near the end of each row.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is sized from the row count so it does not grow while filling; for 12 rows
          // the capacity is 12. With no matching rows the result is an empty list, never null.
          final List<VisitEntityItem> _result = new ArrayList<VisitEntityItem>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both moves to a row and ends the
          // loop once the last row is done; each pass builds one item.
          while (_cursor.moveToNext()) {
            final VisitEntityItem _item;
            final String _tmpId;
            // Checking isNull first keeps a SQL NULL as a Java null instead of whatever getString
            // would return for it; every nullable text column below follows the same pattern.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDetailType;
            if (_cursor.isNull(_cursorIndexOfDetailType)) {
              _tmpDetailType = null;
            } else {
              _tmpDetailType = _cursor.getString(_cursorIndexOfDetailType);
            }
            final String _tmpDetailText;
            if (_cursor.isNull(_cursorIndexOfDetailText)) {
              _tmpDetailText = null;
            } else {
              _tmpDetailText = _cursor.getString(_cursorIndexOfDetailText);
            }
            final String _tmpDetailURL;
            if (_cursor.isNull(_cursorIndexOfDetailURL)) {
              _tmpDetailURL = null;
            } else {
              _tmpDetailURL = _cursor.getString(_cursorIndexOfDetailURL);
            }
            final String _tmpDetailBody;
            if (_cursor.isNull(_cursorIndexOfDetailBody)) {
              _tmpDetailBody = null;
            } else {
              _tmpDetailBody = _cursor.getString(_cursorIndexOfDetailBody);
            }
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            // Booleans are rebuilt by testing for nonzero, so a stored 1 gives true and 0 gives
            // false; a NULL would read as 0 through getInt and so become false.
            final boolean _tmpBeforeVisit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBeforeVisit);
            _tmpBeforeVisit = _tmp != 0;
            final boolean _tmpPlanQueue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlanQueue);
            _tmpPlanQueue = _tmp_1 != 0;
            final boolean _tmpOffsite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOffsite);
            _tmpOffsite = _tmp_2 != 0;
            final String _tmpVideoText;
            if (_cursor.isNull(_cursorIndexOfVideoText)) {
              _tmpVideoText = null;
            } else {
              _tmpVideoText = _cursor.getString(_cursorIndexOfVideoText);
            }
            final String _tmpVideoDefaultImage;
            if (_cursor.isNull(_cursorIndexOfVideoDefaultImage)) {
              _tmpVideoDefaultImage = null;
            } else {
              _tmpVideoDefaultImage = _cursor.getString(_cursorIndexOfVideoDefaultImage);
            }
            // getFloat reads the value written by bindDouble; since it was a float widened to
            // double, narrowing it back gives the original float.
            final float _tmpVideoStartTime;
            _tmpVideoStartTime = _cursor.getFloat(_cursorIndexOfVideoStartTime);
            final float _tmpVideoEndTime;
            _tmpVideoEndTime = _cursor.getFloat(_cursorIndexOfVideoEndTime);
            final int _tmpVideoOrder;
            _tmpVideoOrder = _cursor.getInt(_cursorIndexOfVideoOrder);
            final int _tmpVideoPosition;
            _tmpVideoPosition = _cursor.getInt(_cursorIndexOfVideoPosition);
            // The raw mapItems text is read first, with NULL kept as null, and only then handed to
            // the converter.
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMapItems)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMapItems);
            }
            final ArrayList<MapItem> _tmpMapItems;
            // to() rebuilds the list of MapItem from the stored string; null reaches it unchanged
            // whenever the column is NULL.
            _tmpMapItems = __visitItemConverters.to(_tmp_3);
            // The constructor takes the first 16 columns in the same order as the INSERT list; the
            // remaining 18 are set afterwards through setters, so the object is briefly only
            // partly filled.
            _item = new VisitEntityItem(_tmpId,_tmpDetailType,_tmpDetailText,_tmpDetailURL,_tmpDetailBody,_tmpThumbUrl,_tmpBeforeVisit,_tmpPlanQueue,_tmpOffsite,_tmpVideoText,_tmpVideoDefaultImage,_tmpVideoStartTime,_tmpVideoEndTime,_tmpVideoOrder,_tmpVideoPosition,_tmpMapItems);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // From here each remaining column is read and written into the item right away, in the
            // same order the INSERT lists them.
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
            // _id is read into an Integer so a NULL stays null; a stored value comes back through
            // getInt.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            // Items are added in cursor order; the SQL has no ORDER BY, so callers should not rely
            // on any particular order.
            _result.add(_item);
          }
          // The result is returned before the finally block runs, and the finally block does not
          // touch the list once it has been built.
          return _result;
        } finally {
          // Closing the cursor frees its window and database resources, and it is done even when
          // reading a row throws.
          _cursor.close();
          // Hands the pooled query object back so a later acquire can reuse it; using _statement
          // after this point would touch an object that may already serve another query.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the rows flagged beforeVisit, leaving out the row whose id is the string '-9'; it takes
   * no arguments and returns an empty list when nothing matches.
   */
  @Override
  public Object getBefore(final Continuation<? super List<VisitEntityItem>> continuation) {
    // The quoted '1' stands for the value bind writes for true in beforeVisit, and id != '-9'
    // drops that one id from the result; rows with a NULL id are dropped as well, since comparing
    // NULL with != gives NULL, which is not true.
    final String _sql = "SELECT * FROM visit WHERE beforeVisit = '1' AND id != '-9'";
    // The second argument is 0 because this SQL has no placeholders, so nothing is bound before
    // the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The same read path as getAll: the query runs on Room's executor outside a transaction, and
    // the coroutine resumes with the list.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VisitEntityItem>>() {
      @Override
      public List<VisitEntityItem> call() throws Exception {
        // The cursor comes straight from the database with no copy, and the try and finally below
        // close it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDetailType = CursorUtil.getColumnIndexOrThrow(_cursor, "detailType");
          final int _cursorIndexOfDetailText = CursorUtil.getColumnIndexOrThrow(_cursor, "detailText");
          final int _cursorIndexOfDetailURL = CursorUtil.getColumnIndexOrThrow(_cursor, "detailURL");
          final int _cursorIndexOfDetailBody = CursorUtil.getColumnIndexOrThrow(_cursor, "detailBody");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfBeforeVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "beforeVisit");
          final int _cursorIndexOfPlanQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "planQueue");
          final int _cursorIndexOfOffsite = CursorUtil.getColumnIndexOrThrow(_cursor, "offsite");
          final int _cursorIndexOfVideoText = CursorUtil.getColumnIndexOrThrow(_cursor, "videoText");
          final int _cursorIndexOfVideoDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDefaultImage");
          final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoEndTime");
          final int _cursorIndexOfVideoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "videoOrder");
          final int _cursorIndexOfVideoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPosition");
          final int _cursorIndexOfMapItems = CursorUtil.getColumnIndexOrThrow(_cursor, "mapItems");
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized from the row count; with no rows flagged beforeVisit this stays an empty list
          // and is returned as is.
          final List<VisitEntityItem> _result = new ArrayList<VisitEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VisitEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDetailType;
            if (_cursor.isNull(_cursorIndexOfDetailType)) {
              _tmpDetailType = null;
            } else {
              _tmpDetailType = _cursor.getString(_cursorIndexOfDetailType);
            }
            final String _tmpDetailText;
            if (_cursor.isNull(_cursorIndexOfDetailText)) {
              _tmpDetailText = null;
            } else {
              _tmpDetailText = _cursor.getString(_cursorIndexOfDetailText);
            }
            final String _tmpDetailURL;
            if (_cursor.isNull(_cursorIndexOfDetailURL)) {
              _tmpDetailURL = null;
            } else {
              _tmpDetailURL = _cursor.getString(_cursorIndexOfDetailURL);
            }
            final String _tmpDetailBody;
            if (_cursor.isNull(_cursorIndexOfDetailBody)) {
              _tmpDetailBody = null;
            } else {
              _tmpDetailBody = _cursor.getString(_cursorIndexOfDetailBody);
            }
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            // beforeVisit comes back true for every row here, since the WHERE clause keeps only
            // rows where it was stored as 1.
            final boolean _tmpBeforeVisit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBeforeVisit);
            _tmpBeforeVisit = _tmp != 0;
            final boolean _tmpPlanQueue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlanQueue);
            _tmpPlanQueue = _tmp_1 != 0;
            final boolean _tmpOffsite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOffsite);
            _tmpOffsite = _tmp_2 != 0;
            final String _tmpVideoText;
            if (_cursor.isNull(_cursorIndexOfVideoText)) {
              _tmpVideoText = null;
            } else {
              _tmpVideoText = _cursor.getString(_cursorIndexOfVideoText);
            }
            final String _tmpVideoDefaultImage;
            if (_cursor.isNull(_cursorIndexOfVideoDefaultImage)) {
              _tmpVideoDefaultImage = null;
            } else {
              _tmpVideoDefaultImage = _cursor.getString(_cursorIndexOfVideoDefaultImage);
            }
            final float _tmpVideoStartTime;
            _tmpVideoStartTime = _cursor.getFloat(_cursorIndexOfVideoStartTime);
            final float _tmpVideoEndTime;
            _tmpVideoEndTime = _cursor.getFloat(_cursorIndexOfVideoEndTime);
            final int _tmpVideoOrder;
            _tmpVideoOrder = _cursor.getInt(_cursorIndexOfVideoOrder);
            final int _tmpVideoPosition;
            _tmpVideoPosition = _cursor.getInt(_cursorIndexOfVideoPosition);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMapItems)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMapItems);
            }
            final ArrayList<MapItem> _tmpMapItems;
            _tmpMapItems = __visitItemConverters.to(_tmp_3);
            // The item is built from the first 16 columns and then filled through setters, the
            // same way as in getAll, so both methods yield equal objects for the same row.
            _item = new VisitEntityItem(_tmpId,_tmpDetailType,_tmpDetailText,_tmpDetailURL,_tmpDetailBody,_tmpThumbUrl,_tmpBeforeVisit,_tmpPlanQueue,_tmpOffsite,_tmpVideoText,_tmpVideoDefaultImage,_tmpVideoStartTime,_tmpVideoEndTime,_tmpVideoOrder,_tmpVideoPosition,_tmpMapItems);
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
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            // Rows are added in the order the cursor returns them, which the SQL leaves
            // unspecified.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and then returns the query to the pool, in that order, whether
          // reading succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists the rows that are not flagged beforeVisit and whose offsite column equals isVisitor,
   * again leaving out id '-9'; the int is bound as is, so callers pass 0 or 1 to match what bind
   * stores.
   */
  @Override
  public Object getDuring(final int isVisitor,
      final Continuation<? super List<VisitEntityItem>> continuation) {
    // One placeholder for offsite and two fixed filters; since offsite only ever holds 0 or 1 when
    // written by insertAll, an isVisitor of 2 would match no rows and give an empty list.
    final String _sql = "SELECT * FROM visit WHERE offsite = ? AND beforeVisit = '0' AND id != '-9'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // isVisitor is widened to long and bound at placeholder 1; unlike getAll no boolean conversion
    // happens, so the caller's number goes into the comparison unchanged.
    _statement.bindLong(_argIndex, isVisitor);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VisitEntityItem>>() {
      @Override
      public List<VisitEntityItem> call() throws Exception {
        // Runs the filtered query and walks its rows with the same column lookups as the other
        // reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDetailType = CursorUtil.getColumnIndexOrThrow(_cursor, "detailType");
          final int _cursorIndexOfDetailText = CursorUtil.getColumnIndexOrThrow(_cursor, "detailText");
          final int _cursorIndexOfDetailURL = CursorUtil.getColumnIndexOrThrow(_cursor, "detailURL");
          final int _cursorIndexOfDetailBody = CursorUtil.getColumnIndexOrThrow(_cursor, "detailBody");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfBeforeVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "beforeVisit");
          final int _cursorIndexOfPlanQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "planQueue");
          final int _cursorIndexOfOffsite = CursorUtil.getColumnIndexOrThrow(_cursor, "offsite");
          final int _cursorIndexOfVideoText = CursorUtil.getColumnIndexOrThrow(_cursor, "videoText");
          final int _cursorIndexOfVideoDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDefaultImage");
          final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoEndTime");
          final int _cursorIndexOfVideoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "videoOrder");
          final int _cursorIndexOfVideoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPosition");
          final int _cursorIndexOfMapItems = CursorUtil.getColumnIndexOrThrow(_cursor, "mapItems");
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // An empty list is the result when no row has the requested offsite value or every such
          // row is flagged beforeVisit.
          final List<VisitEntityItem> _result = new ArrayList<VisitEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VisitEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDetailType;
            if (_cursor.isNull(_cursorIndexOfDetailType)) {
              _tmpDetailType = null;
            } else {
              _tmpDetailType = _cursor.getString(_cursorIndexOfDetailType);
            }
            final String _tmpDetailText;
            if (_cursor.isNull(_cursorIndexOfDetailText)) {
              _tmpDetailText = null;
            } else {
              _tmpDetailText = _cursor.getString(_cursorIndexOfDetailText);
            }
            final String _tmpDetailURL;
            if (_cursor.isNull(_cursorIndexOfDetailURL)) {
              _tmpDetailURL = null;
            } else {
              _tmpDetailURL = _cursor.getString(_cursorIndexOfDetailURL);
            }
            final String _tmpDetailBody;
            if (_cursor.isNull(_cursorIndexOfDetailBody)) {
              _tmpDetailBody = null;
            } else {
              _tmpDetailBody = _cursor.getString(_cursorIndexOfDetailBody);
            }
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            final boolean _tmpBeforeVisit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBeforeVisit);
            _tmpBeforeVisit = _tmp != 0;
            final boolean _tmpPlanQueue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlanQueue);
            _tmpPlanQueue = _tmp_1 != 0;
            final boolean _tmpOffsite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOffsite);
            _tmpOffsite = _tmp_2 != 0;
            final String _tmpVideoText;
            if (_cursor.isNull(_cursorIndexOfVideoText)) {
              _tmpVideoText = null;
            } else {
              _tmpVideoText = _cursor.getString(_cursorIndexOfVideoText);
            }
            final String _tmpVideoDefaultImage;
            if (_cursor.isNull(_cursorIndexOfVideoDefaultImage)) {
              _tmpVideoDefaultImage = null;
            } else {
              _tmpVideoDefaultImage = _cursor.getString(_cursorIndexOfVideoDefaultImage);
            }
            final float _tmpVideoStartTime;
            _tmpVideoStartTime = _cursor.getFloat(_cursorIndexOfVideoStartTime);
            final float _tmpVideoEndTime;
            _tmpVideoEndTime = _cursor.getFloat(_cursorIndexOfVideoEndTime);
            final int _tmpVideoOrder;
            _tmpVideoOrder = _cursor.getInt(_cursorIndexOfVideoOrder);
            final int _tmpVideoPosition;
            _tmpVideoPosition = _cursor.getInt(_cursorIndexOfVideoPosition);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMapItems)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMapItems);
            }
            final ArrayList<MapItem> _tmpMapItems;
            _tmpMapItems = __visitItemConverters.to(_tmp_3);
            // The first 16 columns fill the constructor; beforeVisit is false for every row here,
            // since the SQL keeps only rows stored with 0.
            _item = new VisitEntityItem(_tmpId,_tmpDetailType,_tmpDetailText,_tmpDetailURL,_tmpDetailBody,_tmpThumbUrl,_tmpBeforeVisit,_tmpPlanQueue,_tmpOffsite,_tmpVideoText,_tmpVideoDefaultImage,_tmpVideoStartTime,_tmpVideoEndTime,_tmpVideoOrder,_tmpVideoPosition,_tmpMapItems);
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
          // Cursor and pooled query are given back here even if a conversion in the loop throws,
          // so no database resources stay held after a failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Narrows getDuring to rows that carry both a videoDefaultImage and a videoText, with the same
   * offsite, beforeVisit and id filters.
   */
  @Override
  public Object getStory(final int isVisitor,
      final Continuation<? super List<VisitEntityItem>> continuation) {
    // IS NOT NULL on the two video columns drops every row where either is missing; an empty
    // string is not NULL and still passes.
    final String _sql = "SELECT * FROM visit WHERE offsite = ? AND videoDefaultImage IS NOT NULL AND videoText IS NOT NULL AND beforeVisit = '0' AND id != '-9'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Same binding as getDuring: the int goes into the offsite comparison unchanged.
    _statement.bindLong(_argIndex, isVisitor);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VisitEntityItem>>() {
      @Override
      public List<VisitEntityItem> call() throws Exception {
        // Runs the filtered query; the row mapping that follows is identical to the other three
        // reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDetailType = CursorUtil.getColumnIndexOrThrow(_cursor, "detailType");
          final int _cursorIndexOfDetailText = CursorUtil.getColumnIndexOrThrow(_cursor, "detailText");
          final int _cursorIndexOfDetailURL = CursorUtil.getColumnIndexOrThrow(_cursor, "detailURL");
          final int _cursorIndexOfDetailBody = CursorUtil.getColumnIndexOrThrow(_cursor, "detailBody");
          final int _cursorIndexOfThumbUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbUrl");
          final int _cursorIndexOfBeforeVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "beforeVisit");
          final int _cursorIndexOfPlanQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "planQueue");
          final int _cursorIndexOfOffsite = CursorUtil.getColumnIndexOrThrow(_cursor, "offsite");
          final int _cursorIndexOfVideoText = CursorUtil.getColumnIndexOrThrow(_cursor, "videoText");
          final int _cursorIndexOfVideoDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDefaultImage");
          final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoEndTime");
          final int _cursorIndexOfVideoOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "videoOrder");
          final int _cursorIndexOfVideoPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPosition");
          final int _cursorIndexOfMapItems = CursorUtil.getColumnIndexOrThrow(_cursor, "mapItems");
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Empty when no row meets all five conditions; the list is never null.
          final List<VisitEntityItem> _result = new ArrayList<VisitEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VisitEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpDetailType;
            if (_cursor.isNull(_cursorIndexOfDetailType)) {
              _tmpDetailType = null;
            } else {
              _tmpDetailType = _cursor.getString(_cursorIndexOfDetailType);
            }
            final String _tmpDetailText;
            if (_cursor.isNull(_cursorIndexOfDetailText)) {
              _tmpDetailText = null;
            } else {
              _tmpDetailText = _cursor.getString(_cursorIndexOfDetailText);
            }
            final String _tmpDetailURL;
            if (_cursor.isNull(_cursorIndexOfDetailURL)) {
              _tmpDetailURL = null;
            } else {
              _tmpDetailURL = _cursor.getString(_cursorIndexOfDetailURL);
            }
            final String _tmpDetailBody;
            if (_cursor.isNull(_cursorIndexOfDetailBody)) {
              _tmpDetailBody = null;
            } else {
              _tmpDetailBody = _cursor.getString(_cursorIndexOfDetailBody);
            }
            final String _tmpThumbUrl;
            if (_cursor.isNull(_cursorIndexOfThumbUrl)) {
              _tmpThumbUrl = null;
            } else {
              _tmpThumbUrl = _cursor.getString(_cursorIndexOfThumbUrl);
            }
            final boolean _tmpBeforeVisit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBeforeVisit);
            _tmpBeforeVisit = _tmp != 0;
            final boolean _tmpPlanQueue;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPlanQueue);
            _tmpPlanQueue = _tmp_1 != 0;
            final boolean _tmpOffsite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfOffsite);
            _tmpOffsite = _tmp_2 != 0;
            // The isNull branch stays for uniformity, but given the WHERE clause videoText and
            // videoDefaultImage are never null in this method's results.
            final String _tmpVideoText;
            if (_cursor.isNull(_cursorIndexOfVideoText)) {
              _tmpVideoText = null;
            } else {
              _tmpVideoText = _cursor.getString(_cursorIndexOfVideoText);
            }
            final String _tmpVideoDefaultImage;
            if (_cursor.isNull(_cursorIndexOfVideoDefaultImage)) {
              _tmpVideoDefaultImage = null;
            } else {
              _tmpVideoDefaultImage = _cursor.getString(_cursorIndexOfVideoDefaultImage);
            }
            final float _tmpVideoStartTime;
            _tmpVideoStartTime = _cursor.getFloat(_cursorIndexOfVideoStartTime);
            final float _tmpVideoEndTime;
            _tmpVideoEndTime = _cursor.getFloat(_cursorIndexOfVideoEndTime);
            final int _tmpVideoOrder;
            _tmpVideoOrder = _cursor.getInt(_cursorIndexOfVideoOrder);
            final int _tmpVideoPosition;
            _tmpVideoPosition = _cursor.getInt(_cursorIndexOfVideoPosition);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMapItems)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMapItems);
            }
            final ArrayList<MapItem> _tmpMapItems;
            _tmpMapItems = __visitItemConverters.to(_tmp_3);
            // Same construction as the other reads, so an item from getStory can be passed
            // anywhere an item from getAll is expected.
            _item = new VisitEntityItem(_tmpId,_tmpDetailType,_tmpDetailText,_tmpDetailURL,_tmpDetailBody,_tmpThumbUrl,_tmpBeforeVisit,_tmpPlanQueue,_tmpOffsite,_tmpVideoText,_tmpVideoDefaultImage,_tmpVideoStartTime,_tmpVideoEndTime,_tmpVideoOrder,_tmpVideoPosition,_tmpMapItems);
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
          // Same cleanup as the other reads: the cursor is closed first, then the pooled query is
          // released.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, so no converter has to be supplied to this class from outside;
   * VisitItemConverters is created by its own field initializer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
