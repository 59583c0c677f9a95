/*
 * Stores live channel records in the SQLite table live_video through Room and reads them back as
 * LiveChannelEntityItem objects. Writes go through one insertion adapter and two shared statements
 * built in the constructor. Each write runs inside a database transaction on a coroutine. Reads
 * acquire a pooled RoomSQLiteQuery, walk a cursor and rebuild each entity column by column. Nested
 * values such as media, images, metadata, messages, URLs, the wrap item and podcasts are stored as
 * text and pass through the converter fields in both directions. Three queries return LiveData
 * that re-runs after live_video changes; the other reads and all writes complete through a
 * Continuation.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.HighlightContentItem;
import com.ibm.events.android.core.feed.json.LiveVideoMetaDataItem;
import com.ibm.events.android.core.feed.json.entity.HighlightsContentItemConverter;
import com.ibm.events.android.core.feed.json.entity.LiveChannelEntityItem;
import com.ibm.events.android.core.feed.json.entity.LiveChannelImages;
import com.ibm.events.android.core.feed.json.entity.LiveChannelImagesConverter;
import com.ibm.events.android.core.feed.json.entity.LiveChannelMedia;
import com.ibm.events.android.core.feed.json.entity.LiveChannelMediaConverter;
import com.ibm.events.android.core.feed.json.entity.LiveChannelMessagesConverter;
import com.ibm.events.android.core.feed.json.entity.LiveChannelURLSConverter;
import com.ibm.events.android.core.feed.json.entity.LiveVideoMetaDataItemConverter;
import com.ibm.events.android.core.feed.json.entity.Messages;
import com.ibm.events.android.core.feed.json.entity.URLS;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suppression covers unchecked and deprecated library calls in the bodies below, such as the
 * finalize overrides on the LiveData callables. Every field is final and set once in the
 * constructor or its initializer, so one instance can serve every call made against the database
 * it was built with, from any executor thread Room picks.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LiveChannelDAO_Impl implements LiveChannelDAO {
  // The database that every statement, pooled query, transaction and invalidation tracker in this
  // class is bound to. Writes bracket their work with its beginTransaction and endTransaction.
  // Reads hand it to DBUtil.query, and the LiveData methods take their tracker from it, so all of
  // them see the same committed data.
  private final RoomDatabase __db;

  // Turns one LiveChannelEntityItem into a row of 45 bound parameters and runs the INSERT OR
  // REPLACE defined below. Both insert and insertAll go through this single adapter. A column
  // added to or removed from the table therefore has to be changed in createQuery and bind
  // together, or the placeholders and values fall out of step.
  private final EntityInsertionAdapter<LiveChannelEntityItem> __insertionAdapterOfLiveChannelEntityItem;

  // Converts the media list to and from its stored text: fromMedia when writing, toMedia when
  // reading. One instance is shared by the writer and every reader, and these may run on different
  // executor threads. Any change to it must keep both directions compatible with text already
  // stored in the media column.
  private final LiveChannelMediaConverter __liveChannelMediaConverter = new LiveChannelMediaConverter();

  // Images converter. Writes call fromURLS to serialise the images value. Reads call toMessages to
  // rebuild a LiveChannelImages object from the images column's text, or from null when the column
  // is NULL.
  private final LiveChannelImagesConverter __liveChannelImagesConverter = new LiveChannelImagesConverter();

  // Metadata converter. Its from method serialises a LiveVideoMetaDataItem for the meta_data
  // column. Its to method rebuilds the object when any of the read queries maps a row.
  private final LiveVideoMetaDataItemConverter __liveVideoMetaDataItemConverter = new LiveVideoMetaDataItemConverter();

  // Messages converter. fromMessages produces the text bound for the messages column, and
  // toMessages turns that text back into a Messages object for the entity constructor.
  private final LiveChannelMessagesConverter __liveChannelMessagesConverter = new LiveChannelMessagesConverter();

  // URLS converter. On insert, fromURLS serialises the value returned by getUrls before it is
  // bound. On read, toMessages rebuilds a URLS value from the carousel_action column and passes it
  // to the constructor as the carousel action.
  private final LiveChannelURLSConverter __liveChannelURLSConverter = new LiveChannelURLSConverter();

  // One converter serves two columns through separate method pairs. wrapItem holds a single
  // HighlightContentItem, and podcasts holds a list of them. Changing the stored format for one
  // pair does not touch the other.
  private final HighlightsContentItemConverter __highlightsContentItemConverter = new HighlightsContentItemConverter();

  // Reusable compiled UPDATE that sets is_channel_bloacked for a given id. SharedSQLiteStatement
  // hands out its single cached statement with acquire and takes it back with release. A call that
  // acquires it while another call still holds it gets a freshly compiled copy instead of the
  // cached one.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Reusable compiled DELETE used by clear. It follows the same acquire and release pairing as the
  // update statement, with nothing to bind in between.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Stores the database first, because the adapter and both shared statements are built on it.
  // None of them compiles SQL here. createQuery is asked for only when a statement is first
  // acquired or an insert first runs, so constructing this class does no database work.
  public LiveChannelDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter. createQuery supplies the SQL, and bind fills the placeholders for one
    // entity. The adapter calls bind once for each item it inserts, reusing the same compiled
    // statement and clearing the old values in between.
    this.__insertionAdapterOfLiveChannelEntityItem = new EntityInsertionAdapter<LiveChannelEntityItem>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing row on a key or unique
        // constraint delete that row and store this one. Re-inserting a channel therefore
        // refreshes it instead of failing. The order of the 45 column names fixes the placeholder
        // numbers used in bind: position 1 is id, 13 is is_channel_bloacked and 45 is _id.
        return "INSERT OR REPLACE INTO `live_video` (`id`,`measurement_title`,`code`,`authenticated`,`replay`,`channel_type`,`media`,`images`,`live`,`show`,`geoblocked`,`geoblock_url`,`is_channel_bloacked`,`players`,`upcoming_players`,`start_time`,`caption`,`meta_data`,`messages`,`urls`,`melsator_id`,`carousel_header`,`carousel_title`,`carousel_action`,`wrapItem`,`podcasts`,`subtitle`,`title`,`contentId`,`published`,`date`,`type`,`thumb`,`cmsId`,`url`,`_order`,`created`,`dateId`,`short_title`,`description`,`share_url`,`sort_date`,`last_updated`,`displayDate`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveChannelEntityItem value) {
        // Each nullable string uses the same pattern. A null getter result becomes SQL NULL
        // through bindNull, and any other value is bound as text at its fixed position. Binding is
        // purely positional, so reordering these blocks without reordering the column list would
        // write values into the wrong columns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Position 2 is measurement_title. An empty string is bound as text, not NULL, so readers
        // get back an empty string rather than null for it.
        if (value.getMeasurement_title() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMeasurement_title());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getAuthenticated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthenticated());
        }
        if (value.getReplay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReplay());
        }
        if (value.getChannel_type() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChannel_type());
        }
        // A list cannot be bound directly, so the media list is first turned into text by the
        // converter. The null check applies to the converter's output, not to the media list
        // itself. When the converter returns null, position 7 receives NULL.
        final String _tmp_1;
        _tmp_1 = __liveChannelMediaConverter.fromMedia(value.getMedia());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        // The images value takes the same route through the images converter's fromURLS before it
        // is bound at position 8. A null result from the converter again becomes NULL.
        final String _tmp_2;
        _tmp_2 = __liveChannelImagesConverter.fromURLS(value.getImages());
        if (_tmp_2 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_2);
        }
        // live is stored as text, not as a number. The live-count query compares it with the
        // string 'true', so a value such as 'TRUE' or '1' written here is not counted as live.
        if (value.getLive() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLive());
        }
        // show is also bound as text at position 10. Every list query keeps only rows whose show
        // column equals 'true', so the string written here decides whether a channel appears in
        // any list at all.
        if (value.getShow() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShow());
        }
        // geoblocked is a text column at position 11, separate from the integer blocked flag at
        // position 13. The update method writes only the integer flag and leaves this text
        // unchanged.
        if (value.getGeoblocked() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGeoblocked());
        }
        if (value.getGeoblock_url() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGeoblock_url());
        }
        // SQLite has no boolean type, so the blocked flag is stored as 1 for true and 0 for false.
        // Unlike the string columns, position 13 is never bound to NULL here, because the ternary
        // always yields one of those two ints.
        final int _tmp_3;
        _tmp_3 = value.isChannelBlocked() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        if (value.getPlayers() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPlayers());
        }
        if (value.getUpcoming_players() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpcoming_players());
        }
        // start_time is kept as the string the entity holds. No parsing happens on the way in, so
        // any ordering or comparison on it has to be done by the caller.
        if (value.getStartTime() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getStartTime());
        }
        if (value.getCaption() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCaption());
        }
        // The metadata object is serialised by the converter's from method and bound as text at
        // position 18. A null result from the converter becomes NULL.
        final String _tmp_4;
        _tmp_4 = __liveVideoMetaDataItemConverter.from(value.getMetaData());
        if (_tmp_4 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_4);
        }
        // The Messages object goes through fromMessages before binding at position 19. The reader
        // later feeds the same column's text to toMessages.
        final String _tmp_5;
        _tmp_5 = __liveChannelMessagesConverter.fromMessages(value.getMessages());
        if (_tmp_5 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_5);
        }
        if (value.getMelsatorId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getMelsatorId());
        }
        if (value.getCarouselHeader() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCarouselHeader());
        }
        if (value.getCarouselTitle() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCarouselTitle());
        }
        if (value.getCarouselAction() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCarouselAction());
        }
        final String _tmp_6;
        _tmp_6 = __liveChannelURLSConverter.fromURLS(value.getUrls());
        if (_tmp_6 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_6);
        }
        // wrapItem and podcasts both use the highlights converter, one method for a single item
        // and another for the list. Each result is bound on its own, so one column can be NULL
        // while the other holds text.
        final String _tmp_7;
        _tmp_7 = __highlightsContentItemConverter.fromHighlightContentItem(value.getWrapItem());
        if (_tmp_7 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_7);
        }
        final String _tmp_8;
        _tmp_8 = __highlightsContentItemConverter.fromHighlightContentItemList(value.getPodcasts());
        if (_tmp_8 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_8);
        }
        if (value.getSubtitle() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSubtitle());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTitle());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getContentId());
        }
        if (value.getPublished() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPublished());
        }
        if (value.getDate() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getType());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getThumb());
        }
        if (value.getCmsId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCmsId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUrl());
        }
        // _order is bound as a string at position 36. The list queries sort on this column in
        // descending order, so the text written here controls where a channel appears in those
        // lists.
        if (value.getOrder() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getOrder());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCreated());
        }
        if (value.getDateId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDateId());
        }
        if (value.getShortTitle() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getShortTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getDescription());
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getShareUrl());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSortDate());
        }
        // getLastUpdate feeds the column named last_updated at position 43. The getter name and
        // the column name differ, so a search for one will not find the other.
        if (value.getLastUpdate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getLastUpdate());
        }
        if (value.getDisplayDate() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDisplayDate());
        }
        // Besides the blocked flag at position 13, _id is the only value bound with bindLong. A
        // null _id stays NULL. Otherwise its numeric value is bound as an integer at the last
        // position, 45.
        if (value.get_id() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.get_id());
        }
      }
    };
    // Shared statement for update. Its SQL has two placeholders, the flag first and the id second,
    // which matches the order in which update binds them.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose id equals the second argument change. When no row matches, the statement
        // changes nothing and raises no error.
        final String _query = "UPDATE live_video SET is_channel_bloacked = ? WHERE id = ?";
        return _query;
      }
    };
    // Shared statement for clear. It has no placeholders, so acquire can be followed directly by
    // execution with no binding step.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of live_video is removed. This includes rows
        // whose show column is not 'true' and which never appear in the list queries.
        final String _query = "DELETE FROM live_video";
        return _query;
      }
    };
  }

  // Inserts or replaces a single channel on Room's transaction executor and suspends the caller
  // until the write is done. The Unit result only signals completion.
  @Override
  public Object insert(final LiveChannelEntityItem liveChannel,
      final Continuation<? super Unit> continuation) {
    // The true flag makes CoroutinesRoom run the callable on the transaction executor. This keeps
    // the write off the caller's thread and ordered with the other writes below, which use the
    // same flag.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The sequence is begin, mark successful, end. If insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the write back, and the exception then reaches the
        // caller's coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLiveChannelEntityItem.insert(liveChannel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally, so the transaction is closed on both success and
          // failure. On commit, Room's invalidation tracker is then told that live_video changed,
          // which refreshes the LiveData queries.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes a whole list in one transaction and returns the SQLite row IDs, one for each input item
  // in the same order. An empty list writes no rows and yields an empty ID list.
  @Override
  public Object insertAll(final List<LiveChannelEntityItem> liveChannels,
      final Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure on any item skips setTransactionSuccessful, so none of the rows from this
          // call are kept. Example: with three items where the third fails, the first two are
          // rolled back too and the caller receives the exception instead of IDs.
          List<Long> _result = __insertionAdapterOfLiveChannelEntityItem.insertAndReturnIdsList(liveChannels);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets is_channel_bloacked for the rows matching id. The flag arrives as isGeoblocked but is
  // written only to is_channel_bloacked; the text column geoblocked keeps its old value.
  @Override
  public Object update(final String id, final boolean isGeoblocked,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. Binding reads no
        // table, so doing it outside the transaction does not change what gets committed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        final int _tmp;
        // true becomes 1 and false becomes 0, the same encoding the insert adapter writes and the
        // readers expect. Example: update(id, true) stores 1, and the next read maps 1 != 0 to
        // true.
        _tmp = isGeoblocked ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null id is bound as NULL. In SQL, id = NULL is never true, so the update then changes
        // no rows instead of failing.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // Running the single UPDATE inside a transaction lets Room notify its invalidation tracker
        // when it commits. The LiveData queries then re-run and observers see the new flag.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of changed rows. That number is not passed
          // back, so the caller cannot tell whether any row matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, inside finally, so the shared statement is handed
          // back even when the update throws. Without this, later calls would each compile a fresh
          // statement because the cached one would still count as taken.
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes every channel row in a transaction on the transaction executor. Active observers of
  // the three LiveData queries then receive empty lists.
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the shared DELETE statement. There is nothing to bind, so the transaction starts
        // immediately after acquire.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // The returned count of deleted rows is discarded. Deleting from an empty table still
          // commits and still counts as a change to live_video for the invalidation tracker.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing in finally puts the statement back into the shared slot whether the delete
          // commits or rolls back.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  // Counts all rows in live_video, whatever their show or channel_type, and completes the
  // continuation with the count as an Integer.
  @Override
  public Object getCount(final Continuation<? super Integer> continuation) {
    // COUNT(*) over the whole table yields exactly one row, which holds 0 for an empty table. With
    // no channels stored, the result is therefore 0, not null.
    final String _sql = "SELECT COUNT(*) FROM live_video";
    // Takes a pooled query with zero arguments. It has to go back to the pool once the cursor has
    // been read, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This signal is handed to CoroutinesRoom.execute, which cancels it if the waiting coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read. Room runs the callable on its query
    // executor instead of the transaction executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // With copying turned off, DBUtil.query returns the live cursor. The cursor must be closed
        // before the callable returns, and the finally block guarantees that.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst is false only for a cursor with no rows, and isNull catches a NULL cell.
          // Both cases map to null. The one COUNT(*) row normally takes the getInt path.
          if(_cursor.moveToFirst()) {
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
          // The pooled statement returns to RoomSQLiteQuery's pool after the cursor is closed, on
          // success or failure, because this query runs only once.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an observable list of visible channels of every type, highest _order first. The query
  // runs when the LiveData is first observed and again after each committed change to live_video.
  @Override
  public LiveData<List<LiveChannelEntityItem>> getAllLiveChannels() {
    // show is compared with the text 'true', so rows where show is NULL, 'false' or any other
    // string are left out. Rows of any channel_type qualify.
    final String _sql = "SELECT * FROM live_video WHERE show='true' ORDER BY _order DESC";
    // The statement is acquired once and reused on every re-run of this LiveData. That is why it
    // is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list names live_video, so the invalidation tracker re-runs the callable whenever
    // that table changes. The false flag means each run happens outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"live_video"}, false, new Callable<List<LiveChannelEntityItem>>() {
      @Override
      public List<LiveChannelEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow fails fast if the cursor lacks any of the 45 expected columns,
          // instead of reading a wrong index later.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticated");
          final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "show");
          final int _cursorIndexOfGeoblocked = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblocked");
          final int _cursorIndexOfGeoblockUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock_url");
          final int _cursorIndexOfChannelBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_channel_bloacked");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfUpcomingPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "upcoming_players");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
          final int _cursorIndexOfMelsatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "melsator_id");
          final int _cursorIndexOfCarouselHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_header");
          final int _cursorIndexOfCarouselTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_title");
          final int _cursorIndexOfCarouselAction = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_action");
          final int _cursorIndexOfWrapItem = CursorUtil.getColumnIndexOrThrow(_cursor, "wrapItem");
          final int _cursorIndexOfPodcasts = CursorUtil.getColumnIndexOrThrow(_cursor, "podcasts");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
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
          // _id gets its own index variable, separate from id. The table has both an id column
          // read as text and an _id column read as an integer.
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sizing the list by the cursor's row count avoids regrowth while appending. An empty
          // result gives an empty list, never null.
          final List<LiveChannelEntityItem> _result = new ArrayList<LiveChannelEntityItem>(_cursor.getCount());
          // Each row becomes one new entity. Rows are appended as the cursor moves forward, so the
          // list keeps the ORDER BY order.
          while(_cursor.moveToNext()) {
            final LiveChannelEntityItem _item;
            final String _tmpId;
            // The isNull check keeps a NULL id as a Java null explicitly, rather than depending on
            // how getString handles a NULL cell.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeasurement_title;
            if (_cursor.isNull(_cursorIndexOfMeasurementTitle)) {
              _tmpMeasurement_title = null;
            } else {
              _tmpMeasurement_title = _cursor.getString(_cursorIndexOfMeasurementTitle);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpAuthenticated;
            if (_cursor.isNull(_cursorIndexOfAuthenticated)) {
              _tmpAuthenticated = null;
            } else {
              _tmpAuthenticated = _cursor.getString(_cursorIndexOfAuthenticated);
            }
            final String _tmpReplay;
            if (_cursor.isNull(_cursorIndexOfReplay)) {
              _tmpReplay = null;
            } else {
              _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
            }
            final String _tmpChannel_type;
            if (_cursor.isNull(_cursorIndexOfChannelType)) {
              _tmpChannel_type = null;
            } else {
              _tmpChannel_type = _cursor.getString(_cursorIndexOfChannelType);
            }
            final List<LiveChannelMedia> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            // The media column's text, or null, goes through toMedia to rebuild the list of
            // LiveChannelMedia. What comes back for null is decided by the converter, not here.
            _tmpMedia = __liveChannelMediaConverter.toMedia(_tmp);
            final LiveChannelImages _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            // The images text is rebuilt by the images converter's toMessages method, giving the
            // LiveChannelImages value for the constructor.
            _tmpImages = __liveChannelImagesConverter.toMessages(_tmp_1);
            final String _tmpLive;
            // live is read back as plain text. The entity receives exactly the string that was
            // stored, such as 'true', with no boolean conversion.
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpShow;
            if (_cursor.isNull(_cursorIndexOfShow)) {
              _tmpShow = null;
            } else {
              _tmpShow = _cursor.getString(_cursorIndexOfShow);
            }
            final String _tmpGeoblocked;
            if (_cursor.isNull(_cursorIndexOfGeoblocked)) {
              _tmpGeoblocked = null;
            } else {
              _tmpGeoblocked = _cursor.getString(_cursorIndexOfGeoblocked);
            }
            final String _tmpGeoblock_url;
            if (_cursor.isNull(_cursorIndexOfGeoblockUrl)) {
              _tmpGeoblock_url = null;
            } else {
              _tmpGeoblock_url = _cursor.getString(_cursorIndexOfGeoblockUrl);
            }
            // The blocked flag is read with getInt, and any non-zero value counts as true.
            // Example: 1, written by insert or update, reads back as true; 0 reads back as false.
            final boolean _tmpIsChannelBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfChannelBlocked);
            _tmpIsChannelBlocked = _tmp_2 != 0;
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final String _tmpUpcoming_players;
            if (_cursor.isNull(_cursorIndexOfUpcomingPlayers)) {
              _tmpUpcoming_players = null;
            } else {
              _tmpUpcoming_players = _cursor.getString(_cursorIndexOfUpcomingPlayers);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpCaption;
            if (_cursor.isNull(_cursorIndexOfCaption)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
            }
            final LiveVideoMetaDataItem _tmpMetaData;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMetaData);
            }
            // Text from meta_data is turned back into a LiveVideoMetaDataItem by the converter's
            // to method before construction.
            _tmpMetaData = __liveVideoMetaDataItemConverter.to(_tmp_3);
            final Messages _tmpMessages;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMessages);
            }
            _tmpMessages = __liveChannelMessagesConverter.toMessages(_tmp_4);
            final String _tmpUrls;
            // The urls column is read as a plain string and passed to the constructor unconverted,
            // unlike the URLS value built from carousel_action.
            if (_cursor.isNull(_cursorIndexOfUrls)) {
              _tmpUrls = null;
            } else {
              _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
            }
            final String _tmpMelsatorId;
            if (_cursor.isNull(_cursorIndexOfMelsatorId)) {
              _tmpMelsatorId = null;
            } else {
              _tmpMelsatorId = _cursor.getString(_cursorIndexOfMelsatorId);
            }
            final String _tmpCarouselHeader;
            if (_cursor.isNull(_cursorIndexOfCarouselHeader)) {
              _tmpCarouselHeader = null;
            } else {
              _tmpCarouselHeader = _cursor.getString(_cursorIndexOfCarouselHeader);
            }
            final String _tmpCarouselTitle;
            if (_cursor.isNull(_cursorIndexOfCarouselTitle)) {
              _tmpCarouselTitle = null;
            } else {
              _tmpCarouselTitle = _cursor.getString(_cursorIndexOfCarouselTitle);
            }
            final URLS _tmpCarouselAction;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCarouselAction)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCarouselAction);
            }
            _tmpCarouselAction = __liveChannelURLSConverter.toMessages(_tmp_5);
            final HighlightContentItem _tmpWrapItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrapItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrapItem);
            }
            // wrapItem's text becomes a single HighlightContentItem through
            // toHighlightsContentItem, the single-item half of the highlights converter.
            _tmpWrapItem = __highlightsContentItemConverter.toHighlightsContentItem(_tmp_6);
            final List<HighlightContentItem> _tmpPodcasts;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPodcasts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPodcasts);
            }
            // podcasts uses the list method of the same converter, so this value is a List of
            // HighlightContentItem rather than one item.
            _tmpPodcasts = __highlightsContentItemConverter.toHighlightsContentItemList(_tmp_7);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            // The constructor takes the first 27 values in a fixed positional order. The remaining
            // columns, from title to _id, are applied afterwards through setters, so a new
            // constructor parameter has to be slotted in at its matching position.
            _item = new LiveChannelEntityItem(_tmpId,_tmpMeasurement_title,_tmpCode,_tmpAuthenticated,_tmpReplay,_tmpChannel_type,_tmpMedia,_tmpImages,_tmpLive,_tmpShow,_tmpGeoblocked,_tmpGeoblock_url,_tmpIsChannelBlocked,_tmpPlayers,_tmpUpcoming_players,_tmpStartTime,_tmpCaption,_tmpMetaData,_tmpMessages,_tmpUrls,_tmpMelsatorId,_tmpCarouselHeader,_tmpCarouselTitle,_tmpCarouselAction,_tmpWrapItem,_tmpPodcasts,_tmpSubtitle);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // From here each remaining column is read and applied through a setter on the already
            // built item, one column per step, in the same order as the column lookups above.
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
            // _order is read back as a string, matching how the adapter bound it. The entity holds
            // the same text that the ORDER BY used for sorting.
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
            // The last_updated column feeds setLastUpdate; as in the writer, the column name and
            // the accessor name differ.
            _item.setLastUpdate(_tmpLastUpdate);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item.setDisplayDate(_tmpDisplayDate);
            // _id is read into an Integer so that a NULL column stays null. getInt returns a
            // primitive and cannot by itself express a missing value.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_);
            }
            _item.set_id(_tmp_id);
            // The fully populated item is added only after every setter has run, so observers
            // never see a half-filled entity.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Runs when the callable is garbage-collected and returns the statement to the pool. Until
      // then the LiveData may run the query again, so there is no earlier point at which it is
      // known to be finished with the statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot, suspend-style version of the visible-channel query. It uses the same SQL and mapping
  // as getAllLiveChannels but runs once and completes the continuation with a plain list.
  @Override
  public Object getAllLiveChannelsList(
      final Continuation<? super List<LiveChannelEntityItem>> continuation) {
    // Rows are sorted only by _order, in descending order. Rows with equal _order have no
    // guaranteed relative order, because there is no second sort key.
    final String _sql = "SELECT * FROM live_video WHERE show='true' ORDER BY _order DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This is a read only, so it runs on the query executor without a transaction. It sees the
    // state left by the last committed write.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiveChannelEntityItem>>() {
      @Override
      public List<LiveChannelEntityItem> call() throws Exception {
        // The cursor is opened inside the callable, so it exists only on the executor thread. The
        // finally block closes it before the list is handed back.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticated");
          final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "show");
          final int _cursorIndexOfGeoblocked = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblocked");
          final int _cursorIndexOfGeoblockUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock_url");
          final int _cursorIndexOfChannelBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_channel_bloacked");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfUpcomingPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "upcoming_players");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
          final int _cursorIndexOfMelsatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "melsator_id");
          final int _cursorIndexOfCarouselHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_header");
          final int _cursorIndexOfCarouselTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_title");
          final int _cursorIndexOfCarouselAction = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_action");
          final int _cursorIndexOfWrapItem = CursorUtil.getColumnIndexOrThrow(_cursor, "wrapItem");
          final int _cursorIndexOfPodcasts = CursorUtil.getColumnIndexOrThrow(_cursor, "podcasts");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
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
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // An empty table, or one where no row has show 'true', produces an empty list here
          // rather than null.
          final List<LiveChannelEntityItem> _result = new ArrayList<LiveChannelEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LiveChannelEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeasurement_title;
            if (_cursor.isNull(_cursorIndexOfMeasurementTitle)) {
              _tmpMeasurement_title = null;
            } else {
              _tmpMeasurement_title = _cursor.getString(_cursorIndexOfMeasurementTitle);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpAuthenticated;
            if (_cursor.isNull(_cursorIndexOfAuthenticated)) {
              _tmpAuthenticated = null;
            } else {
              _tmpAuthenticated = _cursor.getString(_cursorIndexOfAuthenticated);
            }
            final String _tmpReplay;
            if (_cursor.isNull(_cursorIndexOfReplay)) {
              _tmpReplay = null;
            } else {
              _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
            }
            final String _tmpChannel_type;
            if (_cursor.isNull(_cursorIndexOfChannelType)) {
              _tmpChannel_type = null;
            } else {
              _tmpChannel_type = _cursor.getString(_cursorIndexOfChannelType);
            }
            final List<LiveChannelMedia> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            // Media text is rebuilt into a list by toMedia, exactly as in the observable query, so
            // both return equal entities for the same row.
            _tmpMedia = __liveChannelMediaConverter.toMedia(_tmp);
            final LiveChannelImages _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __liveChannelImagesConverter.toMessages(_tmp_1);
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpShow;
            // show is passed to the entity as stored. Because of the WHERE filter, every row in
            // this result carries the text 'true' here.
            if (_cursor.isNull(_cursorIndexOfShow)) {
              _tmpShow = null;
            } else {
              _tmpShow = _cursor.getString(_cursorIndexOfShow);
            }
            final String _tmpGeoblocked;
            if (_cursor.isNull(_cursorIndexOfGeoblocked)) {
              _tmpGeoblocked = null;
            } else {
              _tmpGeoblocked = _cursor.getString(_cursorIndexOfGeoblocked);
            }
            final String _tmpGeoblock_url;
            if (_cursor.isNull(_cursorIndexOfGeoblockUrl)) {
              _tmpGeoblock_url = null;
            } else {
              _tmpGeoblock_url = _cursor.getString(_cursorIndexOfGeoblockUrl);
            }
            final boolean _tmpIsChannelBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfChannelBlocked);
            _tmpIsChannelBlocked = _tmp_2 != 0;
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final String _tmpUpcoming_players;
            if (_cursor.isNull(_cursorIndexOfUpcomingPlayers)) {
              _tmpUpcoming_players = null;
            } else {
              _tmpUpcoming_players = _cursor.getString(_cursorIndexOfUpcomingPlayers);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpCaption;
            if (_cursor.isNull(_cursorIndexOfCaption)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
            }
            final LiveVideoMetaDataItem _tmpMetaData;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMetaData);
            }
            // Metadata is rebuilt through the converter's to method. A converter failure would
            // surface as an exception from the callable and reach the caller's coroutine.
            _tmpMetaData = __liveVideoMetaDataItemConverter.to(_tmp_3);
            final Messages _tmpMessages;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMessages);
            }
            _tmpMessages = __liveChannelMessagesConverter.toMessages(_tmp_4);
            final String _tmpUrls;
            if (_cursor.isNull(_cursorIndexOfUrls)) {
              _tmpUrls = null;
            } else {
              _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
            }
            final String _tmpMelsatorId;
            if (_cursor.isNull(_cursorIndexOfMelsatorId)) {
              _tmpMelsatorId = null;
            } else {
              _tmpMelsatorId = _cursor.getString(_cursorIndexOfMelsatorId);
            }
            final String _tmpCarouselHeader;
            if (_cursor.isNull(_cursorIndexOfCarouselHeader)) {
              _tmpCarouselHeader = null;
            } else {
              _tmpCarouselHeader = _cursor.getString(_cursorIndexOfCarouselHeader);
            }
            final String _tmpCarouselTitle;
            if (_cursor.isNull(_cursorIndexOfCarouselTitle)) {
              _tmpCarouselTitle = null;
            } else {
              _tmpCarouselTitle = _cursor.getString(_cursorIndexOfCarouselTitle);
            }
            final URLS _tmpCarouselAction;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCarouselAction)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCarouselAction);
            }
            _tmpCarouselAction = __liveChannelURLSConverter.toMessages(_tmp_5);
            final HighlightContentItem _tmpWrapItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrapItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrapItem);
            }
            // wrapItem is rebuilt as a single highlight item by the converter's single-item
            // method.
            _tmpWrapItem = __highlightsContentItemConverter.toHighlightsContentItem(_tmp_6);
            final List<HighlightContentItem> _tmpPodcasts;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPodcasts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPodcasts);
            }
            // podcasts is rebuilt as a list by the converter's list method.
            _tmpPodcasts = __highlightsContentItemConverter.toHighlightsContentItemList(_tmp_7);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            // The entity is built from the 27 values read so far, before the setter-based columns
            // are read. Java requires the item to exist before its setters can be called, which
            // fixes this ordering.
            _item = new LiveChannelEntityItem(_tmpId,_tmpMeasurement_title,_tmpCode,_tmpAuthenticated,_tmpReplay,_tmpChannel_type,_tmpMedia,_tmpImages,_tmpLive,_tmpShow,_tmpGeoblocked,_tmpGeoblock_url,_tmpIsChannelBlocked,_tmpPlayers,_tmpUpcoming_players,_tmpStartTime,_tmpCaption,_tmpMetaData,_tmpMessages,_tmpUrls,_tmpMelsatorId,_tmpCarouselHeader,_tmpCarouselTitle,_tmpCarouselAction,_tmpWrapItem,_tmpPodcasts,_tmpSubtitle);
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
            // _order is stored on the entity as the same string the SQL sorted by, so a caller
            // re-sorting in memory can use the same key.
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
            // Like the id column, _id may be NULL. In that case set_id receives null rather than
            // zero.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first and the statement released next. Unlike the LiveData
          // queries, this statement serves a single run, so it is returned straight away.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // One-shot list of visible radio channels: rows must have show 'true' and channel_type 'radio',
  // highest _order first.
  @Override
  public Object getAllRadioChannelsList(
      final Continuation<? super List<LiveChannelEntityItem>> continuation) {
    // Both conditions must hold. A radio row with show 'false' is excluded, and so is a visible
    // row whose channel_type is 'video' or NULL.
    final String _sql = "SELECT * FROM live_video WHERE show='true' AND channel_type='radio' ORDER BY _order DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This is read-only again, so no transaction is opened. The callable returns an empty list
    // when no radio rows are visible.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiveChannelEntityItem>>() {
      @Override
      public List<LiveChannelEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticated");
          final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "show");
          final int _cursorIndexOfGeoblocked = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblocked");
          final int _cursorIndexOfGeoblockUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock_url");
          final int _cursorIndexOfChannelBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_channel_bloacked");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfUpcomingPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "upcoming_players");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
          final int _cursorIndexOfMelsatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "melsator_id");
          final int _cursorIndexOfCarouselHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_header");
          final int _cursorIndexOfCarouselTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_title");
          final int _cursorIndexOfCarouselAction = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_action");
          final int _cursorIndexOfWrapItem = CursorUtil.getColumnIndexOrThrow(_cursor, "wrapItem");
          final int _cursorIndexOfPodcasts = CursorUtil.getColumnIndexOrThrow(_cursor, "podcasts");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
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
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is sized from getCount, the number of rows that passed both filters.
          final List<LiveChannelEntityItem> _result = new ArrayList<LiveChannelEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LiveChannelEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeasurement_title;
            if (_cursor.isNull(_cursorIndexOfMeasurementTitle)) {
              _tmpMeasurement_title = null;
            } else {
              _tmpMeasurement_title = _cursor.getString(_cursorIndexOfMeasurementTitle);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpAuthenticated;
            if (_cursor.isNull(_cursorIndexOfAuthenticated)) {
              _tmpAuthenticated = null;
            } else {
              _tmpAuthenticated = _cursor.getString(_cursorIndexOfAuthenticated);
            }
            final String _tmpReplay;
            if (_cursor.isNull(_cursorIndexOfReplay)) {
              _tmpReplay = null;
            } else {
              _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
            }
            final String _tmpChannel_type;
            // channel_type is still mapped from the cursor even though the WHERE clause fixes it.
            // For rows from this query it always holds 'radio'.
            if (_cursor.isNull(_cursorIndexOfChannelType)) {
              _tmpChannel_type = null;
            } else {
              _tmpChannel_type = _cursor.getString(_cursorIndexOfChannelType);
            }
            final List<LiveChannelMedia> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __liveChannelMediaConverter.toMedia(_tmp);
            final LiveChannelImages _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __liveChannelImagesConverter.toMessages(_tmp_1);
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpShow;
            if (_cursor.isNull(_cursorIndexOfShow)) {
              _tmpShow = null;
            } else {
              _tmpShow = _cursor.getString(_cursorIndexOfShow);
            }
            final String _tmpGeoblocked;
            if (_cursor.isNull(_cursorIndexOfGeoblocked)) {
              _tmpGeoblocked = null;
            } else {
              _tmpGeoblocked = _cursor.getString(_cursorIndexOfGeoblocked);
            }
            final String _tmpGeoblock_url;
            if (_cursor.isNull(_cursorIndexOfGeoblockUrl)) {
              _tmpGeoblock_url = null;
            } else {
              _tmpGeoblock_url = _cursor.getString(_cursorIndexOfGeoblockUrl);
            }
            final boolean _tmpIsChannelBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfChannelBlocked);
            // The non-zero test turns the stored integer into the boolean constructor argument, so
            // a radio row updated through update reads back with its new flag.
            _tmpIsChannelBlocked = _tmp_2 != 0;
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final String _tmpUpcoming_players;
            if (_cursor.isNull(_cursorIndexOfUpcomingPlayers)) {
              _tmpUpcoming_players = null;
            } else {
              _tmpUpcoming_players = _cursor.getString(_cursorIndexOfUpcomingPlayers);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpCaption;
            if (_cursor.isNull(_cursorIndexOfCaption)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
            }
            final LiveVideoMetaDataItem _tmpMetaData;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMetaData);
            }
            _tmpMetaData = __liveVideoMetaDataItemConverter.to(_tmp_3);
            final Messages _tmpMessages;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMessages);
            }
            // The messages column text is passed to toMessages of the messages converter to
            // rebuild the Messages value.
            _tmpMessages = __liveChannelMessagesConverter.toMessages(_tmp_4);
            final String _tmpUrls;
            if (_cursor.isNull(_cursorIndexOfUrls)) {
              _tmpUrls = null;
            } else {
              _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
            }
            final String _tmpMelsatorId;
            if (_cursor.isNull(_cursorIndexOfMelsatorId)) {
              _tmpMelsatorId = null;
            } else {
              _tmpMelsatorId = _cursor.getString(_cursorIndexOfMelsatorId);
            }
            final String _tmpCarouselHeader;
            if (_cursor.isNull(_cursorIndexOfCarouselHeader)) {
              _tmpCarouselHeader = null;
            } else {
              _tmpCarouselHeader = _cursor.getString(_cursorIndexOfCarouselHeader);
            }
            final String _tmpCarouselTitle;
            if (_cursor.isNull(_cursorIndexOfCarouselTitle)) {
              _tmpCarouselTitle = null;
            } else {
              _tmpCarouselTitle = _cursor.getString(_cursorIndexOfCarouselTitle);
            }
            final URLS _tmpCarouselAction;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCarouselAction)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCarouselAction);
            }
            // The carousel_action text is turned into a URLS value by the URLS converter's
            // toMessages method.
            _tmpCarouselAction = __liveChannelURLSConverter.toMessages(_tmp_5);
            final HighlightContentItem _tmpWrapItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrapItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrapItem);
            }
            _tmpWrapItem = __highlightsContentItemConverter.toHighlightsContentItem(_tmp_6);
            final List<HighlightContentItem> _tmpPodcasts;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPodcasts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPodcasts);
            }
            _tmpPodcasts = __highlightsContentItemConverter.toHighlightsContentItemList(_tmp_7);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            // The same 27-argument constructor is used in every query, so a change to its
            // parameters has to be repeated in all six mapping blocks.
            _item = new LiveChannelEntityItem(_tmpId,_tmpMeasurement_title,_tmpCode,_tmpAuthenticated,_tmpReplay,_tmpChannel_type,_tmpMedia,_tmpImages,_tmpLive,_tmpShow,_tmpGeoblocked,_tmpGeoblock_url,_tmpIsChannelBlocked,_tmpPlayers,_tmpUpcoming_players,_tmpStartTime,_tmpCaption,_tmpMetaData,_tmpMessages,_tmpUrls,_tmpMelsatorId,_tmpCarouselHeader,_tmpCarouselTitle,_tmpCarouselAction,_tmpWrapItem,_tmpPodcasts,_tmpSubtitle);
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
            if (_cursor.isNull(_cursorIndexOfId_)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, in finally, so both resources
          // are freed even when a converter throws partway through the rows.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Observable list of visible video channels, filtered like the radio queries but with
  // channel_type 'video'. It re-runs after every change to live_video, even a change that touches
  // only radio rows.
  @Override
  public LiveData<List<LiveChannelEntityItem>> getVideoChannels() {
    // channel_type is matched exactly against 'video', so rows with any other type, or with NULL,
    // are excluded.
    final String _sql = "SELECT * FROM live_video WHERE show='true' AND channel_type='video' ORDER BY _order DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only live_video is observed, so a change to any other table does not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[] {"live_video"}, false, new Callable<List<LiveChannelEntityItem>>() {
      @Override
      public List<LiveChannelEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticated");
          final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "show");
          final int _cursorIndexOfGeoblocked = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblocked");
          final int _cursorIndexOfGeoblockUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock_url");
          final int _cursorIndexOfChannelBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_channel_bloacked");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfUpcomingPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "upcoming_players");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
          final int _cursorIndexOfMelsatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "melsator_id");
          final int _cursorIndexOfCarouselHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_header");
          final int _cursorIndexOfCarouselTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_title");
          final int _cursorIndexOfCarouselAction = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_action");
          final int _cursorIndexOfWrapItem = CursorUtil.getColumnIndexOrThrow(_cursor, "wrapItem");
          final int _cursorIndexOfPodcasts = CursorUtil.getColumnIndexOrThrow(_cursor, "podcasts");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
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
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Each re-run builds a new list, so observers receive fresh entity objects instead of
          // the ones from earlier runs.
          final List<LiveChannelEntityItem> _result = new ArrayList<LiveChannelEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LiveChannelEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeasurement_title;
            if (_cursor.isNull(_cursorIndexOfMeasurementTitle)) {
              _tmpMeasurement_title = null;
            } else {
              _tmpMeasurement_title = _cursor.getString(_cursorIndexOfMeasurementTitle);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpAuthenticated;
            if (_cursor.isNull(_cursorIndexOfAuthenticated)) {
              _tmpAuthenticated = null;
            } else {
              _tmpAuthenticated = _cursor.getString(_cursorIndexOfAuthenticated);
            }
            final String _tmpReplay;
            if (_cursor.isNull(_cursorIndexOfReplay)) {
              _tmpReplay = null;
            } else {
              _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
            }
            final String _tmpChannel_type;
            if (_cursor.isNull(_cursorIndexOfChannelType)) {
              _tmpChannel_type = null;
            } else {
              _tmpChannel_type = _cursor.getString(_cursorIndexOfChannelType);
            }
            final List<LiveChannelMedia> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __liveChannelMediaConverter.toMedia(_tmp);
            final LiveChannelImages _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __liveChannelImagesConverter.toMessages(_tmp_1);
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpShow;
            if (_cursor.isNull(_cursorIndexOfShow)) {
              _tmpShow = null;
            } else {
              _tmpShow = _cursor.getString(_cursorIndexOfShow);
            }
            final String _tmpGeoblocked;
            if (_cursor.isNull(_cursorIndexOfGeoblocked)) {
              _tmpGeoblocked = null;
            } else {
              _tmpGeoblocked = _cursor.getString(_cursorIndexOfGeoblocked);
            }
            final String _tmpGeoblock_url;
            if (_cursor.isNull(_cursorIndexOfGeoblockUrl)) {
              _tmpGeoblock_url = null;
            } else {
              _tmpGeoblock_url = _cursor.getString(_cursorIndexOfGeoblockUrl);
            }
            final boolean _tmpIsChannelBlocked;
            final int _tmp_2;
            // The blocked flag is mapped with the same non-zero test, so observers of this
            // LiveData see a change made by update once its transaction commits.
            _tmp_2 = _cursor.getInt(_cursorIndexOfChannelBlocked);
            _tmpIsChannelBlocked = _tmp_2 != 0;
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final String _tmpUpcoming_players;
            if (_cursor.isNull(_cursorIndexOfUpcomingPlayers)) {
              _tmpUpcoming_players = null;
            } else {
              _tmpUpcoming_players = _cursor.getString(_cursorIndexOfUpcomingPlayers);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpCaption;
            if (_cursor.isNull(_cursorIndexOfCaption)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
            }
            final LiveVideoMetaDataItem _tmpMetaData;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMetaData);
            }
            _tmpMetaData = __liveVideoMetaDataItemConverter.to(_tmp_3);
            final Messages _tmpMessages;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMessages);
            }
            _tmpMessages = __liveChannelMessagesConverter.toMessages(_tmp_4);
            final String _tmpUrls;
            if (_cursor.isNull(_cursorIndexOfUrls)) {
              _tmpUrls = null;
            } else {
              _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
            }
            final String _tmpMelsatorId;
            if (_cursor.isNull(_cursorIndexOfMelsatorId)) {
              _tmpMelsatorId = null;
            } else {
              _tmpMelsatorId = _cursor.getString(_cursorIndexOfMelsatorId);
            }
            final String _tmpCarouselHeader;
            if (_cursor.isNull(_cursorIndexOfCarouselHeader)) {
              _tmpCarouselHeader = null;
            } else {
              _tmpCarouselHeader = _cursor.getString(_cursorIndexOfCarouselHeader);
            }
            final String _tmpCarouselTitle;
            if (_cursor.isNull(_cursorIndexOfCarouselTitle)) {
              _tmpCarouselTitle = null;
            } else {
              _tmpCarouselTitle = _cursor.getString(_cursorIndexOfCarouselTitle);
            }
            final URLS _tmpCarouselAction;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCarouselAction)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCarouselAction);
            }
            _tmpCarouselAction = __liveChannelURLSConverter.toMessages(_tmp_5);
            final HighlightContentItem _tmpWrapItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrapItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrapItem);
            }
            _tmpWrapItem = __highlightsContentItemConverter.toHighlightsContentItem(_tmp_6);
            final List<HighlightContentItem> _tmpPodcasts;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPodcasts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPodcasts);
            }
            _tmpPodcasts = __highlightsContentItemConverter.toHighlightsContentItemList(_tmp_7);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            // The constructor receives channel_type as read, which for every row here is 'video'.
            _item = new LiveChannelEntityItem(_tmpId,_tmpMeasurement_title,_tmpCode,_tmpAuthenticated,_tmpReplay,_tmpChannel_type,_tmpMedia,_tmpImages,_tmpLive,_tmpShow,_tmpGeoblocked,_tmpGeoblock_url,_tmpIsChannelBlocked,_tmpPlayers,_tmpUpcoming_players,_tmpStartTime,_tmpCaption,_tmpMetaData,_tmpMessages,_tmpUrls,_tmpMelsatorId,_tmpCarouselHeader,_tmpCarouselTitle,_tmpCarouselAction,_tmpWrapItem,_tmpPodcasts,_tmpSubtitle);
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
            if (_cursor.isNull(_cursorIndexOfId_)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          // The list is returned after the loop, and the finally block then closes the cursor. The
          // list holds no reference to the cursor, so it stays valid afterwards.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released when this callable is garbage-collected, not when the LiveData
      // goes inactive, so an inactive observer can resume without acquiring a new statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Observable counterpart of getAllRadioChannelsList, with the same SQL: visible radio rows,
  // highest _order first, refreshed after changes to live_video.
  @Override
  public LiveData<List<LiveChannelEntityItem>> getRadioChannels() {
    final String _sql = "SELECT * FROM live_video WHERE show='true' AND channel_type='radio' ORDER BY _order DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData has no active observer, table changes do not run the query. It runs again
    // when an observer becomes active, so the value delivered then is current.
    return __db.getInvalidationTracker().createLiveData(new String[] {"live_video"}, false, new Callable<List<LiveChannelEntityItem>>() {
      @Override
      public List<LiveChannelEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticated");
          final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "show");
          final int _cursorIndexOfGeoblocked = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblocked");
          final int _cursorIndexOfGeoblockUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock_url");
          final int _cursorIndexOfChannelBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_channel_bloacked");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfUpcomingPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "upcoming_players");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
          final int _cursorIndexOfMelsatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "melsator_id");
          final int _cursorIndexOfCarouselHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_header");
          final int _cursorIndexOfCarouselTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_title");
          final int _cursorIndexOfCarouselAction = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_action");
          final int _cursorIndexOfWrapItem = CursorUtil.getColumnIndexOrThrow(_cursor, "wrapItem");
          final int _cursorIndexOfPodcasts = CursorUtil.getColumnIndexOrThrow(_cursor, "podcasts");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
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
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // With no visible radio rows, observers receive an empty list, not null.
          final List<LiveChannelEntityItem> _result = new ArrayList<LiveChannelEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LiveChannelEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeasurement_title;
            if (_cursor.isNull(_cursorIndexOfMeasurementTitle)) {
              _tmpMeasurement_title = null;
            } else {
              _tmpMeasurement_title = _cursor.getString(_cursorIndexOfMeasurementTitle);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpAuthenticated;
            if (_cursor.isNull(_cursorIndexOfAuthenticated)) {
              _tmpAuthenticated = null;
            } else {
              _tmpAuthenticated = _cursor.getString(_cursorIndexOfAuthenticated);
            }
            final String _tmpReplay;
            if (_cursor.isNull(_cursorIndexOfReplay)) {
              _tmpReplay = null;
            } else {
              _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
            }
            final String _tmpChannel_type;
            if (_cursor.isNull(_cursorIndexOfChannelType)) {
              _tmpChannel_type = null;
            } else {
              _tmpChannel_type = _cursor.getString(_cursorIndexOfChannelType);
            }
            final List<LiveChannelMedia> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            // Media is rebuilt per row. Each entity gets its own list from the converter, even
            // when two rows hold identical text.
            _tmpMedia = __liveChannelMediaConverter.toMedia(_tmp);
            final LiveChannelImages _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __liveChannelImagesConverter.toMessages(_tmp_1);
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpShow;
            if (_cursor.isNull(_cursorIndexOfShow)) {
              _tmpShow = null;
            } else {
              _tmpShow = _cursor.getString(_cursorIndexOfShow);
            }
            final String _tmpGeoblocked;
            if (_cursor.isNull(_cursorIndexOfGeoblocked)) {
              _tmpGeoblocked = null;
            } else {
              _tmpGeoblocked = _cursor.getString(_cursorIndexOfGeoblocked);
            }
            final String _tmpGeoblock_url;
            if (_cursor.isNull(_cursorIndexOfGeoblockUrl)) {
              _tmpGeoblock_url = null;
            } else {
              _tmpGeoblock_url = _cursor.getString(_cursorIndexOfGeoblockUrl);
            }
            final boolean _tmpIsChannelBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfChannelBlocked);
            _tmpIsChannelBlocked = _tmp_2 != 0;
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final String _tmpUpcoming_players;
            if (_cursor.isNull(_cursorIndexOfUpcomingPlayers)) {
              _tmpUpcoming_players = null;
            } else {
              _tmpUpcoming_players = _cursor.getString(_cursorIndexOfUpcomingPlayers);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpCaption;
            if (_cursor.isNull(_cursorIndexOfCaption)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
            }
            final LiveVideoMetaDataItem _tmpMetaData;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMetaData);
            }
            _tmpMetaData = __liveVideoMetaDataItemConverter.to(_tmp_3);
            final Messages _tmpMessages;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMessages);
            }
            _tmpMessages = __liveChannelMessagesConverter.toMessages(_tmp_4);
            final String _tmpUrls;
            if (_cursor.isNull(_cursorIndexOfUrls)) {
              _tmpUrls = null;
            } else {
              _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
            }
            final String _tmpMelsatorId;
            if (_cursor.isNull(_cursorIndexOfMelsatorId)) {
              _tmpMelsatorId = null;
            } else {
              _tmpMelsatorId = _cursor.getString(_cursorIndexOfMelsatorId);
            }
            final String _tmpCarouselHeader;
            if (_cursor.isNull(_cursorIndexOfCarouselHeader)) {
              _tmpCarouselHeader = null;
            } else {
              _tmpCarouselHeader = _cursor.getString(_cursorIndexOfCarouselHeader);
            }
            final String _tmpCarouselTitle;
            if (_cursor.isNull(_cursorIndexOfCarouselTitle)) {
              _tmpCarouselTitle = null;
            } else {
              _tmpCarouselTitle = _cursor.getString(_cursorIndexOfCarouselTitle);
            }
            final URLS _tmpCarouselAction;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCarouselAction)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCarouselAction);
            }
            _tmpCarouselAction = __liveChannelURLSConverter.toMessages(_tmp_5);
            final HighlightContentItem _tmpWrapItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrapItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrapItem);
            }
            _tmpWrapItem = __highlightsContentItemConverter.toHighlightsContentItem(_tmp_6);
            final List<HighlightContentItem> _tmpPodcasts;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPodcasts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPodcasts);
            }
            _tmpPodcasts = __highlightsContentItemConverter.toHighlightsContentItemList(_tmp_7);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            // Positional construction works the same way as in the other readers; the setter-based
            // columns follow.
            _item = new LiveChannelEntityItem(_tmpId,_tmpMeasurement_title,_tmpCode,_tmpAuthenticated,_tmpReplay,_tmpChannel_type,_tmpMedia,_tmpImages,_tmpLive,_tmpShow,_tmpGeoblocked,_tmpGeoblock_url,_tmpIsChannelBlocked,_tmpPlayers,_tmpUpcoming_players,_tmpStartTime,_tmpCaption,_tmpMetaData,_tmpMessages,_tmpUrls,_tmpMelsatorId,_tmpCarouselHeader,_tmpCarouselTitle,_tmpCarouselAction,_tmpWrapItem,_tmpPodcasts,_tmpSubtitle);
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
            if (_cursor.isNull(_cursorIndexOfId_)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          // The returned list becomes the LiveData's next value. The next change to live_video
          // replaces it with a newly built list.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing in finalize ties the pooled statement to the callable's lifetime, which lasts as
      // long as the LiveData that holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one channel by its code column. The continuation completes with null when no row
  // matches.
  @Override
  public Object getLiveChannelCode(final String code,
      final Continuation<? super LiveChannelEntityItem> continuation) {
    // If several rows share a code, only the first row the cursor yields is mapped. With no ORDER
    // BY, SQLite decides which row comes first.
    final String _sql = "SELECT * FROM live_video WHERE code = ?";
    // The pooled query is sized for one argument, and that argument is bound before the callable
    // is scheduled.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and code = NULL matches no row, so the result is then null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The read runs on the query executor with no transaction. The callable captures the already
    // bound statement.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LiveChannelEntityItem>() {
      @Override
      public LiveChannelEntityItem call() throws Exception {
        // The cursor covers every matching row, but only its first row is read before it is
        // closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticated");
          final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "show");
          final int _cursorIndexOfGeoblocked = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblocked");
          final int _cursorIndexOfGeoblockUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock_url");
          final int _cursorIndexOfChannelBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_channel_bloacked");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfUpcomingPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "upcoming_players");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
          final int _cursorIndexOfMelsatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "melsator_id");
          final int _cursorIndexOfCarouselHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_header");
          final int _cursorIndexOfCarouselTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_title");
          final int _cursorIndexOfCarouselAction = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_action");
          final int _cursorIndexOfWrapItem = CursorUtil.getColumnIndexOrThrow(_cursor, "wrapItem");
          final int _cursorIndexOfPodcasts = CursorUtil.getColumnIndexOrThrow(_cursor, "podcasts");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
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
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // A single entity replaces the list here; it is left unassigned until the row check
          // below decides between an entity and null.
          final LiveChannelEntityItem _result;
          // moveToFirst moves to the first matching row. If there is none, the else branch yields
          // null instead of an entity.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeasurement_title;
            if (_cursor.isNull(_cursorIndexOfMeasurementTitle)) {
              _tmpMeasurement_title = null;
            } else {
              _tmpMeasurement_title = _cursor.getString(_cursorIndexOfMeasurementTitle);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpAuthenticated;
            if (_cursor.isNull(_cursorIndexOfAuthenticated)) {
              _tmpAuthenticated = null;
            } else {
              _tmpAuthenticated = _cursor.getString(_cursorIndexOfAuthenticated);
            }
            final String _tmpReplay;
            if (_cursor.isNull(_cursorIndexOfReplay)) {
              _tmpReplay = null;
            } else {
              _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
            }
            final String _tmpChannel_type;
            if (_cursor.isNull(_cursorIndexOfChannelType)) {
              _tmpChannel_type = null;
            } else {
              _tmpChannel_type = _cursor.getString(_cursorIndexOfChannelType);
            }
            final List<LiveChannelMedia> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __liveChannelMediaConverter.toMedia(_tmp);
            final LiveChannelImages _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __liveChannelImagesConverter.toMessages(_tmp_1);
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpShow;
            if (_cursor.isNull(_cursorIndexOfShow)) {
              _tmpShow = null;
            } else {
              _tmpShow = _cursor.getString(_cursorIndexOfShow);
            }
            final String _tmpGeoblocked;
            if (_cursor.isNull(_cursorIndexOfGeoblocked)) {
              _tmpGeoblocked = null;
            } else {
              _tmpGeoblocked = _cursor.getString(_cursorIndexOfGeoblocked);
            }
            final String _tmpGeoblock_url;
            if (_cursor.isNull(_cursorIndexOfGeoblockUrl)) {
              _tmpGeoblock_url = null;
            } else {
              _tmpGeoblock_url = _cursor.getString(_cursorIndexOfGeoblockUrl);
            }
            final boolean _tmpIsChannelBlocked;
            final int _tmp_2;
            // Any non-zero value in is_channel_bloacked sets the boolean to true on the returned
            // entity.
            _tmp_2 = _cursor.getInt(_cursorIndexOfChannelBlocked);
            _tmpIsChannelBlocked = _tmp_2 != 0;
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final String _tmpUpcoming_players;
            if (_cursor.isNull(_cursorIndexOfUpcomingPlayers)) {
              _tmpUpcoming_players = null;
            } else {
              _tmpUpcoming_players = _cursor.getString(_cursorIndexOfUpcomingPlayers);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpCaption;
            if (_cursor.isNull(_cursorIndexOfCaption)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
            }
            final LiveVideoMetaDataItem _tmpMetaData;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMetaData);
            }
            _tmpMetaData = __liveVideoMetaDataItemConverter.to(_tmp_3);
            final Messages _tmpMessages;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMessages);
            }
            _tmpMessages = __liveChannelMessagesConverter.toMessages(_tmp_4);
            final String _tmpUrls;
            if (_cursor.isNull(_cursorIndexOfUrls)) {
              _tmpUrls = null;
            } else {
              _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
            }
            final String _tmpMelsatorId;
            if (_cursor.isNull(_cursorIndexOfMelsatorId)) {
              _tmpMelsatorId = null;
            } else {
              _tmpMelsatorId = _cursor.getString(_cursorIndexOfMelsatorId);
            }
            final String _tmpCarouselHeader;
            if (_cursor.isNull(_cursorIndexOfCarouselHeader)) {
              _tmpCarouselHeader = null;
            } else {
              _tmpCarouselHeader = _cursor.getString(_cursorIndexOfCarouselHeader);
            }
            final String _tmpCarouselTitle;
            if (_cursor.isNull(_cursorIndexOfCarouselTitle)) {
              _tmpCarouselTitle = null;
            } else {
              _tmpCarouselTitle = _cursor.getString(_cursorIndexOfCarouselTitle);
            }
            final URLS _tmpCarouselAction;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCarouselAction)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCarouselAction);
            }
            _tmpCarouselAction = __liveChannelURLSConverter.toMessages(_tmp_5);
            final HighlightContentItem _tmpWrapItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrapItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrapItem);
            }
            _tmpWrapItem = __highlightsContentItemConverter.toHighlightsContentItem(_tmp_6);
            final List<HighlightContentItem> _tmpPodcasts;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPodcasts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPodcasts);
            }
            _tmpPodcasts = __highlightsContentItemConverter.toHighlightsContentItemList(_tmp_7);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            // The single result is built with the same constructor and setter order as the list
            // queries.
            _result = new LiveChannelEntityItem(_tmpId,_tmpMeasurement_title,_tmpCode,_tmpAuthenticated,_tmpReplay,_tmpChannel_type,_tmpMedia,_tmpImages,_tmpLive,_tmpShow,_tmpGeoblocked,_tmpGeoblock_url,_tmpIsChannelBlocked,_tmpPlayers,_tmpUpcoming_players,_tmpStartTime,_tmpCaption,_tmpMetaData,_tmpMessages,_tmpUrls,_tmpMelsatorId,_tmpCarouselHeader,_tmpCarouselTitle,_tmpCarouselAction,_tmpWrapItem,_tmpPodcasts,_tmpSubtitle);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _result.setContentId(_tmpContentId);
            final String _tmpPublished;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmpPublished = null;
            } else {
              _tmpPublished = _cursor.getString(_cursorIndexOfPublished);
            }
            _result.setPublished(_tmpPublished);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _result.setThumb(_tmpThumb);
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            _result.setCmsId(_tmpCmsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _result.setOrder(_tmpOrder);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _result.setCreated(_tmpCreated);
            final String _tmpDateId;
            if (_cursor.isNull(_cursorIndexOfDateId)) {
              _tmpDateId = null;
            } else {
              _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
            }
            _result.setDateId(_tmpDateId);
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            _result.setShortTitle(_tmpShortTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            _result.setShareUrl(_tmpShareUrl);
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            _result.setSortDate(_tmpSortDate);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _result.setLastUpdate(_tmpLastUpdate);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _result.setDisplayDate(_tmpDisplayDate);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_);
            }
            _result.set_id(_tmp_id);
          } else {
            // With no matching row, the continuation completes with null, so callers have to
            // handle a missing channel.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after its single use, once the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Finds one channel whose id, cmsId, contentId or code equals the given value. The continuation
  // completes with null when none matches.
  @Override
  public Object getLiveChannel(final String value,
      final Continuation<? super LiveChannelEntityItem> continuation) {
    // The same value is tested against four columns joined by OR. Example: for value "x1", a row
    // with id "a" and cmsId "x1" matches, and so does another row with code "x1". When both exist,
    // only the first row the cursor yields is returned.
    final String _sql = "SELECT * FROM live_video WHERE id = ? OR cmsId = ? OR contentId = ? OR code = ?";
    // There are four placeholders, so the pooled query is acquired with an argument count of 4 and
    // each slot is bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The value is bound separately into each of the four slots. A null value binds NULL four
    // times, and then no comparison is true, so the result is null.
    int _argIndex = 1;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    // Slot 2 feeds the cmsId comparison, slot 3 contentId and slot 4 code, following their order
    // in the SQL.
    _argIndex = 2;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    _argIndex = 3;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    _argIndex = 4;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LiveChannelEntityItem>() {
      @Override
      public LiveChannelEntityItem call() throws Exception {
        // The cursor is opened on the query executor. The four comparisons are all evaluated
        // inside SQLite, not in Java.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMeasurementTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement_title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfAuthenticated = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticated");
          final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
          final int _cursorIndexOfChannelType = CursorUtil.getColumnIndexOrThrow(_cursor, "channel_type");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfShow = CursorUtil.getColumnIndexOrThrow(_cursor, "show");
          final int _cursorIndexOfGeoblocked = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblocked");
          final int _cursorIndexOfGeoblockUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "geoblock_url");
          final int _cursorIndexOfChannelBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_channel_bloacked");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfUpcomingPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "upcoming_players");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfCaption = CursorUtil.getColumnIndexOrThrow(_cursor, "caption");
          final int _cursorIndexOfMetaData = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_data");
          final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
          final int _cursorIndexOfMelsatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "melsator_id");
          final int _cursorIndexOfCarouselHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_header");
          final int _cursorIndexOfCarouselTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_title");
          final int _cursorIndexOfCarouselAction = CursorUtil.getColumnIndexOrThrow(_cursor, "carousel_action");
          final int _cursorIndexOfWrapItem = CursorUtil.getColumnIndexOrThrow(_cursor, "wrapItem");
          final int _cursorIndexOfPodcasts = CursorUtil.getColumnIndexOrThrow(_cursor, "podcasts");
          final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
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
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final LiveChannelEntityItem _result;
          // Only the first row is mapped. Any remaining matches are dropped when the cursor is
          // closed.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMeasurement_title;
            if (_cursor.isNull(_cursorIndexOfMeasurementTitle)) {
              _tmpMeasurement_title = null;
            } else {
              _tmpMeasurement_title = _cursor.getString(_cursorIndexOfMeasurementTitle);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpAuthenticated;
            if (_cursor.isNull(_cursorIndexOfAuthenticated)) {
              _tmpAuthenticated = null;
            } else {
              _tmpAuthenticated = _cursor.getString(_cursorIndexOfAuthenticated);
            }
            final String _tmpReplay;
            if (_cursor.isNull(_cursorIndexOfReplay)) {
              _tmpReplay = null;
            } else {
              _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
            }
            final String _tmpChannel_type;
            if (_cursor.isNull(_cursorIndexOfChannelType)) {
              _tmpChannel_type = null;
            } else {
              _tmpChannel_type = _cursor.getString(_cursorIndexOfChannelType);
            }
            final List<LiveChannelMedia> _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __liveChannelMediaConverter.toMedia(_tmp);
            final LiveChannelImages _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __liveChannelImagesConverter.toMessages(_tmp_1);
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            final String _tmpShow;
            if (_cursor.isNull(_cursorIndexOfShow)) {
              _tmpShow = null;
            } else {
              _tmpShow = _cursor.getString(_cursorIndexOfShow);
            }
            final String _tmpGeoblocked;
            if (_cursor.isNull(_cursorIndexOfGeoblocked)) {
              _tmpGeoblocked = null;
            } else {
              _tmpGeoblocked = _cursor.getString(_cursorIndexOfGeoblocked);
            }
            final String _tmpGeoblock_url;
            if (_cursor.isNull(_cursorIndexOfGeoblockUrl)) {
              _tmpGeoblock_url = null;
            } else {
              _tmpGeoblock_url = _cursor.getString(_cursorIndexOfGeoblockUrl);
            }
            final boolean _tmpIsChannelBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfChannelBlocked);
            _tmpIsChannelBlocked = _tmp_2 != 0;
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final String _tmpUpcoming_players;
            if (_cursor.isNull(_cursorIndexOfUpcomingPlayers)) {
              _tmpUpcoming_players = null;
            } else {
              _tmpUpcoming_players = _cursor.getString(_cursorIndexOfUpcomingPlayers);
            }
            final String _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
            }
            final String _tmpCaption;
            if (_cursor.isNull(_cursorIndexOfCaption)) {
              _tmpCaption = null;
            } else {
              _tmpCaption = _cursor.getString(_cursorIndexOfCaption);
            }
            final LiveVideoMetaDataItem _tmpMetaData;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMetaData)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMetaData);
            }
            _tmpMetaData = __liveVideoMetaDataItemConverter.to(_tmp_3);
            final Messages _tmpMessages;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfMessages)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfMessages);
            }
            _tmpMessages = __liveChannelMessagesConverter.toMessages(_tmp_4);
            final String _tmpUrls;
            if (_cursor.isNull(_cursorIndexOfUrls)) {
              _tmpUrls = null;
            } else {
              _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
            }
            final String _tmpMelsatorId;
            if (_cursor.isNull(_cursorIndexOfMelsatorId)) {
              _tmpMelsatorId = null;
            } else {
              _tmpMelsatorId = _cursor.getString(_cursorIndexOfMelsatorId);
            }
            final String _tmpCarouselHeader;
            if (_cursor.isNull(_cursorIndexOfCarouselHeader)) {
              _tmpCarouselHeader = null;
            } else {
              _tmpCarouselHeader = _cursor.getString(_cursorIndexOfCarouselHeader);
            }
            final String _tmpCarouselTitle;
            if (_cursor.isNull(_cursorIndexOfCarouselTitle)) {
              _tmpCarouselTitle = null;
            } else {
              _tmpCarouselTitle = _cursor.getString(_cursorIndexOfCarouselTitle);
            }
            final URLS _tmpCarouselAction;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCarouselAction)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCarouselAction);
            }
            _tmpCarouselAction = __liveChannelURLSConverter.toMessages(_tmp_5);
            final HighlightContentItem _tmpWrapItem;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfWrapItem)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfWrapItem);
            }
            _tmpWrapItem = __highlightsContentItemConverter.toHighlightsContentItem(_tmp_6);
            final List<HighlightContentItem> _tmpPodcasts;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfPodcasts)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfPodcasts);
            }
            _tmpPodcasts = __highlightsContentItemConverter.toHighlightsContentItemList(_tmp_7);
            final String _tmpSubtitle;
            if (_cursor.isNull(_cursorIndexOfSubtitle)) {
              _tmpSubtitle = null;
            } else {
              _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
            }
            _result = new LiveChannelEntityItem(_tmpId,_tmpMeasurement_title,_tmpCode,_tmpAuthenticated,_tmpReplay,_tmpChannel_type,_tmpMedia,_tmpImages,_tmpLive,_tmpShow,_tmpGeoblocked,_tmpGeoblock_url,_tmpIsChannelBlocked,_tmpPlayers,_tmpUpcoming_players,_tmpStartTime,_tmpCaption,_tmpMetaData,_tmpMessages,_tmpUrls,_tmpMelsatorId,_tmpCarouselHeader,_tmpCarouselTitle,_tmpCarouselAction,_tmpWrapItem,_tmpPodcasts,_tmpSubtitle);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpContentId;
            // contentId, one of the four lookup columns, is restored through its setter like the
            // other trailing columns.
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _result.setContentId(_tmpContentId);
            final String _tmpPublished;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmpPublished = null;
            } else {
              _tmpPublished = _cursor.getString(_cursorIndexOfPublished);
            }
            _result.setPublished(_tmpPublished);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _result.setType(_tmpType);
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _result.setThumb(_tmpThumb);
            final String _tmpCmsId;
            // cmsId is restored the same way; a caller can compare it with the lookup value to see
            // which column matched.
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            _result.setCmsId(_tmpCmsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _result.setUrl(_tmpUrl);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _result.setOrder(_tmpOrder);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _result.setCreated(_tmpCreated);
            final String _tmpDateId;
            if (_cursor.isNull(_cursorIndexOfDateId)) {
              _tmpDateId = null;
            } else {
              _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
            }
            _result.setDateId(_tmpDateId);
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            _result.setShortTitle(_tmpShortTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _result.setDescription(_tmpDescription);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            _result.setShareUrl(_tmpShareUrl);
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            _result.setSortDate(_tmpSortDate);
            final String _tmpLastUpdate;
            if (_cursor.isNull(_cursorIndexOfLastUpdate)) {
              _tmpLastUpdate = null;
            } else {
              _tmpLastUpdate = _cursor.getString(_cursorIndexOfLastUpdate);
            }
            _result.setLastUpdate(_tmpLastUpdate);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _result.setDisplayDate(_tmpDisplayDate);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_);
            }
            _result.set_id(_tmp_id);
          } else {
            _result = null;
          }
          // The entity, or null, goes to the continuation. The cursor and statement are freed in
          // finally before the caller resumes.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Counts visible channels that are live, meaning rows whose show and live columns both hold the
  // text 'true'.
  @Override
  public Object getChannelsThatAreLiveCount(final Continuation<? super Integer> continuation) {
    // show and live are both compared as strings, so a live value of 'false', NULL or any other
    // text is not counted.
    final String _sql = "SELECT COUNT(*) FROM live_video WHERE show='true' AND live='true' ORDER BY _order DESC";
    // The query takes no arguments and is released in finally after its single use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal is handed to CoroutinesRoom.execute, which cancels it if the waiting
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The cursor is opened and read on the query executor; as with the other reads, no
        // transaction is opened.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // With no visible live channels, the count row holds 0, so the result is 0. null appears
          // only for a cursor without a row or with a NULL cell.
          if(_cursor.moveToFirst()) {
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
          // The cursor is closed and the statement pooled again on both success and failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns no converter classes. Every converter this class uses is created in its own field
  // initializers, so none has to be supplied from outside when the database is built.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
