/*
 * Stores and looks up country rows in a SQLite table through three suspend operations: a bulk
 * upsert, a full delete and a LIKE search on the display text. All three hand their SQL to
 * CoroutinesRoom, so the work runs on a Room dispatcher rather than the calling coroutine's
 * thread. Each write wraps its statement in an explicit transaction that commits only when
 * setTransactionSuccessful is reached. The insert adapter and the delete statement are built once
 * in the constructor and reused on every call.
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

import com.ibm.events.android.core.feed.json.CountryEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CountriesDAO over the countries table. Each call runs on this DAO's
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CountriesDAO_Impl implements CountriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CountryEntityItem> __insertionAdapterOfCountryEntityItem;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CountriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that conflicts with a uniqueness constraint replaces the
    // stored one instead of failing. Null fields are bound as SQL NULL, and placeholders follow
    // the column list: code is 1, display 2 and _id 3.
    this.__insertionAdapterOfCountryEntityItem = new EntityInsertionAdapter<CountryEntityItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `countries` (`code`,`display`,`_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryEntityItem value) {
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getDisplay() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplay());
        }
        if (value.get_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.get_id());
        }
      }
    };
    // One compiled DELETE is shared across calls; clear acquires it and hands it back.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM countries";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<CountryEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag sends the work to the transaction dispatcher. If an exception escapes before
    // setTransactionSuccessful, endTransaction rolls back the whole batch, so a list is stored all
    // or nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row ids in list order; an empty list stores nothing and yields an empty id
          // list.
          final List<Long> _result = __insertionAdapterOfCountryEntityItem.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is released in the outer finally, so it goes back for reuse even when the
        // delete or the transaction throws.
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

  @Override
  public Object search(final String term,
      final Continuation<? super List<CountryEntityItem>> $completion) {
    // The term is bound unchanged, so wildcards are the caller's job: "Fra%" matches "France",
    // while "Fra" matches only a display of exactly Fra (SQLite LIKE ignores ASCII case). A null
    // term makes LIKE yield NULL, so no row matches.
    final String _sql = "SELECT * FROM countries WHERE display LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // Cancelling the calling coroutine cancels the running query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CountryEntityItem>>() {
      @Override
      public List<CountryEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is sized to the cursor's row count, so an empty match gives an empty list,
          // never null.
          final List<CountryEntityItem> _result = new ArrayList<CountryEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CountryEntityItem _item;
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpDisplay;
            if (_cursor.isNull(_cursorIndexOfDisplay)) {
              _tmpDisplay = null;
            } else {
              _tmpDisplay = _cursor.getString(_cursorIndexOfDisplay);
            }
            // _id is not a constructor argument, so it is read as an Integer and set afterwards; a
            // NULL _id stays null.
            _item = new CountryEntityItem(_tmpCode,_tmpDisplay);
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
          _cursor.close();
          // The pooled query goes back only after the cursor is closed, once per call.
          _statement.release();
        }
      }
    }, $completion);
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
