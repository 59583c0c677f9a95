/*
 * Stores video vault playlists in one table and reads them back. Each playlist is written across
 * twelve columns: ten strings bound directly, a list of video items turned into one text column by
 * a VideoVaultConverters instance, and an id. The same converter parses that text back on every
 * read. insertAll writes a batch and insert writes one playlist, each inside a transaction on
 * Room's transaction executor; clear is a blocking delete of all rows, and clearAndInsert runs the
 * interface's default clearAndInsert body inside a Room suspending transaction. Three cancellable
 * suspending reads map rows to entities in the same way: getFirst returns at most one row, getAll
 * every row, and getPlaylist the first row whose cmsId equals the argument.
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

import com.ibm.events.android.core.http.response.VaultVideoItem;
import com.ibm.events.android.core.http.response.VideoVaultConverters;
import com.ibm.events.android.core.http.response.VideoVaultPlaylistEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room implementation of VaultPlaylistDAO over the video_vault_playlists table. Each call runs on
 * this DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VaultPlaylistDAO_Impl implements VaultPlaylistDAO {
  // Every statement, query and transaction below runs on this handle, including the suspending
  // transaction in clearAndInsert.
  private final RoomDatabase __db;

  // Shared by insertAll and insert; bind fills twelve placeholders for each playlist.
  private final EntityInsertionAdapter<VideoVaultPlaylistEntityItem> __insertionAdapterOfVideoVaultPlaylistEntityItem;

  // One converter serves writes and reads, keeping the stored items text in the form that
  // toVideoVaultItemList expects.
  private final VideoVaultConverters __videoVaultConverters = new VideoVaultConverters();

  // DELETE statement reused across clear calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VaultPlaylistDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVideoVaultPlaylistEntityItem = new EntityInsertionAdapter<VideoVaultPlaylistEntityItem>(__db) {
      @Override
      public String createQuery() {
        // order is an SQL keyword, so the column names are backquoted. Bind indexes follow this
        // list: 1 order, 2 cmsId, through 10 lastUpdated, then 11 items and 12 _id. OR REPLACE
        // overwrites a row that collides with an existing key instead of aborting the insert.
        return "INSERT OR REPLACE INTO `video_vault_playlists` (`order`,`cmsId`,`title`,`description`,`type`,`subType`,`created`,`sortDate`,`displayDate`,`lastUpdated`,`items`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VideoVaultPlaylistEntityItem value) {
        // order is a String here and is bound as text; as with every string field below, null
        // binds SQL NULL.
        if (value.getOrder() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrder());
        }
        if (value.getCmsId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCmsId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getSubType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSubType());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreated());
        }
        if (value.getSortDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSortDate());
        }
        if (value.getDisplayDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDisplayDate());
        }
        if (value.getLastUpdated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastUpdated());
        }
        final String _tmp;
        // The whole list of video items becomes one text value, so each playlist's items live
        // inside a single column rather than in rows of their own.
        _tmp = __videoVaultConverters.fromVaultVideoItemList(value.getItems());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        if (value.get_id() == null) {
          stmt.bindNull(12);
        } else {
          // The Integer id is bound as a long; a null id binds NULL.
          stmt.bindLong(12, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM video_vault_playlists";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<VideoVaultPlaylistEntityItem> playlists,
      final Continuation<? super List<Long>> $completion) {
    // The true flag runs the callable on Room's transaction executor, so the caller suspends
    // instead of blocking its thread.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per playlist in input order; for example, two playlists give two
          // ids. Any failure rolls back the whole batch because setTransactionSuccessful is never
          // reached.
          final List<Long> _result = __insertionAdapterOfVideoVaultPlaylistEntityItem.insertAndReturnIdsList(playlists);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final VideoVaultPlaylistEntityItem playlist,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Single-row variant: returns the one row id for this playlist as a Long.
          final Long _result = __insertionAdapterOfVideoVaultPlaylistEntityItem.insertAndReturnId(playlist);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAndInsert(final List<VideoVaultPlaylistEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // Runs the interface's default clearAndInsert body within withTransaction, so every call it
    // makes on this DAO shares one transaction and rolls back together on an exception.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> VaultPlaylistDAO.DefaultImpls.clearAndInsert(VaultPlaylistDAO_Impl.this, items, __cont), $completion);
  }

  @Override
  public void clear() {
    // Blocking method; Room's assertion rejects calls made from a suspending transaction's
    // context.
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction so the outer finally always releases it, even when the
    // delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Marks the delete for commit; endTransaction then commits, or rolls back if this line was
        // not reached.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Object getFirst(final Continuation<? super VideoVaultPlaylistEntityItem> $completion) {
    // There is no ORDER BY, so which row LIMIT 1 picks is left to SQLite, and the order column
    // plays no part in choosing it.
    final String _sql = "SELECT * FROM video_vault_playlists LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room cancel the query when the caller's coroutine is cancelled; false means no
    // transaction is opened for this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VideoVaultPlaylistEntityItem>() {
      @Override
      public VideoVaultPlaylistEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved once per query by column name; a missing column throws before any
          // row is mapped.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final VideoVaultPlaylistEntityItem _result;
          // On an empty table moveToFirst fails and the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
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
            final List<VaultVideoItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            // A NULL items column is handed to the converter as null.
            _tmpItems = __videoVaultConverters.toVideoVaultItemList(_tmp);
            // The constructor takes the eleven data columns in table order; _id is excluded.
            _result = new VideoVaultPlaylistEntityItem(_tmpOrder,_tmpCmsId,_tmpTitle,_tmpDescription,_tmpType,_tmpSubType,_tmpCreated,_tmpSortDate,_tmpDisplayDate,_tmpLastUpdated,_tmpItems);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            // _id is applied after construction, and a NULL column leaves it null.
            _result.set_id(_tmp_id);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query returned to Room even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<VideoVaultPlaylistEntityItem>> $completion) {
    // Reads every row with no ORDER BY, so the list follows whatever order SQLite returns, not the
    // values of the order column.
    final String _sql = "SELECT * FROM video_vault_playlists";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VideoVaultPlaylistEntityItem>>() {
      @Override
      public List<VideoVaultPlaylistEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized from the row count; an empty table yields an empty, non-null list.
          final List<VideoVaultPlaylistEntityItem> _result = new ArrayList<VideoVaultPlaylistEntityItem>(_cursor.getCount());
          // Each row is mapped as in getFirst and appended, so rows and list entries correspond
          // one to one.
          while (_cursor.moveToNext()) {
            final VideoVaultPlaylistEntityItem _item;
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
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
            final List<VaultVideoItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            // Each row gets its own item list parsed by the shared converter.
            _tmpItems = __videoVaultConverters.toVideoVaultItemList(_tmp);
            _item = new VideoVaultPlaylistEntityItem(_tmpOrder,_tmpCmsId,_tmpTitle,_tmpDescription,_tmpType,_tmpSubType,_tmpCreated,_tmpSortDate,_tmpDisplayDate,_tmpLastUpdated,_tmpItems);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            // A NULL _id column leaves the entity's id null.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and query are released on normal return and on exception alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPlaylist(final String cmsId,
      final Continuation<? super VideoVaultPlaylistEntityItem> $completion) {
    // cmsId is bound as a parameter rather than joined into the SQL, so any string is matched
    // literally. A null cmsId binds NULL, and "cmsId = NULL" matches no row, so the result is
    // null.
    final String _sql = "SELECT * FROM video_vault_playlists WHERE cmsId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cmsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cmsId);
    }
    // The signal is created before execute so that cancelling the caller's coroutine can stop this
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VideoVaultPlaylistEntityItem>() {
      @Override
      public VideoVaultPlaylistEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same lookups as getFirst; this read maps columns identically and differs only in its
          // WHERE clause and bound argument.
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfCmsId = CursorUtil.getColumnIndexOrThrow(_cursor, "cmsId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfSortDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sortDate");
          final int _cursorIndexOfDisplayDate = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDate");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final VideoVaultPlaylistEntityItem _result;
          // If several rows share the cmsId, only the first one the cursor yields is mapped; with
          // none, the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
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
            final List<VaultVideoItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            // The items text is parsed back with the same converter instance that bind used to
            // write it.
            _tmpItems = __videoVaultConverters.toVideoVaultItemList(_tmp);
            _result = new VideoVaultPlaylistEntityItem(_tmpOrder,_tmpCmsId,_tmpTitle,_tmpDescription,_tmpType,_tmpSubType,_tmpCreated,_tmpSortDate,_tmpDisplayDate,_tmpLastUpdated,_tmpItems);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            // The id is set after construction, as in the other reads.
            _result.set_id(_tmp_id);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Released in finally so the pooled statement is returned even when a converter throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list; the converter is created by this class rather than listed here.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
