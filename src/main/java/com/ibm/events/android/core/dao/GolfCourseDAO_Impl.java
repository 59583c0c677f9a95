/*
 * Stores golf course entities in a local SQLite table and reads them back. Each public method
 * hands its work to CoroutinesRoom.execute, so the call completes through a Kotlin continuation.
 * Writes go through one INSERT OR REPLACE adapter that fills eleven placeholders in a fixed column
 * order, with the story, flyover, roundYardages and images values turned into strings by the
 * converter fields. The two readers run the reverse path, turning those strings back into objects.
 * insertAll and clear wrap their statement in a transaction, so an exception rolls back the whole
 * call.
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

import com.ibm.events.android.core.feed.json.GolfCourseConverters;
import com.ibm.events.android.core.feed.json.GolfCourseEntityItem;
import com.ibm.events.android.core.feed.json.ImageItem;
import com.ibm.events.android.core.feed.json.VideoContentItemConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of GolfCourseDAO over the golf_course table. Each call runs on this DAO's
 * database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GolfCourseDAO_Impl implements GolfCourseDAO {
  // Database handle shared by the insertion adapter, the shared DELETE statement and every query
  // and transaction below; it is set once in the constructor.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertAll call; it owns both the INSERT text
  // and the bind mapping from entity fields to placeholders.
  private final EntityInsertionAdapter<GolfCourseEntityItem> __insertionAdapterOfGolfCourseEntityItem;

  // Turns the story, flyover and roundYardages maps into strings on write and back into maps on
  // read; mapToString and stringToMap must stay symmetric for a stored map to read back unchanged.
  private final VideoContentItemConverters __videoContentItemConverters = new VideoContentItemConverters();

  // Used only for the images column: fromImage on write, toImage on read.
  private final GolfCourseConverters __golfCourseConverters = new GolfCourseConverters();

  // Holds the DELETE statement so repeated clear calls can reuse it; each use must acquire it and
  // release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public GolfCourseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGolfCourseEntityItem = new EntityInsertionAdapter<GolfCourseEntityItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that hits a uniqueness conflict replaces the stored row instead
        // of failing the insert. The eleven placeholders are 1-based and follow the column list,
        // so index 1 is id and index 11 is _id. Adding or reordering a column means changing this
        // list and every bind index in bind together.
        return "INSERT OR REPLACE INTO `golf_course` (`id`,`name`,`title`,`par`,`yardage`,`storyText`,`story`,`flyover`,`images`,`roundYardages`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GolfCourseEntityItem value) {
        // Each nullable String field is bound as SQL NULL when absent and as text otherwise, so a
        // missing value is stored as NULL rather than as a string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getPar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPar());
        }
        if (value.getYardage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getYardage());
        }
        if (value.getStoryText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStoryText());
        }
        final String _tmp;
        // The converter's output decides the stored value: a null from mapToString binds NULL in
        // column 7, and any other result is stored as text.
        _tmp = __videoContentItemConverters.mapToString(value.getStory());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __videoContentItemConverters.mapToString(value.getFlyover());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        final String _tmp_2;
        // Images go through the separate course converter; a null result likewise becomes NULL,
        // here in column 9.
        _tmp_2 = __golfCourseConverters.fromImage(value.getImages());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __videoContentItemConverters.mapToString(value.getRoundYardages());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        // _id is the only numeric column; the boxed value is widened to long for bindLong, so an
        // _id of 7 is stored as the integer 7.
        if (value.get_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.get_id());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so each call removes every row in the table.
        final String _query = "DELETE FROM golf_course";
        return _query;
      }
    };
  }

  @Override
  public Object insertAll(final List<GolfCourseEntityItem> items,
      final Continuation<? super List<Long>> $completion) {
    // The true flag tells Room this block writes and needs a transaction; the list of row ids is
    // delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The batch is atomic: if any item fails, setTransactionSuccessful is never reached and
        // endTransaction in the finally rolls back every row inserted in this call.
        __db.beginTransaction();
        try {
          // Returns one row id per item, in input order; a three-item list yields a three-element
          // list of ids.
          final List<Long> _result = __insertionAdapterOfGolfCourseEntityItem.insertAndReturnIdsList(items);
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
        // Acquired outside the transaction and released in the outer finally, so the statement
        // goes back to its holder even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // The suspend signature expects Kotlin's Unit, so the deleted-row count from
            // executeUpdateDelete is dropped.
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
  public Object getAll(final Continuation<? super List<GolfCourseEntityItem>> $completion) {
    final String _sql = "SELECT * FROM golf_course";
    // Pooled query object with zero bind arguments; it is released in the finally after the cursor
    // closes and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets coroutine cancellation abort the running query; the read does not need a transaction,
    // hence false in the next call.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfCourseEntityItem>>() {
      @Override
      public List<GolfCourseEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than once per row; a
          // missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "par");
          final int _cursorIndexOfYardage = CursorUtil.getColumnIndexOrThrow(_cursor, "yardage");
          final int _cursorIndexOfStoryText = CursorUtil.getColumnIndexOrThrow(_cursor, "storyText");
          final int _cursorIndexOfStory = CursorUtil.getColumnIndexOrThrow(_cursor, "story");
          final int _cursorIndexOfFlyover = CursorUtil.getColumnIndexOrThrow(_cursor, "flyover");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfRoundYardages = CursorUtil.getColumnIndexOrThrow(_cursor, "roundYardages");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Sized from the row count; an empty table yields an empty list, not null.
          final List<GolfCourseEntityItem> _result = new ArrayList<GolfCourseEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfCourseEntityItem _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpYardage;
            if (_cursor.isNull(_cursorIndexOfYardage)) {
              _tmpYardage = null;
            } else {
              _tmpYardage = _cursor.getString(_cursorIndexOfYardage);
            }
            final String _tmpStoryText;
            if (_cursor.isNull(_cursorIndexOfStoryText)) {
              _tmpStoryText = null;
            } else {
              _tmpStoryText = _cursor.getString(_cursorIndexOfStoryText);
            }
            final Map<String, String> _tmpStory;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStory)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStory);
            }
            // stringToMap is called even when the column is NULL, so whatever it returns for null
            // becomes the story value.
            _tmpStory = __videoContentItemConverters.stringToMap(_tmp);
            final Map<String, String> _tmpFlyover;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFlyover)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFlyover);
            }
            _tmpFlyover = __videoContentItemConverters.stringToMap(_tmp_1);
            final ImageItem _tmpImages;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __golfCourseConverters.toImage(_tmp_2);
            final Map<String, String> _tmpRoundYardages;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoundYardages)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRoundYardages);
            }
            _tmpRoundYardages = __videoContentItemConverters.stringToMap(_tmp_3);
            // The constructor takes ten values and _id is not among them, so _id is set afterwards
            // from the last column.
            _item = new GolfCourseEntityItem(_tmpId,_tmpName,_tmpTitle,_tmpPar,_tmpYardage,_tmpStoryText,_tmpStory,_tmpFlyover,_tmpImages,_tmpRoundYardages);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              // Read with getInt to fit the Integer field, while the insert writes it with
              // bindLong.
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first and the query is then returned to its pool, on both a
          // normal return and an exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final String hole,
      final Continuation<? super GolfCourseEntityItem> $completion) {
    // The argument is matched against the name column, not the id column.
    final String _sql = "SELECT * FROM golf_course WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and in SQL name = NULL is never true, so the query finds no rows
    // and the result is null.
    if (hole == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hole);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GolfCourseEntityItem>() {
      @Override
      public GolfCourseEntityItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPar = CursorUtil.getColumnIndexOrThrow(_cursor, "par");
          final int _cursorIndexOfYardage = CursorUtil.getColumnIndexOrThrow(_cursor, "yardage");
          final int _cursorIndexOfStoryText = CursorUtil.getColumnIndexOrThrow(_cursor, "storyText");
          final int _cursorIndexOfStory = CursorUtil.getColumnIndexOrThrow(_cursor, "story");
          final int _cursorIndexOfFlyover = CursorUtil.getColumnIndexOrThrow(_cursor, "flyover");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfRoundYardages = CursorUtil.getColumnIndexOrThrow(_cursor, "roundYardages");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final GolfCourseEntityItem _result;
          // Only the first matching row is mapped and any further matches are ignored; with no
          // ORDER BY, SQLite decides which row comes first.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpPar;
            if (_cursor.isNull(_cursorIndexOfPar)) {
              _tmpPar = null;
            } else {
              _tmpPar = _cursor.getString(_cursorIndexOfPar);
            }
            final String _tmpYardage;
            if (_cursor.isNull(_cursorIndexOfYardage)) {
              _tmpYardage = null;
            } else {
              _tmpYardage = _cursor.getString(_cursorIndexOfYardage);
            }
            final String _tmpStoryText;
            if (_cursor.isNull(_cursorIndexOfStoryText)) {
              _tmpStoryText = null;
            } else {
              _tmpStoryText = _cursor.getString(_cursorIndexOfStoryText);
            }
            final Map<String, String> _tmpStory;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStory)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStory);
            }
            _tmpStory = __videoContentItemConverters.stringToMap(_tmp);
            final Map<String, String> _tmpFlyover;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFlyover)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfFlyover);
            }
            _tmpFlyover = __videoContentItemConverters.stringToMap(_tmp_1);
            final ImageItem _tmpImages;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfImages);
            }
            _tmpImages = __golfCourseConverters.toImage(_tmp_2);
            final Map<String, String> _tmpRoundYardages;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRoundYardages)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRoundYardages);
            }
            _tmpRoundYardages = __videoContentItemConverters.stringToMap(_tmp_3);
            _result = new GolfCourseEntityItem(_tmpId,_tmpName,_tmpTitle,_tmpPar,_tmpYardage,_tmpStoryText,_tmpStory,_tmpFlyover,_tmpImages,_tmpRoundYardages);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _result.set_id(_tmp_id);
          } else {
            // When no row matches, the continuation resumes with null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty because the converters are created directly as fields of this class rather
  // than supplied by the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
