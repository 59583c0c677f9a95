/*
 * Stores and reads timeline content items in the SQLite table timeline through Room. insertAll
 * writes a batch with INSERT OR REPLACE inside one transaction, and clear deletes every row.
 * getAll and getAllFlow select the rows whose type or subType appears in a given list; getAllFlow
 * re-runs that query each time the table changes. Media, metadata and images are stored as
 * strings. The two converter instances held in fields turn them to and from objects, and the same
 * instances serve both writing and reading. The suspend methods hand their work to
 * CoroutinesRoom.execute, which completes the continuation with the callable's result.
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

import com.ibm.events.android.core.feed.json.ContentEntityItem;
import com.ibm.events.android.core.feed.json.ContentItem;
import com.ibm.events.android.core.feed.json.ContentItemConverters;
import com.ibm.events.android.core.feed.json.ImageItemPhoto;
import com.ibm.events.android.core.feed.json.entity.NewsConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of TimelineDao over the timeline table. Each call runs on this DAO's
 * database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TimelineDao_Impl implements TimelineDao {
  // The database that every statement, query and transaction in this class runs against. The
  // insertion adapter and the clear statement are bound to it in the constructor.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for timeline rows and binds one ContentEntityItem per
  // execution. Only insertAll uses it.
  private final EntityInsertionAdapter<ContentEntityItem> __insertionAdapterOfContentEntityItem;

  // Turns Media and MetaData into strings when binding and back into objects when reading, so a
  // row written by insertAll is read back through the same instance.
  private final ContentItemConverters __contentItemConverters = new ContentItemConverters();

  // Converts the images list to and from the string stored in its column, both in bind and in both
  // readers.
  private final NewsConverters __newsConverters = new NewsConverters();

  // Reusable DELETE statement for clear. Each acquire must be paired with a release so the shared
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only builds the two statement holders. The SQL text is compiled when one of them is first
  // acquired, not here.
  public TimelineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentEntityItem = new EntityInsertionAdapter<ContentEntityItem>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, an incoming row that clashes with an existing row on a key or
        // unique constraint replaces that row instead of failing the batch. The nineteen
        // placeholders are filled by position in bind, so the column order here and the bind
        // indexes must change together.
        return "INSERT OR REPLACE INTO `timeline` (`cmsId`,`contentId`,`description`,`language`,`title`,`shortTitle`,`type`,`subType`,`url`,`shareUrl`,`created`,`displayDate`,`lastUpdated`,`sortDate`,`media`,`metadata`,`images`,`players`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 19 in the column order of createQuery. Each nullable string, and
      // each converted value, goes through bindNull when it is null and bindString otherwise.
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntityItem value) {
        if (value.getCmsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCmsId());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContentId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLanguage());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getShortTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getShortTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getSubType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubType());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUrl());
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShareUrl());
        }
        // The four date fields are bound as longs with no null branch, unlike the string columns
        // above.
        stmt.bindLong(11, value.getCreated());
        stmt.bindLong(12, value.getDisplayDate());
        stmt.bindLong(13, value.getLastUpdated());
        stmt.bindLong(14, value.getSortDate());
        final String _tmp;
        // The converter decides the stored string form of media. A null result is stored as SQL
        // NULL through bindNull instead of being passed to bindString.
        _tmp = __contentItemConverters.fromMedia(value.getMedia());
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        final String _tmp_1;
        // Metadata and images follow the same pattern with their own converter call, landing in
        // placeholders 16 and 17.
        _tmp_1 = __contentItemConverters.fromMetaData(value.getMetadata());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __newsConverters.fromImagesList(value.getImages());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        if (value.getPlayers() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPlayers());
        }
        // _id is an Integer that may be null. It is bound as NULL in that case, otherwise it is
        // widened to a long.
        if (value.get_id() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.get_id());
        }
      }
    };
    // Prepared once per DAO and shared across calls to clear. The query text is the whole
    // statement and takes no arguments.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM timeline";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction and completes with the row ids the adapter returns,
  // one per item in list order. An empty list writes nothing and completes with an empty list. The
  // true flag tells CoroutinesRoom the work is a transaction.
  @Override
  public Object insertAll(final List<ContentEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfContentEntityItem.insertAndReturnIdsList(items);
          // This is reached only after every item is inserted. If any insert throws, this call is
          // skipped and endTransaction in the finally block rolls back the whole batch, so the
          // table never keeps part of a list.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes every row of timeline inside a transaction and completes with Unit. The count returned
  // by executeUpdateDelete is dropped.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in the outer
        // finally block. It returns to the pool after the transaction ends, whether the delete
        // commits, throws or rolls back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads the matching rows once. The same cardTypes list is bound into both IN clauses, so a row
  // matches when either its type or its subType equals any entry.
  @Override
  public Object getAll(final List<String> cardTypes,
      final Continuation<? super List<ContentEntityItem>> $completion) {
    // Builds the SQL with one placeholder per list entry in each IN clause. With cardTypes
    // ["video", "article"] the text becomes SELECT * FROM timeline WHERE type IN (?,?) OR subType
    // IN (?,?), and _argCount is 0 + 2 + 2 = 4. An empty list gives IN () twice, which SQLite
    // accepts and which matches no row.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM timeline WHERE type IN (");
    final int _inputSize = cardTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR subType IN (");
    final int _inputSize_1 = cardTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize + _inputSize_1;
    // The statement comes from Room's shared query pool with room for _argCount arguments. It is
    // returned to the pool in the finally block of call, after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The first pass fills indexes 1 to n for the type clause. A null entry binds NULL, which
    // never compares equal to a type, so it matches nothing.
    for (String _item : cardTypes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The second pass starts just after the first clause. With two entries it fills indexes 3 and
    // 4, the subType placeholders.
    _argIndex = 1 + _inputSize;
    for (String _item_1 : cardTypes) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Lets the read be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a plain read, not a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ContentEntityItem>>() {
      @Override
      public List<ContentEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order of SELECT * does not matter. A
          // missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized from the cursor's row count. An empty result gives an empty list, never null.
          final List<ContentEntityItem> _result = new ArrayList<ContentEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ContentEntityItem _item_2;
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final long _tmpCreated;
            // The date columns are read as longs with no null test, matching how bind writes them.
            _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
            final long _tmpDisplayDate;
            _tmpDisplayDate = _cursor.getLong(_cursorIndexOfDisplayDate);
            final long _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            final long _tmpSortDate;
            _tmpSortDate = _cursor.getLong(_cursorIndexOfSortDate);
            final ContentItem.Media _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            // The media string, which may be null, is handed to the converter. What a NULL column
            // becomes is decided by toMedia.
            _tmpMedia = __contentItemConverters.toMedia(_tmp);
            final ContentItem.MetaData _tmpMetadata;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMetadata)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMetadata);
            }
            _tmpMetadata = __contentItemConverters.toMetadata(_tmp_1);
            final List<ImageItemPhoto> _tmpImages;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            }
            // Images go through the news converter, not the content item converter.
            _tmpImages = __newsConverters.toImagesList(_tmp_2);
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            // The constructor takes every column except _id, which is set afterwards from its own
            // nullable read.
            _item_2 = new ContentEntityItem(_tmpCmsId,_tmpContentId,_tmpDescription,_tmpLanguage,_tmpTitle,_tmpShortTitle,_tmpType,_tmpSubType,_tmpUrl,_tmpShareUrl,_tmpCreated,_tmpDisplayDate,_tmpLastUpdated,_tmpSortDate,_tmpMedia,_tmpMetadata,_tmpImages,_tmpPlayers);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            _item_2.set_id(_tmp_id);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even if a column lookup or
          // converter throws. The statement must not be used after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that runs the same type-or-subType query as getAll when collected, and again
  // each time Room sees the timeline table change, emitting a new list each time. The arguments
  // are bound once, here, so every re-run uses the cardTypes passed to this call.
  @Override
  public Flow<List<ContentEntityItem>> getAllFlow(final List<String> cardTypes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM timeline WHERE type IN (");
    final int _inputSize = cardTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") OR subType IN (");
    final int _inputSize_1 = cardTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize + _inputSize_1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : cardTypes) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    for (String _item_1 : cardTypes) {
      if (_item_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item_1);
      }
      _argIndex++;
    }
    // Only the timeline table is observed, so changes to other tables do not trigger a new
    // emission. The false flag keeps each run outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"timeline"}, new Callable<List<ContentEntityItem>>() {
      @Override
      public List<ContentEntityItem> call() throws Exception {
        // Unlike in getAll, this callable can run many times, so each run closes its own cursor
        // but keeps the bound statement for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfPlayers = CursorUtil.getColumnIndexOrThrow(_cursor, "players");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Each row is mapped exactly as in getAll, field for field, including the shared
          // converter instances and the late _id assignment.
          final List<ContentEntityItem> _result = new ArrayList<ContentEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ContentEntityItem _item_2;
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpShortTitle;
            if (_cursor.isNull(_cursorIndexOfShortTitle)) {
              _tmpShortTitle = null;
            } else {
              _tmpShortTitle = _cursor.getString(_cursorIndexOfShortTitle);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final long _tmpCreated;
            _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
            final long _tmpDisplayDate;
            _tmpDisplayDate = _cursor.getLong(_cursorIndexOfDisplayDate);
            final long _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            final long _tmpSortDate;
            _tmpSortDate = _cursor.getLong(_cursorIndexOfSortDate);
            final ContentItem.Media _tmpMedia;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __contentItemConverters.toMedia(_tmp);
            final ContentItem.MetaData _tmpMetadata;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMetadata)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMetadata);
            }
            _tmpMetadata = __contentItemConverters.toMetadata(_tmp_1);
            final List<ImageItemPhoto> _tmpImages;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __newsConverters.toImagesList(_tmp_2);
            final String _tmpPlayers;
            if (_cursor.isNull(_cursorIndexOfPlayers)) {
              _tmpPlayers = null;
            } else {
              _tmpPlayers = _cursor.getString(_cursorIndexOfPlayers);
            }
            _item_2 = new ContentEntityItem(_tmpCmsId,_tmpContentId,_tmpDescription,_tmpLanguage,_tmpTitle,_tmpShortTitle,_tmpType,_tmpSubType,_tmpUrl,_tmpShareUrl,_tmpCreated,_tmpDisplayDate,_tmpLastUpdated,_tmpSortDate,_tmpMedia,_tmpMetadata,_tmpImages,_tmpPlayers);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            _item_2.set_id(_tmp_id);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each emission. The statement stays bound for later
          // runs.
          _cursor.close();
        }
      }

      // The pooled statement is released when this callable is finalized, that is, once nothing
      // holds the Flow's callable any more.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converter classes for the database to supply, because both converters used here are
  // created in this class's own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
