/*
 * Stores and reads weather records in the `weather` table through a Room database handle. Inserts
 * and the full-table delete are suspending calls run through CoroutinesRoom, each inside its own
 * transaction. Reads come back as LiveData, which Room re-queries whenever the `weather` table is
 * invalidated. The day, hour and current fields are nested objects, so WeatherConverter turns them
 * into text on the way in and back into objects on the way out. The update text and the id are
 * stored as plain columns.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.WeatherCurrentItem;
import com.ibm.events.android.core.feed.json.WeatherDayParentItem;
import com.ibm.events.android.core.feed.json.WeatherHourParentItem;
import com.ibm.events.android.core.feed.json.entity.WeatherConverter;
import com.ibm.events.android.core.feed.json.entity.WeatherEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDAO_Impl implements WeatherDAO {
  // Every statement and query here runs against this database. Its transactions and its
  // invalidation tracker are what link writes to LiveData refreshes.
  private final RoomDatabase __db;

  // Binds one WeatherEntityItem to the insert statement built in the constructor and is reused for
  // each insert.
  private final EntityInsertionAdapter<WeatherEntityItem> __insertionAdapterOfWeatherEntityItem;

  // A single converter instance is shared by the insert binding and the LiveData read loop, so
  // both directions use the same text form.
  private final WeatherConverter __weatherConverter = new WeatherConverter();

  // Pooled DELETE statement. Each acquire must be paired with a release so the compiled statement
  // can be reused.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public WeatherDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeatherEntityItem = new EntityInsertionAdapter<WeatherEntityItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts is overwritten instead of failing the insert. The
        // placeholder order, 1 to 5, must match the bind indexes in bind below.
        return "INSERT OR REPLACE INTO `weather` (`_update`,`day`,`hour`,`current`,`_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherEntityItem value) {
        // Each column binds SQL NULL explicitly for a null value rather than passing null to
        // bindString or bindLong.
        if (value.getUpdate() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUpdate());
        }
        final String _tmp;
        // The day object is turned into text by the converter, and a null result is stored as
        // NULL.
        _tmp = __weatherConverter.fromWeatherDayParentItem(value.getDay());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __weatherConverter.fromWeatherHourParentItem(value.getHour());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2;
        _tmp_2 = __weatherConverter.fromWeatherCurrentItem(value.getCurrent());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        // The Integer id fills the fifth placeholder, after the four data columns, and is widened
        // to long for bindLong.
        if (value.get_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM weather";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final WeatherEntityItem item, final Continuation<? super Long> cont) {
    // The true flag marks the work as a transaction. The callable runs while the calling coroutine
    // suspends, and its result goes to the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the row id of the row just written.
          long _result = __insertionAdapterOfWeatherEntityItem.insertAndReturnId(item);
          // Marking success before endTransaction is what commits the insert. If the insert
          // throws, this step is skipped and endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, cont);
  }

  @Override
  public Object clear(final Continuation<? super Unit> cont) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally, so the pooled
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // Removes every weather row; the count of deleted rows is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, cont);
  }

  @Override
  public LiveData<List<WeatherEntityItem>> getWeatherLiveData() {
    final String _sql = "SELECT * FROM weather";
    // Zero bind arguments, because the query selects the whole table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the `weather` table, and false means the read runs without a transaction. Each
    // invalidation reruns the callable below, so every insert or clear pushes a fresh list to
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"weather"}, false, new Callable<List<WeatherEntityItem>>() {
      @Override
      public List<WeatherEntityItem> call() throws Exception {
        // The cursor is closed in finally even if a column lookup or a converter call throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, so the table's column
          // order does not matter. A missing column throws.
          final int _cursorIndexOfUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "_update");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
          final int _cursorIndexOfCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "current");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is sized from the row count, so an empty table gives an empty list, not null.
          final List<WeatherEntityItem> _result = new ArrayList<WeatherEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WeatherEntityItem _item;
            final String _tmpUpdate;
            if (_cursor.isNull(_cursorIndexOfUpdate)) {
              _tmpUpdate = null;
            } else {
              _tmpUpdate = _cursor.getString(_cursorIndexOfUpdate);
            }
            final WeatherDayParentItem _tmpDay;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfDay);
            }
            // A NULL column reaches the converter as null, and whatever the converter returns for
            // that becomes the field.
            _tmpDay = __weatherConverter.toWeatherDayParentItem(_tmp);
            final WeatherHourParentItem _tmpHour;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHour)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfHour);
            }
            _tmpHour = __weatherConverter.toWeatherHourParentItem(_tmp_1);
            final WeatherCurrentItem _tmpCurrent;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCurrent)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCurrent);
            }
            _tmpCurrent = __weatherConverter.toWeatherCurrentItem(_tmp_2);
            // The constructor takes only the four data fields, so the id is set afterwards through
            // set_id.
            _item = new WeatherEntityItem(_tmpUpdate,_tmpDay,_tmpHour,_tmpCurrent);
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp_3 = null;
            } else {
              // A NULL id stays null instead of becoming 0.
              _tmp_3 = _cursor.getInt(_cursorIndexOfId);
            }
            _item.set_id(_tmp_3);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query object is released only when this callable is finalized, because
        // LiveData may run the query many times.
        _statement.release();
      }
    });
  }

  // The list is empty: no converter classes are named as required, beyond the WeatherConverter
  // this class creates itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
