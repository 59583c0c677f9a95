/*
 * Stores and reads video content rows in the video_content SQLite table through Room. On write,
 * each VideoContentEntityItem becomes 25 bound columns; on read, each row becomes an object again.
 * Nested values such as metadata, media, categories, images and extras are stored as strings that
 * the two converter fields produce and parse, so the write path in bind() and the read loop of
 * every query must use matching converter pairs. insertAll, clear and the list lookup by ids
 * suspend through CoroutinesRoom, while the other lookups block the calling thread. Each query
 * borrows a pooled RoomSQLiteQuery and a cursor and returns both in a finally block.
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

import com.ibm.events.android.core.feed.json.ImageItemPhoto;
import com.ibm.events.android.core.feed.json.VideoContentEntityItem;
import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.feed.json.VideoContentItemConverters;
import com.ibm.events.android.core.feed.json.entity.NewsConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of VideosDAO over the video_content table. Each call runs on this DAO's
 * database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VideosDAO_Impl implements VideosDAO {
  // Database behind every statement, transaction and cursor in this class. The suspend methods
  // also pass it to CoroutinesRoom.execute, which uses it to choose the executor the work runs on.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insertAll call. It supplies the INSERT OR
  // REPLACE text and binds one item per row through bind(), so the placeholder order in that text
  // and the index numbers in bind() must agree.
  private final EntityInsertionAdapter<VideoContentEntityItem> __insertionAdapterOfVideoContentEntityItem;

  // Converts metadata, media, categories and the extras map to strings on write and back on read.
  // The same instance serves both directions, so a row comes back equal to what was stored only if
  // each from/to pair here undoes the other.
  private final VideoContentItemConverters __videoContentItemConverters = new VideoContentItemConverters();

  // Used for the images column alone: fromImagesList when binding a row and toImagesList when
  // mapping each row read back.
  private final NewsConverters __newsConverters = new NewsConverters();

  // Single reusable DELETE used by clear(). Each acquire must be matched by a release so the
  // compiled statement can be handed out again on the next call.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only records the database and describes the two statements. No SQL runs here; the insert and
  // delete text is read when those statements are first used.
  public VideosDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoContentEntityItem = new EntityInsertionAdapter<VideoContentEntityItem>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions follow this column list, which fixes the indexes used in bind():
        // metadata is 1, displayDate 14, images 15, cmsId 22, extras 24 and _id 25. Adding or
        // moving a column therefore means renumbering every bind call after it. OR REPLACE means
        // an item that collides with a stored row on a unique or primary key replaces that row
        // instead of aborting the batch.
        return "INSERT OR REPLACE INTO `video_content` (`metadata`,`media`,`subType`,`players`,`categories`,`order`,`created`,`dateId`,`shortTitle`,`description`,`shareUrl`,`sortDate`,`lastUpdated`,`displayDate`,`images`,`title`,`contentId`,`published`,`date`,`type`,`thumb`,`cmsId`,`url`,`extras`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoContentEntityItem value) {
        final String _tmp;
        // The converter's output, not the metadata object, decides between NULL and text: whatever
        // fromMetadata returns is stored unchanged in column 1.
        _tmp = __videoContentItemConverters.fromMetadata(value.getMetadata());
        if (_tmp == null) {
          // Index 1 is metadata's position in the column list of createQuery; the indexes in this
          // method count from 1, not 0.
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        // Media goes into column 2 the same way, and toMedia on the read side must accept exactly
        // this string form.
        _tmp_1 = __videoContentItemConverters.fromMedia(value.getMedia());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // subType is the column tested by the LIKE and NOT LIKE filters of the getAll, getAllBut,
        // getAllBefore and getAllButBefore queries. A NULL stored here keeps the row out of every
        // one of those filtered results; only the unfiltered getAll() still returns it.
        if (value.getSubType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSubType());
        }
        if (value.getPlayers() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlayers());
        }
        final String _tmp_2;
        // The category list is flattened to one string for column 5 and rebuilt by toCategories
        // when rows are read.
        _tmp_2 = __videoContentItemConverters.fromCategories(value.getCategories());
        if (_tmp_2 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_2);
        }
        // From order onward the fields are plain strings copied unchanged. A null picks bindNull
        // and anything else picks bindString, so an empty string is stored as empty text rather
        // than becoming NULL.
        if (value.getOrder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOrder());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreated());
        }
        if (value.getDateId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateId());
        }
        if (value.getShortTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShortTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescription());
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShareUrl());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSortDate());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLastUpdated());
        }
        // displayDate is bound as text, but the date-window queries divide it by 1000. It is
        // therefore expected to hold a millisecond count such as "86400000", which SQLite reads as
        // a number for the division, giving 86400 seconds.
        if (value.getDisplayDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDisplayDate());
        }
        final String _tmp_3;
        // Images use the second converter object; the list becomes one string in column 15.
        _tmp_3 = __newsConverters.fromImagesList(value.getImages());
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTitle());
        }
        // contentId, together with cmsId in column 22, is what get(String) matches an id against;
        // get(List) matches cmsId only.
        if (value.getContentId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getContentId());
        }
        if (value.getPublished() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPublished());
        }
        // date, published, created and lastUpdated are all stored as plain strings. None of them
        // is used by the date-window queries, which read displayDate only.
        if (value.getDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDate());
        }
        if (value.getType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getType());
        }
        if (value.getThumb() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getThumb());
        }
        if (value.getCmsId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCmsId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUrl());
        }
        final String _tmp_4;
        // The extras map is written through mapToString and read back with stringToMap, so the two
        // must agree on the string layout.
        _tmp_4 = __videoContentItemConverters.mapToString(value.getExtras());
        if (_tmp_4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_4);
        }
        // A null _id binds NULL; otherwise the Integer is widened to long for bindLong. Reading
        // uses getInt, so the value round-trips unchanged only while it stays inside the int
        // range.
        if (value.get_id() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.get_id());
        }
      }
    };
    // The DELETE has no WHERE clause, so executing it empties video_content completely.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same text is returned on every call, so the shared statement can keep reusing its
        // compiled form.
        final String _query = "DELETE FROM video_content";
        return _query;
      }
    };
  }

  // Suspends while every item is written in one transaction and resumes with the row ids SQLite
  // reports, in the same order as items. If any insert throws, setTransactionSuccessful is
  // skipped, endTransaction rolls the whole batch back and the exception reaches the caller.
  // Either all items are stored or none are.
  @Override
  public Object insertAll(final List<VideoContentEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // Passing true runs the callable on Room's transaction executor, which Room uses for work that
    // opens a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // An empty list still opens and commits a transaction and returns an empty id list. items
        // must not be null, because the adapter iterates over it.
        __db.beginTransaction();
        try {
          // insertAndReturnIdsList binds and executes the insert once per item, collecting each
          // new row id into the list in iteration order.
          final List<Long> _result = __insertionAdapterOfVideoContentEntityItem.insertAndReturnIdsList(items);
          // Success is flagged before the result leaves the try block. Without it, endTransaction
          // would discard the inserts even though ids had been collected.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on success and failure alike, and commits only when the success flag was set just
          // above.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Suspends until every row of video_content is deleted, then resumes with Unit whatever the
  // number of rows removed, including zero on an empty table.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction begins and released in the outer finally,
        // so it returns to the shared slot even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows returned by this call is dropped; callers cannot learn how
            // many rows went.
            _stmt.executeUpdateDelete();
            // Without this flag, the delete would be rolled back by endTransaction in the inner
            // finally.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release happens after endTransaction, so the statement is handed back only once the
          // transaction is closed.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every row of video_content as a new list, on the calling thread. The SQL has no ORDER
  // BY, so list order is whatever order SQLite yields. An empty table gives an empty list, never
  // null. Unlike the filtered queries, rows with a NULL subType are included here.
  @Override
  public List<VideoContentEntityItem> getAll() {
    final String _sql = "SELECT * FROM video_content";
    // The 0 is the number of bind arguments. acquire hands out a pooled query object sized for
    // that count, and the finally block returns it with release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This method blocks the thread for the read, so Room refuses it when called from inside a
    // suspending transaction; this check throws in that case before the query runs.
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor as returned rather than copying it into memory first. The null means
    // there is no cancellation signal, so once started the read runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 25 column positions are resolved once by name before the loop. getColumnIndexOrThrow
      // throws if a name is missing from the result, so a table lacking any of these columns fails
      // here before a single row is read.
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // getCount gives the number of rows up front; it is used only as the list's initial capacity
      // so the list does not grow while rows are appended.
      final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
      // The cursor starts before its first row, so moveToNext visits each row once and the body
      // never runs for an empty result.
      while (_cursor.moveToNext()) {
        final VideoContentEntityItem _item;
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        // Every text column follows this pattern: isNull decides on a Java null, otherwise
        // getString reads the text. The value then goes either to a converter or straight to a
        // setter.
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        // toMetadata is called even when the column was NULL, with null as its input. What it
        // returns for null is up to the converter.
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        // toMedia gets the column-2 text. Both converter results are held in locals until the
        // constructor call below needs them.
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        // The category string from column 5 is turned back into a list before the item is built,
        // because the constructor takes it.
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // The constructor takes exactly metadata, media, subType, players and categories, which is
        // why those five columns are read before the item exists. Every later column is applied by
        // a setter on the built item.
        _item = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        // sortDate is only copied back; none of the queries in this class sorts on it or on any
        // other column.
        _item.setSortDate(_tmpSortDate);
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // displayDate is handed back as the stored text, such as "86400000", with no conversion to
        // a number.
        _item.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        // Column 15 text becomes a list of ImageItemPhoto through the news converter, mirroring
        // fromImagesList in bind().
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _item.setImages(_tmpImages);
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
        // cmsId read back here is the same value that get(String) and get(List) search on.
        _item.setCmsId(_tmpCmsId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        // stringToMap rebuilds the extras written by mapToString; a NULL column hands it null.
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _item.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          // _id is read with getInt and boxed only when present, so a NULL id stays null instead
          // of becoming 0.
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        // Each fully filled item is appended in cursor order, one per row.
        _result.add(_item);
      }
      // The cursor behind this list is closed by the finally block before the caller receives it,
      // so the list holds plain objects only.
      return _result;
    } finally {
      // Both cleanup steps run on a normal return and on any exception thrown while mapping.
      // release hands the query back to the pool, so _statement must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose subtype matches typeFilter under SQL LIKE. There, '%' matches any run of
  // characters, '_' matches one character, and ASCII letters compare without regard to case. For
  // example, "clip%" keeps subtypes "clip" and "CLIP_2" but not "myclip". A null filter binds
  // NULL, LIKE NULL is never true, and the result is empty. Rows whose subtype is NULL never match
  // either.
  @Override
  public List<VideoContentEntityItem> getAll(final String typeFilter) {
    // The SQL says subtype while the column is named subType; SQLite resolves column names without
    // regard to case, so both mean the same column.
    final String _sql = "SELECT * FROM video_content WHERE subtype LIKE ?";
    // One argument slot, filled at index 1 just below; bind indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null filter is passed on as SQL NULL rather than rejected, which makes the LIKE test
    // unknown for every row and leaves the list empty.
    if (typeFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The filter is bound as a value, so any '%' or '_' in it still acts as a LIKE wildcard.
      _statement.bindString(_argIndex, typeFilter);
    }
    // This is the same guard as in getAll(): this blocking read is refused inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor already contains only rows that passed the LIKE test; no further filtering
    // happens in Java.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Because the query selects *, these names must match the table's columns; a renamed column
      // fails here rather than later in the loop.
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is always returned, possibly empty, never null.
      final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoContentEntityItem _item;
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        // Column 1 is read first because metadata is the constructor's first argument.
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        // Categories are decoded before construction, as in every query of this class.
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // The five constructor arguments include subType, so each returned item carries the
        // subtype that matched typeFilter.
        _item = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // This is the same stored text that the date-window queries divide by 1000; here it is
        // copied as is.
        _item.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        // Images come back through NewsConverters rather than the video converter, matching how
        // bind() wrote them.
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _item.setImages(_tmpImages);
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
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        // stringToMap receives null for a NULL extras column, as in the other queries.
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _item.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          // A NULL _id leaves the item's id null; any other value is read as an int.
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        _result.add(_item);
      }
      // An empty match returns the empty list built above, not null.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if a
      // converter throws mid-loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Keeps rows that match typeFilter with LIKE and whose displayDate falls in the 24 hours
  // starting at the second given by epochFilter. displayDate is divided by 1000, so it is taken as
  // milliseconds, while epochFilter is taken as seconds. For example, epochFilter "86400" keeps
  // displayDate values from 86400000 up to but not including 172800000. A null typeFilter or
  // epochFilter, or a NULL displayDate, makes the condition unknown and drops the row.
  @Override
  public List<VideoContentEntityItem> getAll(final String typeFilter, final String epochFilter) {
    // Both sides pass through DATETIME, which yields fixed-width UTC text, so the string
    // comparison orders the same way as the instants. The window is exactly one day long from
    // epochFilter, so it matches a calendar day only if the caller passes that day's first second.
    // displayDate / 1000 is integer division on whole digits, so sub-second parts are cut:
    // 86399999 becomes 86399 and falls just outside the window for "86400".
    final String _sql = "SELECT * FROM video_content WHERE subtype LIKE ? AND DATETIME(displayDate / 1000, 'unixepoch') >= DATETIME(?, 'unixepoch')  AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(?, 'unixepoch', '+1 day')";
    // Three argument slots for two Java parameters, because epochFilter is bound twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slot 1 is the LIKE pattern, with the same wildcard and null rules as getAll(typeFilter).
    if (typeFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeFilter);
    }
    // Slot 2 is the inclusive start of the window.
    _argIndex = 2;
    if (epochFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epochFilter);
    }
    // Slot 3 reuses epochFilter as the base to which '+1 day' is added for the exclusive end of
    // the window.
    _argIndex = 3;
    if (epochFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epochFilter);
    }
    // The read blocks the caller, so it is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor holds only rows that passed both the subtype test and the date test.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup is by name and does not depend on the WHERE clause; the same 25 columns are
      // resolved as in every query here.
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The capacity hint here only sizes the list; an empty window yields an empty list.
      final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoContentEntityItem _item;
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        // Metadata decoding is unchanged by the date filter; only which rows arrive differs.
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // Construction happens mid-row: columns from order onward are still unread at this point
        // and are set below.
        _item = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // displayDate comes back as the stored text, for example "86400000", unchanged by the
        // division the WHERE clause applied to it.
        _item.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _item.setImages(_tmpImages);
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
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        // Extras are decoded per row with the shared converter instance.
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _item.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        _result.add(_item);
      }
      // The result contains only rows inside the one-day window, in SQLite's order.
      return _result;
    } finally {
      // The cursor is closed and the query released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose subtype matches neither pattern under NOT LIKE, with the same wildcard and
  // case rules as LIKE. For example, with "a%" and "b%", a subtype "c1" is kept while "A1" and
  // "b2" are dropped. Passing the same pattern twice excludes just one kind. A null pattern makes
  // the test unknown for every row, so the result is empty, and rows with a NULL subtype are never
  // returned.
  @Override
  public List<VideoContentEntityItem> getAllBut(final String notTypeFilter1,
      final String notTypeFilter2) {
    // The two NOT LIKE tests are joined with AND, so a row must escape both patterns to be kept.
    final String _sql = "SELECT * FROM video_content WHERE subtype NOT LIKE ? AND subtype NOT LIKE ?";
    // Two slots, one per excluded pattern.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Slot 1 takes notTypeFilter1 and slot 2 takes notTypeFilter2. Swapping them does not change
    // the result, because the two tests are joined by AND.
    if (notTypeFilter1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notTypeFilter1);
    }
    _argIndex = 2;
    if (notTypeFilter2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notTypeFilter2);
    }
    // This blocking read is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The exclusion happens entirely in SQL; the loop below maps whatever rows come back.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The capacity hint equals the number of rows that escaped both patterns.
      final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoContentEntityItem _item;
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        // Categories are decoded before construction, since the constructor needs them.
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // Only the first five columns have been read when the item is created; the rest are set on
        // it below.
        _item = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // displayDate is copied as text; this query does not look at dates at all.
        _item.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        // Images are read back with the news converter, as in bind().
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _item.setImages(_tmpImages);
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
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        // Extras text is turned back into a map, or whatever stringToMap gives for null.
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _item.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        // Rows are appended in cursor order; there is no sorting here.
        _result.add(_item);
      }
      // Returns an empty list when every row matched one of the two patterns.
      return _result;
    } finally {
      // Cleanup runs even if a converter throws partway through the rows.
      _cursor.close();
      _statement.release();
    }
  }

  // Combines the two exclusions of getAllBut with the one-day displayDate window of
  // getAll(typeFilter, epochFilter). For example, patterns "a%" and "b%" with epochFilter "86400"
  // keep a "c1" row whose displayDate is "100000000", since 100000 seconds lies inside the window.
  // The same row is dropped once displayDate reaches "172800000".
  @Override
  public List<VideoContentEntityItem> getAllBut(final String notTypeFilter1,
      final String notTypeFilter2, final String epochFilter) {
    // The window is inclusive at epochFilter and exclusive at epochFilter plus one day, compared
    // as DATETIME text as in the other date queries.
    final String _sql = "SELECT * FROM video_content WHERE subtype NOT LIKE ? AND subtype NOT LIKE ? AND DATETIME(displayDate / 1000, 'unixepoch') >= DATETIME(?, 'unixepoch')  AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(?, 'unixepoch', '+1 day')";
    // Four slots: the two patterns, then epochFilter twice for the start and end of the window.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // A null pattern binds NULL, which empties the result just as it does in getAllBut.
    if (notTypeFilter1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notTypeFilter1);
    }
    _argIndex = 2;
    if (notTypeFilter2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notTypeFilter2);
    }
    // Slot 3 is the inclusive lower limit of the window.
    _argIndex = 3;
    if (epochFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epochFilter);
    }
    // Slot 4 is the base for '+1 day', the exclusive upper limit.
    _argIndex = 4;
    if (epochFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epochFilter);
    }
    // This blocking read is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Only rows passing all four conditions reach the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 25 columns are resolved before the loop, so a missing column fails here even when no
      // row matches.
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The capacity hint sizes the list to the matching rows.
      final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoContentEntityItem _item;
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        // Metadata decoding is the same as in every other query, which keeps results of all
        // queries comparable.
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // The constructor receives subType, which by now is known to match neither excluded
        // pattern.
        _item = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // displayDate is returned as the stored text that the window test divided by 1000.
        _item.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        // The images list is rebuilt from column 15 text.
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _item.setImages(_tmpImages);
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
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        // Extras are decoded per row.
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _item.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          // An int read; a NULL _id stays null.
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        _result.add(_item);
      }
      // The list may be empty but is never null.
      return _result;
    } finally {
      // The cursor is closed, then the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  // Like getAll(typeFilter, epochFilter) but with no lower bound. It keeps matching rows whose
  // displayDate is before the end of the day that starts at epochFilter. For example, "86400"
  // keeps displayDate "0" and "172799999" but drops "172800000". The result therefore includes
  // every earlier matching row, not just that day's.
  @Override
  public List<VideoContentEntityItem> getAllBefore(final String typeFilter,
      final String epochFilter) {
    // Only the exclusive upper limit remains, at epochFilter plus one day, so epochFilter appears
    // once.
    final String _sql = "SELECT * FROM video_content WHERE subtype LIKE ? AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(?, 'unixepoch', '+1 day')";
    // Two slots: typeFilter, then epochFilter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null typeFilter empties the result, because LIKE NULL is never true.
    if (typeFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeFilter);
    }
    _argIndex = 2;
    // A null epochFilter makes the upper limit NULL, so no row passes the date test.
    if (epochFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epochFilter);
    }
    // This blocking read is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor holds every matching row up to the limit, which can be far more than one day's
    // worth.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The capacity hint is taken from that possibly large row count.
      final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoContentEntityItem _item;
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // The item is built from the first five columns and filled by setters from here on.
        _item = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // displayDate is copied back as text; the limit test above did not alter it.
        _item.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        // Images are rebuilt through NewsConverters.
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _item.setImages(_tmpImages);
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
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        // Extras are decoded by the shared converter instance.
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _item.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        _result.add(_item);
      }
      // The list is returned in SQLite's order, since there is no ORDER BY.
      return _result;
    } finally {
      // Both cleanup steps run on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Excludes both subtype patterns and keeps only rows whose displayDate is before epochFilter
  // plus one day, with no lower bound. For example, patterns "a%" and "b%" with "86400" keep a
  // "c1" row at displayDate "5000" and drop one at "172800000". A null among the three arguments
  // empties the result.
  @Override
  public List<VideoContentEntityItem> getAllButBefore(final String notTypeFilter1,
      final String notTypeFilter2, final String epochFilter) {
    // The NOT LIKE tests and the date limit are all joined by AND, so each must hold for a row to
    // be kept.
    final String _sql = "SELECT * FROM video_content WHERE subtype NOT LIKE ? AND subtype NOT LIKE ? AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(?, 'unixepoch', '+1 day')";
    // Three slots: two patterns, then one epochFilter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Slot 1 holds notTypeFilter1; a null there makes every row fail.
    if (notTypeFilter1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notTypeFilter1);
    }
    _argIndex = 2;
    if (notTypeFilter2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notTypeFilter2);
    }
    // Slot 3 is the base for the exclusive '+1 day' upper limit.
    _argIndex = 3;
    // A null epochFilter binds NULL and no row passes the date test.
    if (epochFilter == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epochFilter);
    }
    // This blocking read is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Only rows passing all three conditions are in the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // The list is sized to the cursor's row count.
      final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VideoContentEntityItem _item;
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // Construction uses the five leading columns; the rest are set below.
        _item = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _item.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // displayDate comes back as the stored text.
        _item.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        // The images list is rebuilt from column 15.
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _item.setImages(_tmpImages);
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
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        // Extras map is decoded from column 24.
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _item.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.set_id(_tmp_id);
        _result.add(_item);
      }
      // The result is empty, not null, when nothing qualifies.
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one row by an id that may be either a cmsId or a contentId; both placeholders get the
  // same value. Returns the first row of the cursor, or null when nothing matches. A null id also
  // gives null, since cmsId = NULL is never true. With several matches and no ORDER BY, which one
  // comes back is not fixed by the SQL.
  @Override
  public VideoContentEntityItem get(final String id) {
    // OR lets one id match either key column. An id equal to one row's cmsId and another row's
    // contentId matches both rows, and only one of them is returned.
    final String _sql = "SELECT * FROM video_content WHERE cmsId = ? OR contentId = ?";
    // Two slots, both filled with the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null id binds NULL in both slots, so the equality tests are unknown and nothing matches.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This blocking read is refused inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor may hold several rows, but only the first is used below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved even when the cursor turns out to be empty, so a missing
      // column throws rather than giving null.
      final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
      final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
      final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
      final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
      final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
      final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
      final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
      final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      // _result is assigned exactly once on each branch: either the mapped first row or null.
      final VideoContentEntityItem _result;
      // moveToFirst is false for an empty cursor, which leads to the null result; later matching
      // rows are never read.
      if (_cursor.moveToFirst()) {
        final VideoContentItem.Metadata _tmpMetadata;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMetadata)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMetadata);
        }
        _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
        final VideoContentItem.Media _tmpMedia;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMedia)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
        }
        _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final String _tmpPlayers;
        if (_cursor.isNull(_cursorIndexOfPlayers)) {
          _tmpPlayers = null;
        } else {
          _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
        }
        final List<String> _tmpCategories;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCategories)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
        }
        _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
        // Here the constructor result is the return value itself, not a list element.
        _result = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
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
        final String _tmpLastUpdated;
        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
          _tmpLastUpdated = null;
        } else {
          _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
        }
        _result.setLastUpdated(_tmpLastUpdated);
        final String _tmpDisplayDate;
        if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
          _tmpDisplayDate = null;
        } else {
          _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
        }
        // displayDate text is copied to the single result.
        _result.setDisplayDate(_tmpDisplayDate);
        final List<? extends ImageItemPhoto> _tmpImages;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfImages);
        }
        _tmpImages = __newsConverters.toImagesList(_tmp_3);
        _result.setImages(_tmpImages);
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
        // cmsId is filled in even when the match was through contentId, so the caller can see
        // which key the row has.
        _result.setCmsId(_tmpCmsId);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final Map<String, String> _tmpExtras;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExtras)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
        }
        _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
        _result.setExtras(_tmpExtras);
        final Integer _tmp_id;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getInt(_cursorIndexOfId);
        }
        // A NULL _id leaves the result's id null.
        _result.set_id(_tmp_id);
      } else {
        // Reached when no row matches, including when id is null.
        _result = null;
      }
      // Either a fully filled item or null; no partial item is ever returned.
      return _result;
    } finally {
      // Cleanup runs for both the found and not-found cases.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspends while fetching the rows whose cmsId is in ids, with the SQL built for the exact list
  // size. For example, three ids give "... cmsId IN (?,?,?)" with arguments in slots 1 to 3.
  // contentId is not searched here, unlike get(String). Duplicate ids do not duplicate rows,
  // because IN only tests membership.
  @Override
  public Object get(final List<String> ids,
      final Continuation<? super List<VideoContentEntityItem>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SQL cannot be a constant, because the IN list needs one placeholder per id.
    _stringBuilder.append("SELECT * FROM video_content WHERE cmsId IN (");
    // ids must not be null, because size() is read from it before anything else. An empty list
    // gives "IN ()", which SQLite evaluates as false for every row, so the result is empty.
    final int _inputSize = ids.size();
    // appendPlaceholders writes the given count of '?' marks separated by commas; for example, 3
    // gives "?,?,?".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count is the fixed part (none) plus one per id, and the pooled query is
    // acquired with that size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding starts at slot 1 and advances once per element, null or not, so slot n always holds
    // the n-th id.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null element binds NULL, and cmsId IN (NULL) is never true, so that element matches
      // nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a read, which runs on Room's query executor rather than the transaction
    // executor. The statement is fully bound before this point, so the callable only executes it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VideoContentEntityItem>>() {
      @Override
      public List<VideoContentEntityItem> call() throws Exception {
        // The query runs inside the callable, on the executor thread rather than the caller's.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDateId = CursorUtil.getColumnIndexOrThrow(_cursor, "dateId");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list size equals the number of distinct rows whose cmsId appeared in ids.
          final List<VideoContentEntityItem> _result = new ArrayList<VideoContentEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VideoContentEntityItem _item_1;
            final VideoContentItem.Metadata _tmpMetadata;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMetadata)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMetadata);
            }
            _tmpMetadata = __videoContentItemConverters.toMetadata(_tmp);
            final VideoContentItem.Media _tmpMedia;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __videoContentItemConverters.toMedia(_tmp_1);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            final List<String> _tmpCategories;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCategories)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCategories);
            }
            _tmpCategories = __videoContentItemConverters.toCategories(_tmp_2);
            // Each row builds its own item from the five constructor columns first.
            _item_1 = new VideoContentEntityItem(_tmpMetadata,_tmpMedia,_tmpSubType,_tmpPlayers,_tmpCategories);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _item_1.setOrder(_tmpOrder);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item_1.setCreated(_tmpCreated);
            final String _tmpDateId;
            if (_cursor.isNull(_cursorIndexOfDateId)) {
              _tmpDateId = null;
            } else {
              _tmpDateId = _cursor.getString(_cursorIndexOfDateId);
            }
            _item_1.setDateId(_tmpDateId);
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            _item_1.setShortTitle(_tmpShortTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            _item_1.setShareUrl(_tmpShareUrl);
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            _item_1.setSortDate(_tmpSortDate);
            final String _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            }
            _item_1.setLastUpdated(_tmpLastUpdated);
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            _item_1.setDisplayDate(_tmpDisplayDate);
            final List<? extends ImageItemPhoto> _tmpImages;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfImages);
            }
            // Images are rebuilt through NewsConverters, as in the blocking queries.
            _tmpImages = __newsConverters.toImagesList(_tmp_3);
            _item_1.setImages(_tmpImages);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item_1.setTitle(_tmpTitle);
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            _item_1.setContentId(_tmpContentId);
            final String _tmpPublished;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmpPublished = null;
            } else {
              _tmpPublished = _cursor.getString(_cursorIndexOfPublished);
            }
            _item_1.setPublished(_tmpPublished);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item_1.setDate(_tmpDate);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            _item_1.setType(_tmpType);
            final String _tmpThumb;
            if (_cursor.isNull(_cursorIndexOfThumb)) {
              _tmpThumb = null;
            } else {
              _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
            }
            _item_1.setThumb(_tmpThumb);
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            _item_1.setCmsId(_tmpCmsId);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item_1.setUrl(_tmpUrl);
            final Map<String, String> _tmpExtras;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExtras)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExtras);
            }
            // Extras are decoded by the shared converter; the converters are used from the
            // executor thread here.
            _tmpExtras = __videoContentItemConverters.stringToMap(_tmp_4);
            _item_1.setExtras(_tmpExtras);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            // _id is read as an int when present.
            _item_1.set_id(_tmp_id);
            // Rows are added in cursor order, which need not follow the order of ids.
            _result.add(_item_1);
          }
          // The list is empty, not null, when no cmsId matched.
          return _result;
        } finally {
          // Closing and releasing happen inside the callable, on the thread that read the rows,
          // once mapping ends or fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, because the converters this class uses are constructed in its own
  // fields, so none has to be provided from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
