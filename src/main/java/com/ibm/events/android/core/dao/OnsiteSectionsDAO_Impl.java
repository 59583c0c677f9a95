/*
 * Stores onsite content sections in a Room table. Each row holds a title, a nested list of content
 * items serialized into one text column, and an integer _id. Writes and reads share one
 * OnsiteItemsConverters instance: fromOnsiteContentItemList turns the list into a string on
 * insert, and toOnsiteContentList rebuilds it for every row read. insertAll and clear each run
 * inside a transaction. getAll reads once as a suspend call, and getAllFlow re-queries whenever
 * the table is invalidated.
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

import com.ibm.events.android.core.http.response.OnsiteContentItem;
import com.ibm.events.android.core.http.response.OnsiteContentSectionEntityItem;
import com.ibm.events.android.core.http.response.OnsiteItemsConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of OnsiteSectionsDAO over the onsite_content_sections table. Each call runs
 * on this DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OnsiteSectionsDAO_Impl implements OnsiteSectionsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OnsiteContentSectionEntityItem> __insertionAdapterOfOnsiteContentSectionEntityItem;

  // One converter instance, created with the DAO, used by the insert adapter and by both readers.
  private final OnsiteItemsConverters __onsiteItemsConverters = new OnsiteItemsConverters();

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public OnsiteSectionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnsiteContentSectionEntityItem = new EntityInsertionAdapter<OnsiteContentSectionEntityItem>(__db) {
      @Override
      public String createQuery() {
        // There are three columns, bound in the order title, items, _id; on a conflict, the
        // existing row is replaced.
        return "INSERT OR REPLACE INTO `onsite_content_sections` (`title`,`items`,`_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OnsiteContentSectionEntityItem value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        final String _tmp;
        // The converter is called even when getItems() returns null. Whether it returns a string
        // or null decides between bindString and bindNull for the items column.
        _tmp = __onsiteItemsConverters.fromOnsiteContentItemList(value.getItems());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.get_id() == null) {
          stmt.bindNull(3);
        } else {
          // bindLong widens the Integer _id to a long.
          stmt.bindLong(3, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM onsite_content_sections";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<OnsiteContentSectionEntityItem> sections,
      final Continuation<? super List<Long>> $completion) {
    // The true flag makes Room treat this as a transactional operation; the result comes back
    // through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per section, in input order. If any insert throws, the transaction
          // is never marked successful, so endTransaction rolls back the entire batch.
          final List<Long> _result = __insertionAdapterOfOnsiteContentSectionEntityItem.insertAndReturnIdsList(sections);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void clear() {
    // Throws if this blocking call is made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally returns the shared statement even if the delete or the
      // transaction throws.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public Object getAll(
      final Continuation<? super List<OnsiteContentSectionEntityItem>> $completion) {
    final String _sql = "SELECT * FROM onsite_content_sections";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Ties the query to the coroutine so cancelling the caller cancels the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OnsiteContentSectionEntityItem>>() {
      @Override
      public List<OnsiteContentSectionEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved by column name once per query; a missing column throws before
          // any rows are read.
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized to the row count; an empty table gives an empty list.
          final List<OnsiteContentSectionEntityItem> _result = new ArrayList<OnsiteContentSectionEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteContentSectionEntityItem _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<OnsiteContentItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            // When the items column is NULL, the converter receives null, and its handling of null
            // decides what _tmpItems holds.
            _tmpItems = __onsiteItemsConverters.toOnsiteContentList(_tmp);
            // Title and items are passed to the constructor, and _id is set afterwards through the
            // setter.
            _item = new OnsiteContentSectionEntityItem(_tmpTitle,_tmpItems);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_id = null;
            } else {
              // Read as a 32-bit int to match the Integer type of _id.
              _tmp_id = _cursor.getInt(_cursorIndexOfId);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This one-shot query is released here; the Flow variant instead keeps its query for
          // re-runs.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<OnsiteContentSectionEntityItem>> getAllFlow() {
    final String _sql = "SELECT * FROM onsite_content_sections";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-run on each invalidation of onsite_content_sections, so every emission deserializes each
    // row's items again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"onsite_content_sections"}, new Callable<List<OnsiteContentSectionEntityItem>>() {
      @Override
      public List<OnsiteContentSectionEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<OnsiteContentSectionEntityItem> _result = new ArrayList<OnsiteContentSectionEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteContentSectionEntityItem _item;
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final List<OnsiteContentItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            _tmpItems = __onsiteItemsConverters.toOnsiteContentList(_tmp);
            _item = new OnsiteContentSectionEntityItem(_tmpTitle,_tmpItems);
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
          // Only the cursor is closed; the query is kept for the next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this callable is finalized and can no longer be re-run.
        _statement.release();
      }
    });
  }

  // Returns an empty, immutable list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
