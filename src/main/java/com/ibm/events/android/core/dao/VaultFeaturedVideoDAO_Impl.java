/*
 * Stores featured vault video records in one table and reads one back. Each item is written across
 * fifteen columns. Plain strings are bound directly, while metadata, images, media and captions
 * are turned into text by one VideoVaultConverters instance, which also parses them back on read.
 * insertAll and insert are identical suspending batch inserts inside a transaction, and clear is a
 * blocking delete of every row. clearAndInsert runs the interface's default clearAndInsert body
 * inside a Room suspending transaction, and getFirst is a cancellable suspending read of at most
 * one row that yields null when the table is empty.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.http.response.Caption;
import com.ibm.events.android.core.http.response.VaultVideoImages;
import com.ibm.events.android.core.http.response.VideoVaultConverters;
import com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoEntityItem;
import com.ibm.events.android.core.http.response.VideoVaultFeaturedVideoMetadata;
import com.ibm.events.android.core.http.response.VideoVaultItemMedia;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room implementation of VaultFeaturedVideoDAO over the video_vault_featured table. Each call runs
 * on this DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VaultFeaturedVideoDAO_Impl implements VaultFeaturedVideoDAO {
  // Database handle shared by every operation below, including the suspending transaction in
  // clearAndInsert.
  private final RoomDatabase __db;

  // Compiled once and reused for each insert; bind fills all fifteen placeholders for each item.
  private final EntityInsertionAdapter<VideoVaultFeaturedVideoEntityItem> __insertionAdapterOfVideoVaultFeaturedVideoEntityItem;

  // One converter for both directions, so the text produced for metadata, images, media and
  // captions is exactly what the read side parses.
  private final VideoVaultConverters __videoVaultConverters = new VideoVaultConverters();

  // Shared DELETE statement used by clear, which pairs acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VaultFeaturedVideoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoVaultFeaturedVideoEntityItem = new EntityInsertionAdapter<VideoVaultFeaturedVideoEntityItem>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the bind indexes: 1 cmsId through 11 lastUpdated, then 12
        // images, 13 media, 14 captions and 15 _id. Adding a column means updating this list, the
        // placeholder count and every index below together.
        return "INSERT OR REPLACE INTO `video_vault_featured` (`cmsId`,`title`,`description`,`type`,`subType`,`metadata`,`shareUrl`,`created`,`sortDate`,`displayDate`,`lastUpdated`,`images`,`media`,`captions`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoVaultFeaturedVideoEntityItem value) {
        // Each nullable string field follows the same rule: null binds SQL NULL, and anything else
        // is bound as text.
        if (value.getCmsId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCmsId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getSubType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubType());
        }
        final String _tmp;
        // The metadata object is flattened to a single string; a null from the converter is stored
        // as NULL.
        _tmp = __videoVaultConverters.fromVideoVaultFeaturedVideoMetadata(value.getMetadata());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getShareUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getShareUrl());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreated());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSortDate());
        }
        if (value.getDisplayDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplayDate());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastUpdated());
        }
        final String _tmp_1;
        // The images list, media and captions list are each stored as one text column through the
        // converter, at indexes 12 to 14.
        _tmp_1 = __videoVaultConverters.fromVaultVideoImagesList(value.getImages());
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __videoVaultConverters.fromVideoVaultItemMedia(value.getMedia());
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __videoVaultConverters.fromVideoVaultCaptionsList(value.getCaptions());
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        if (value.get_id() == null) {
          stmt.bindNull(15);
        } else {
          // The Integer id is widened to long for binding; a null id binds NULL.
          stmt.bindLong(15, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM video_vault_featured";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<VideoVaultFeaturedVideoEntityItem> video,
      final Continuation<? super List<Long>> $completion) {
    // The true flag runs the callable on Room's transaction executor, so the caller suspends
    // instead of blocking.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Row ids come back in input order, one per element; an empty list inserts nothing and
          // returns an empty list. A failure part way skips setTransactionSuccessful, so
          // endTransaction rolls back every row of this batch.
          final List<Long> _result = __insertionAdapterOfVideoVaultFeaturedVideoEntityItem.insertAndReturnIdsList(video);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<VideoVaultFeaturedVideoEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // Same transaction and insert path as insertAll; only the parameter name differs.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfVideoVaultFeaturedVideoEntityItem.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAndInsert(final List<VideoVaultFeaturedVideoEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // withTransaction suspends while the default clearAndInsert body runs against this DAO inside
    // one Room transaction, so an exception from any of its steps rolls all of them back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> VaultFeaturedVideoDAO.DefaultImpls.clearAndInsert(VaultFeaturedVideoDAO_Impl.this, items, __cont), $completion);
  }

  @Override
  public void clear() {
    // clear blocks the calling thread; Room asserts that it is not being called from a suspending
    // transaction's context.
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so the outer finally can release it even if
    // beginTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // Deletes every row; the count of removed rows is ignored.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Object getFirst(
      final Continuation<? super VideoVaultFeaturedVideoEntityItem> $completion) {
    // LIMIT 1 has no ORDER BY, so SQLite chooses which row comes back, and callers cannot rely on
    // a particular one when several rows exist.
    final String _sql = "SELECT * FROM video_vault_featured LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled; false
    // means no transaction is opened for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VideoVaultFeaturedVideoEntityItem>() {
      @Override
      public VideoVaultFeaturedVideoEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a table missing any of these fifteen makes
          // getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final int _cursorIndexOfShareUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "shareUrl");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "media");
          final int _cursorIndexOfCaptions = CursorUtil.getColumnIndexOrThrow(_cursor, "captions");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final VideoVaultFeaturedVideoEntityItem _result;
          // On an empty table moveToFirst fails, the else branch runs and the suspending call
          // completes with null.
          if (_cursor.moveToFirst()) {
            final String _tmpCmsId;
            if (_cursor.isNull(_cursorIndexOfCmsId)) {
              _tmpCmsId = null;
            } else {
              _tmpCmsId = _cursor.getString(_cursorIndexOfCmsId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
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
            final VideoVaultFeaturedVideoMetadata _tmpMetadata;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMetadata)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMetadata);
            }
            // The converter receives null when the column is NULL; the metadata is whatever
            // toVideoVaultFeaturedVideoMetadata returns for that input.
            _tmpMetadata = __videoVaultConverters.toVideoVaultFeaturedVideoMetadata(_tmp);
            final String _tmpShareUrl;
            if (_cursor.isNull(_cursorIndexOfShareUrl)) {
              _tmpShareUrl = null;
            } else {
              _tmpShareUrl = _cursor.getString(_cursorIndexOfShareUrl);
            }
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            final String _tmpSortDate;
            if (_cursor.isNull(_cursorIndexOfSortDate)) {
              _tmpSortDate = null;
            } else {
              _tmpSortDate = _cursor.getString(_cursorIndexOfSortDate);
            }
            final String _tmpDisplayDate;
            if (_cursor.isNull(_cursorIndexOfDisplayDate)) {
              _tmpDisplayDate = null;
            } else {
              _tmpDisplayDate = _cursor.getString(_cursorIndexOfDisplayDate);
            }
            final String _tmpLastUpdated;
            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
              _tmpLastUpdated = null;
            } else {
              _tmpLastUpdated = _cursor.getString(_cursorIndexOfLastUpdated);
            }
            final List<VaultVideoImages> _tmpImages;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfImages);
            }
            // Images, media and captions are parsed from their stored text the same way, with each
            // NULL column passed on as null.
            _tmpImages = __videoVaultConverters.toVideoVaultImagesList(_tmp_1);
            final VideoVaultItemMedia _tmpMedia;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMedia)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMedia);
            }
            _tmpMedia = __videoVaultConverters.toVideoVaultItemMedia(_tmp_2);
            final List<Caption> _tmpCaptions;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCaptions)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCaptions);
            }
            _tmpCaptions = __videoVaultConverters.toVideoVaultCaptionsList(_tmp_3);
            // The constructor takes the fourteen data columns in table order; _id is not among
            // them.
            _result = new VideoVaultFeaturedVideoEntityItem(_tmpCmsId,_tmpTitle,_tmpDescription,_tmpType,_tmpSubType,_tmpMetadata,_tmpShareUrl,_tmpCreated,_tmpSortDate,_tmpDisplayDate,_tmpLastUpdated,_tmpImages,_tmpMedia,_tmpCaptions);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            // _id is set separately because the constructor has no parameter for it; getInt reads
            // it as a 32-bit value.
            _result.set_id(_tmp_id);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whatever happens, returning the
          // statement to Room's pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list; the converter above is created directly by this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
