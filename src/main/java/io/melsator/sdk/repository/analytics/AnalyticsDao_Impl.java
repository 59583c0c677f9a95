/*
 * Persists queued analytics events and reads them back in batches. saveAnalyticsEvent inserts one
 * row, getAnalyticsEvents reads up to a limit, and deleteAnalyticsEvents removes rows by id. Every
 * method is a suspend call run through CoroutinesRoom, and each write runs inside its own explicit
 * transaction. The event type column is stored as a string through the converters instance, on
 * write and on read.
 */
package io.melsator.sdk.repository.analytics;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.melsator.common.data.database.Converters;
import io.melsator.sdk.model.analytics.AnalyticsEvent;
import io.melsator.sdk.model.analytics.AnalyticsEventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of AnalyticsDao over the AnalyticsEvent table. Each call runs on this DAO's
 * database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AnalyticsDao_Impl implements AnalyticsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnalyticsEvent> __insertionAdapterOfAnalyticsEvent;

  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<AnalyticsEvent> __deletionAdapterOfAnalyticsEvent;

  public AnalyticsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyticsEvent = new EntityInsertionAdapter<AnalyticsEvent>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE turns an insert that would break a table constraint into a silent no-op
        // instead of an error, so the stored row is kept unchanged.
        return "INSERT OR IGNORE INTO `AnalyticsEvent` (`id`,`type`,`payload`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsEvent value) {
        // Parameter positions follow the column list: 1 is id, 2 is type, 3 is payload. Null
        // values are bound as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final String _tmp;
        _tmp = __converters.analyticsEventTypeToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getPayload() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayload());
        }
      }
    };
    this.__deletionAdapterOfAnalyticsEvent = new EntityDeletionOrUpdateAdapter<AnalyticsEvent>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone. An event with a null id binds NULL, and id = NULL matches
        // no row in SQL, so that event is not deleted.
        return "DELETE FROM `AnalyticsEvent` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsEvent value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object saveAnalyticsEvent(final AnalyticsEvent item,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable on Room's transaction dispatcher. endTransaction in finally
    // rolls back unless setTransactionSuccessful was reached, so an insert that throws leaves
    // nothing behind.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnalyticsEvent.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAnalyticsEvents(final List<AnalyticsEvent> events,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per event inside this one transaction, so a
          // failure part-way rolls back every delete. An empty list runs no statement.
          __deletionAdapterOfAnalyticsEvent.handleMultiple(events);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAnalyticsEvents(final int limit,
      final Continuation<? super List<AnalyticsEvent>> $completion) {
    // There is no ORDER BY, so SQLite chooses which rows come first. A limit of 0 returns an empty
    // list, and in SQLite a negative limit means no upper bound.
    final String _sql = "SELECT * FROM AnalyticsEvent LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // The signal lets coroutine cancellation abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AnalyticsEvent>>() {
      @Override
      public List<AnalyticsEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final List<AnalyticsEvent> _result = new ArrayList<AnalyticsEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AnalyticsEvent _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final AnalyticsEventType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // A NULL type column reaches the converter as null, and the converter decides what
            // that becomes.
            _tmpType = __converters.stringToAnalyticsEventType(_tmp);
            final String _tmpPayload;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmpPayload = null;
            } else {
              _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            }
            _item = new AnalyticsEvent(_tmpId,_tmpType,_tmpPayload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released in finally, after the cursor closes, so it goes back to
          // the pool even when a row fails to map.
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
