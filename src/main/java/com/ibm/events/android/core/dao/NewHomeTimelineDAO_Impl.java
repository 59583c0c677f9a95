/*
 * Caches timeline module rows in the new_home_timeline table. Inserts run as one INSERT OR REPLACE
 * batch inside a transaction. Two Boolean fields are stored as 1 or 0 integers, and the metrics
 * and content objects are stored as strings produced by a converter instance this DAO holds. Rows
 * come back either as a one-shot list or as a Flow that runs the query again whenever Room reports
 * that the table changed. Both read paths map columns the same way, so a change to a column or a
 * conversion must be made in bind and in both mappers together. clear is the one blocking method
 * and runs on the calling thread.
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

import com.ibm.events.android.core.http.response.ModuleMetrics;
import com.ibm.events.android.core.http.response.NewHomeTimelineContentItem;
import com.ibm.events.android.core.http.response.NewHomeTimelineModuleItem;
import com.ibm.events.android.core.http.response.NewHomeTimelineModuleItemConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of NewHomeTimelineDAO over the new_home_timeline table. Each call runs on
 * this DAO's database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewHomeTimelineDAO_Impl implements NewHomeTimelineDAO {
  // Database for every statement, transaction and query in this DAO.
  private final RoomDatabase __db;

  // Reused for every insertAll; it binds each module item into the single INSERT below.
  private final EntityInsertionAdapter<NewHomeTimelineModuleItem> __insertionAdapterOfNewHomeTimelineModuleItem;

  // One converter instance shared by bind and both read paths; it turns metrics and content into
  // strings and back.
  private final NewHomeTimelineModuleItemConverters __newHomeTimelineModuleItemConverters = new NewHomeTimelineModuleItemConverters();

  // Shared DELETE handle; each acquire is paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public NewHomeTimelineDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewHomeTimelineModuleItem = new EntityInsertionAdapter<NewHomeTimelineModuleItem>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders, filled by position in bind in this column order. A row that
        // collides with a stored row on a key or unique constraint replaces it.
        return "INSERT OR REPLACE INTO `new_home_timeline` (`id`,`stacking_id`,`type`,`skippingModule`,`title`,`shortTitle`,`desktopPosition`,`borderTop`,`sponsor`,`bullets`,`metrics`,`content`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 13 in the order of createQuery, so a new column needs every later
      // index shifted. A null field is bound as NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, NewHomeTimelineModuleItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStacking_id() == null) {
          stmt.bindNull(2);
        } else {
          // stacking_id is an Integer widened to long for binding; it is read back with getInt.
          stmt.bindLong(2, value.getStacking_id());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        // The Boolean is stored as an integer: true binds 1, false binds 0, and null binds NULL.
        // All three states survive the round trip, because the read side maps NULL to null and any
        // nonzero value to true.
        final Integer _tmp = value.getSkippingModule() == null ? null : (value.getSkippingModule() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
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
        if (value.getDesktopPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDesktopPosition());
        }
        if (value.getBorderTop() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBorderTop());
        }
        if (value.getSponsor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsor());
        }
        // bullets uses the same three-state mapping as skippingModule: true as 1, false as 0, null
        // as NULL.
        final Integer _tmp_1 = value.getBullets() == null ? null : (value.getBullets() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_1);
        }
        final String _tmp_2;
        // Metrics are serialized to one string by the converter; a null result is stored as NULL,
        // and toModuleMetricsItem receives that null on read.
        _tmp_2 = __newHomeTimelineModuleItemConverters.fromModuleMetricsItem(value.getMetrics());
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        final String _tmp_3;
        // The nested content object is stored the same way, through the converter's content
        // methods.
        _tmp_3 = __newHomeTimelineModuleItemConverters.fromNewHomeTimelineContentItem(value.getContent());
        if (_tmp_3 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_3);
        }
        // The key comes last, at position thirteen; a null key is bound as NULL.
        if (value.get_id() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM new_home_timeline";
        return _query;
      }
    };
  }

  // Inserts the whole list in one write transaction and returns one row id per item in input
  // order. If any item throws, nothing from the batch is committed and the caller resumes with the
  // exception.
  @Override
  public Object insertAll(final List<NewHomeTimelineModuleItem> news,
      final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfNewHomeTimelineModuleItem.insertAndReturnIdsList(news);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking delete that runs on the caller's thread, not on a Room executor.
  // assertNotSuspendingTransaction makes it fail fast when called inside a suspending
  // withTransaction block, where Room does not allow blocking DAO calls. The statement is acquired
  // before the transaction and released after it ends, even on failure.
  @Override
  public void clear() {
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
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Returns every row as a new list with no ORDER BY, so the order is whatever SQLite scans; an
  // empty table gives an empty list. The query is released in finally, so each call builds its
  // own.
  @Override
  public Object getAll(final Continuation<? super List<NewHomeTimelineModuleItem>> $completion) {
    final String _sql = "SELECT * FROM new_home_timeline";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NewHomeTimelineModuleItem>>() {
      @Override
      public List<NewHomeTimelineModuleItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per query; a column missing from the cursor throws
          // instead of shifting later reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStackingId = CursorUtil.getColumnIndexOrThrow(_cursor, "stacking_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSkippingModule = CursorUtil.getColumnIndexOrThrow(_cursor, "skippingModule");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
          final int _cursorIndexOfDesktopPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "desktopPosition");
          final int _cursorIndexOfBorderTop = CursorUtil.getColumnIndexOrThrow(_cursor, "borderTop");
          final int _cursorIndexOfSponsor = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsor");
          final int _cursorIndexOfBullets = CursorUtil.getColumnIndexOrThrow(_cursor, "bullets");
          final int _cursorIndexOfMetrics = CursorUtil.getColumnIndexOrThrow(_cursor, "metrics");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Capacity is set to the cursor's row count so the list is not resized while it is
          // filled.
          final List<NewHomeTimelineModuleItem> _result = new ArrayList<NewHomeTimelineModuleItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NewHomeTimelineModuleItem _item;
            final String _tmpId;
            // Each column is tested with isNull before it is read, so a NULL becomes a Java null
            // rather than a default value.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Integer _tmpStacking_id;
            if (_cursor.isNull(_cursorIndexOfStackingId)) {
              _tmpStacking_id = null;
            } else {
              _tmpStacking_id = _cursor.getInt(_cursorIndexOfStackingId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Boolean _tmpSkippingModule;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSkippingModule)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSkippingModule);
            }
            // Any nonzero integer reads as true, so stored values 1 and 2 both give true, 0 gives
            // false, and NULL gives null.
            _tmpSkippingModule = _tmp == null ? null : _tmp != 0;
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
            final String _tmpDesktopPosition;
            if (_cursor.isNull(_cursorIndexOfDesktopPosition)) {
              _tmpDesktopPosition = null;
            } else {
              _tmpDesktopPosition = _cursor.getString(_cursorIndexOfDesktopPosition);
            }
            final String _tmpBorderTop;
            if (_cursor.isNull(_cursorIndexOfBorderTop)) {
              _tmpBorderTop = null;
            } else {
              _tmpBorderTop = _cursor.getString(_cursorIndexOfBorderTop);
            }
            final String _tmpSponsor;
            if (_cursor.isNull(_cursorIndexOfSponsor)) {
              _tmpSponsor = null;
            } else {
              _tmpSponsor = _cursor.getString(_cursorIndexOfSponsor);
            }
            final Boolean _tmpBullets;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBullets)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBullets);
            }
            _tmpBullets = _tmp_1 == null ? null : _tmp_1 != 0;
            final ModuleMetrics _tmpMetrics;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMetrics)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMetrics);
            }
            // The stored metrics string, or null for a NULL column, is rebuilt into a
            // ModuleMetrics by the same converter that wrote it.
            _tmpMetrics = __newHomeTimelineModuleItemConverters.toModuleMetricsItem(_tmp_2);
            final NewHomeTimelineContentItem _tmpContent;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfContent);
            }
            _tmpContent = __newHomeTimelineModuleItemConverters.toNewHomeTimelineContentItem(_tmp_3);
            // The twelve content columns go through the constructor in this order; _id is not an
            // argument and is set afterwards.
            _item = new NewHomeTimelineModuleItem(_tmpId,_tmpStacking_id,_tmpType,_tmpSkippingModule,_tmpTitle,_tmpShortTitle,_tmpDesktopPosition,_tmpBorderTop,_tmpSponsor,_tmpBullets,_tmpMetrics,_tmpContent);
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Builds a Flow that runs the query on collection and again after each write Room reports for
  // new_home_timeline, emitting a fresh list every time. An empty table emits an empty list. The
  // mapping below must match getAll.
  @Override
  public Flow<List<NewHomeTimelineModuleItem>> getAllFlow() {
    final String _sql = "SELECT * FROM new_home_timeline";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"new_home_timeline"}, new Callable<List<NewHomeTimelineModuleItem>>() {
      @Override
      public List<NewHomeTimelineModuleItem> call() throws Exception {
        // Each run opens and closes its own cursor, but the statement stays open for later runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStackingId = CursorUtil.getColumnIndexOrThrow(_cursor, "stacking_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSkippingModule = CursorUtil.getColumnIndexOrThrow(_cursor, "skippingModule");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
          final int _cursorIndexOfDesktopPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "desktopPosition");
          final int _cursorIndexOfBorderTop = CursorUtil.getColumnIndexOrThrow(_cursor, "borderTop");
          final int _cursorIndexOfSponsor = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsor");
          final int _cursorIndexOfBullets = CursorUtil.getColumnIndexOrThrow(_cursor, "bullets");
          final int _cursorIndexOfMetrics = CursorUtil.getColumnIndexOrThrow(_cursor, "metrics");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final List<NewHomeTimelineModuleItem> _result = new ArrayList<NewHomeTimelineModuleItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NewHomeTimelineModuleItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final Integer _tmpStacking_id;
            if (_cursor.isNull(_cursorIndexOfStackingId)) {
              _tmpStacking_id = null;
            } else {
              _tmpStacking_id = _cursor.getInt(_cursorIndexOfStackingId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Boolean _tmpSkippingModule;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfSkippingModule)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfSkippingModule);
            }
            _tmpSkippingModule = _tmp == null ? null : _tmp != 0;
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
            final String _tmpDesktopPosition;
            if (_cursor.isNull(_cursorIndexOfDesktopPosition)) {
              _tmpDesktopPosition = null;
            } else {
              _tmpDesktopPosition = _cursor.getString(_cursorIndexOfDesktopPosition);
            }
            final String _tmpBorderTop;
            if (_cursor.isNull(_cursorIndexOfBorderTop)) {
              _tmpBorderTop = null;
            } else {
              _tmpBorderTop = _cursor.getString(_cursorIndexOfBorderTop);
            }
            final String _tmpSponsor;
            if (_cursor.isNull(_cursorIndexOfSponsor)) {
              _tmpSponsor = null;
            } else {
              _tmpSponsor = _cursor.getString(_cursorIndexOfSponsor);
            }
            final Boolean _tmpBullets;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfBullets)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfBullets);
            }
            _tmpBullets = _tmp_1 == null ? null : _tmp_1 != 0;
            final ModuleMetrics _tmpMetrics;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMetrics)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMetrics);
            }
            _tmpMetrics = __newHomeTimelineModuleItemConverters.toModuleMetricsItem(_tmp_2);
            final NewHomeTimelineContentItem _tmpContent;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfContent);
            }
            _tmpContent = __newHomeTimelineModuleItemConverters.toNewHomeTimelineContentItem(_tmp_3);
            _item = new NewHomeTimelineModuleItem(_tmpId,_tmpStacking_id,_tmpType,_tmpSkippingModule,_tmpTitle,_tmpShortTitle,_tmpDesktopPosition,_tmpBorderTop,_tmpSponsor,_tmpBullets,_tmpMetrics,_tmpContent);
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
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is finalized. Every run of the
      // Flow uses it, so it cannot be released in the finally block above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // An empty list means the database builder does not have to provide any converter instances;
  // this DAO creates its own in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
