/*
 * Stores and reads onsite content entries in one SQLite table through Room, copying each row to
 * and from an OnsiteContentEntityItem one column at a time. Writes use a shared upsert adapter
 * that runs inside a transaction, plus a reusable DELETE statement that empties the table. Reads
 * come in four forms: suspending one-shot lists and Flow streams, each either filtered by section
 * title or unfiltered. Every method works on the single RoomDatabase passed to the constructor,
 * and the Flow variants run their query again whenever that table is written through this
 * database. The two suspending writes run through CoroutinesRoom, while clear() blocks the calling
 * thread.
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

import com.ibm.events.android.core.http.response.OnsiteContentEntityItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of OnsiteContentItemsDAO over the onsite_content_items table. Each call runs
 * on this DAO's database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OnsiteContentItemsDAO_Impl implements OnsiteContentItemsDAO {
  // The insert adapter and the clear statement are built against this same instance in the
  // constructor, so all reads, writes and transactions in this class go to one database.
  private final RoomDatabase __db;

  // insert and insertAll both write through this one upsert, so a change to its column list or
  // binding order affects both write paths at once.
  private final EntityInsertionAdapter<OnsiteContentEntityItem> __insertionAdapterOfOnsiteContentEntityItem;

  // clear() borrows this reusable DELETE with acquire() and returns it with release(), which lets
  // the compiled statement be used again on later calls.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only creates the adapter and statement holders. Their SQL comes from createQuery, which is
  // called when the statement is first needed.
  public OnsiteContentItemsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOnsiteContentEntityItem = new EntityInsertionAdapter<OnsiteContentEntityItem>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint removes the existing row and
        // takes its place instead of failing. The nine column names must stay in the same order as
        // bind indexes 1 to 9 below.
        return "INSERT OR REPLACE INTO `onsite_content_items` (`sectionTitle`,`id`,`title`,`link`,`desciption`,`button`,`type`,`photo`,`_id`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the placeholders by position. The compiled statement is reused for
      // every item of a batch, so a null field is bound explicitly as NULL. Skipping it would
      // leave the previous item's value in that slot.
      @Override
      public void bind(SupportSQLiteStatement stmt, OnsiteContentEntityItem value) {
        if (value.getSectionTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSectionTitle());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getLink() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLink());
        }
        if (value.getDesciption() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesciption());
        }
        if (value.getButton() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getButton());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPhoto());
        }
        // get_id is an Integer that is unboxed and widened for bindLong, so a stored 42 is bound
        // as 42L. A null id is bound as NULL.
        if (value.get_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.get_id());
        }
      }
    };
    // The table name is fixed and there are no placeholders, so one compiled statement can serve
    // every clear() call unchanged.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM onsite_content_items";
        return _query;
      }
    };
  }

  // Suspends until the whole list is upserted, then returns one SQLite row id per input item in
  // input order. An empty list returns an empty list and no row changes. The Object return type
  // and the Continuation parameter are how a Kotlin suspend function looks from Java: the result
  // is either the list or the coroutine suspension marker.
  @Override
  public Object insertAll(final List<OnsiteContentEntityItem> contentEntityItems,
      final Continuation<? super List<Long>> $completion) {
    // Passing true tells CoroutinesRoom that the block runs a transaction, so it is dispatched on
    // the database's transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Putting the batch in one transaction makes it all-or-nothing. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row already
        // written in this call.
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfOnsiteContentEntityItem.insertAndReturnIdsList(contentEntityItems);
          // This must come after the writes and before endTransaction, because only a transaction
          // marked successful is committed when it ends.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Uses the same transaction pattern as insertAll for a single item, but discards the row id.
  @Override
  public Object insert(final OnsiteContentEntityItem contentEntityItem,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOnsiteContentEntityItem.insert(contentEntityItem);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value a Unit-returning suspend function completes with.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking, not suspending: it runs on the caller's thread and deletes every row of the table.
  // Any Flow collecting this table then runs its query again and receives an empty list.
  @Override
  public void clear() {
    // Throws if the current thread is inside a suspending Room transaction, so this blocking call
    // does not run within one.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled DELETE. The outer finally returns it even when the delete or the
    // transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is ignored. Clearing an already empty table deletes nothing
        // and still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Suspends and returns every row whose sectionTitle equals the argument, in whatever order
  // SQLite yields, since there is no ORDER BY. A null argument is bound as NULL, and sectionTitle
  // = NULL is never true in SQL, so null returns an empty list rather than the rows whose title is
  // null.
  @Override
  public Object get(final String sectionTitle,
      final Continuation<? super List<OnsiteContentEntityItem>> $completion) {
    final String _sql = "SELECT * FROM onsite_content_items WHERE sectionTitle = ?";
    // Takes a pooled query object sized for one argument. The finally inside call releases it
    // after a single run, so it must not be used again afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sectionTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionTitle);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OnsiteContentEntityItem>>() {
      @Override
      public List<OnsiteContentEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not once per row. Each lookup
          // throws if the column is missing from the result, so a schema without one of these nine
          // columns fails here instead of reading the wrong column.
          final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDesciption = CursorUtil.getColumnIndexOrThrow(_cursor, "desciption");
          final int _cursorIndexOfButton = CursorUtil.getColumnIndexOrThrow(_cursor, "button");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // getCount only sets the starting capacity. With zero rows the loop never runs and an
          // empty list is returned.
          final List<OnsiteContentEntityItem> _result = new ArrayList<OnsiteContentEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteContentEntityItem _item;
            final String _tmpSectionTitle;
            // Each column is checked with isNull before it is read, so a NULL reaches the entity
            // as Java null rather than as whatever a typed getter returns for NULL.
            if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
              _tmpSectionTitle = null;
            } else {
              _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpDesciption;
            if (_cursor.isNull(_cursorIndexOfDesciption)) {
              _tmpDesciption = null;
            } else {
              _tmpDesciption = _cursor.getString(_cursorIndexOfDesciption);
            }
            final String _tmpButton;
            if (_cursor.isNull(_cursorIndexOfButton)) {
              _tmpButton = null;
            } else {
              _tmpButton = _cursor.getString(_cursorIndexOfButton);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            // The constructor takes only the eight content columns. _id is not a constructor
            // parameter, so it is set on the built item afterwards.
            _item = new OnsiteContentEntityItem(_tmpSectionTitle,_tmpId,_tmpTitle,_tmpLink,_tmpDesciption,_tmpButton,_tmpType,_tmpPhoto);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              // _id is read with getInt and boxed, so a stored 7 becomes Integer 7, while NULL
              // stays null.
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          // A new list is built on every call, so the caller can change it without affecting later
          // reads.
          return _result;
        } finally {
          // Closing the cursor and releasing the statement here keeps both from leaking when
          // mapping throws, for example in getColumnIndexOrThrow.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow that queries when collected, and again after each write to onsite_content_items
  // made through this database, such as insert, insertAll or clear. The argument is bound once
  // here, so every emission uses the same section title, and null again gives empty lists.
  @Override
  public Flow<List<OnsiteContentEntityItem>> getFlow(final String sectionTitle) {
    final String _sql = "SELECT * FROM onsite_content_items WHERE sectionTitle = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sectionTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionTitle);
    }
    // The table array tells Room which table to watch. Writes to any other table do not cause a
    // new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"onsite_content_items"}, new Callable<List<OnsiteContentEntityItem>>() {
      @Override
      public List<OnsiteContentEntityItem> call() throws Exception {
        // call runs once per collection and once per invalidation, each time on the same bound
        // statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDesciption = CursorUtil.getColumnIndexOrThrow(_cursor, "desciption");
          final int _cursorIndexOfButton = CursorUtil.getColumnIndexOrThrow(_cursor, "button");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The row mapping below is the same as in get. A change to the entity's columns must be
          // made in all four read methods.
          final List<OnsiteContentEntityItem> _result = new ArrayList<OnsiteContentEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteContentEntityItem _item;
            final String _tmpSectionTitle;
            if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
              _tmpSectionTitle = null;
            } else {
              _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpDesciption;
            if (_cursor.isNull(_cursorIndexOfDesciption)) {
              _tmpDesciption = null;
            } else {
              _tmpDesciption = _cursor.getString(_cursorIndexOfDesciption);
            }
            final String _tmpButton;
            if (_cursor.isNull(_cursorIndexOfButton)) {
              _tmpButton = null;
            } else {
              _tmpButton = _cursor.getString(_cursorIndexOfButton);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            _item = new OnsiteContentEntityItem(_tmpSectionTitle,_tmpId,_tmpTitle,_tmpLink,_tmpDesciption,_tmpButton,_tmpType,_tmpPhoto);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // _id is set after construction, as in get.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay open because the same bound
          // query runs again on every later emission.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this callable is garbage-collected, that is, once
      // nothing holds the Flow any more.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same mapping as get but with no filter, so it returns every row, including rows whose
  // sectionTitle is null. An empty table yields an empty list.
  @Override
  public Object getAll(final Continuation<? super List<OnsiteContentEntityItem>> $completion) {
    final String _sql = "SELECT * FROM onsite_content_items";
    // Sized for zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OnsiteContentEntityItem>>() {
      @Override
      public List<OnsiteContentEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDesciption = CursorUtil.getColumnIndexOrThrow(_cursor, "desciption");
          final int _cursorIndexOfButton = CursorUtil.getColumnIndexOrThrow(_cursor, "button");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Same capacity and mapping rules as in get: zero rows give an empty list, and each NULL
          // column becomes null on the item.
          final List<OnsiteContentEntityItem> _result = new ArrayList<OnsiteContentEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteContentEntityItem _item;
            final String _tmpSectionTitle;
            if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
              _tmpSectionTitle = null;
            } else {
              _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpDesciption;
            if (_cursor.isNull(_cursorIndexOfDesciption)) {
              _tmpDesciption = null;
            } else {
              _tmpDesciption = _cursor.getString(_cursorIndexOfDesciption);
            }
            final String _tmpButton;
            if (_cursor.isNull(_cursorIndexOfButton)) {
              _tmpButton = null;
            } else {
              _tmpButton = _cursor.getString(_cursorIndexOfButton);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            _item = new OnsiteContentEntityItem(_tmpSectionTitle,_tmpId,_tmpTitle,_tmpLink,_tmpDesciption,_tmpButton,_tmpType,_tmpPhoto);
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOfId_1);
            }
            // The nullable _id is applied after construction, exactly as in the filtered reads.
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement ran once, so it is released right away, unlike the Flow variants, which
          // keep theirs.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Unfiltered counterpart of getFlow: each emission is the full table, read again after any
  // change to onsite_content_items made through this database.
  @Override
  public Flow<List<OnsiteContentEntityItem>> getAllFlow() {
    final String _sql = "SELECT * FROM onsite_content_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same single table as getFlow, so any insert or clear from this DAO triggers a
    // new emission here too.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"onsite_content_items"}, new Callable<List<OnsiteContentEntityItem>>() {
      @Override
      public List<OnsiteContentEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSectionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionTitle");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
          final int _cursorIndexOfDesciption = CursorUtil.getColumnIndexOrThrow(_cursor, "desciption");
          final int _cursorIndexOfButton = CursorUtil.getColumnIndexOrThrow(_cursor, "button");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Row mapping is again identical to get. Keep all four read paths in step.
          final List<OnsiteContentEntityItem> _result = new ArrayList<OnsiteContentEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OnsiteContentEntityItem _item;
            final String _tmpSectionTitle;
            if (_cursor.isNull(_cursorIndexOfSectionTitle)) {
              _tmpSectionTitle = null;
            } else {
              _tmpSectionTitle = _cursor.getString(_cursorIndexOfSectionTitle);
            }
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpDesciption;
            if (_cursor.isNull(_cursorIndexOfDesciption)) {
              _tmpDesciption = null;
            } else {
              _tmpDesciption = _cursor.getString(_cursorIndexOfDesciption);
            }
            final String _tmpButton;
            if (_cursor.isNull(_cursorIndexOfButton)) {
              _tmpButton = null;
            } else {
              _tmpButton = _cursor.getString(_cursorIndexOfButton);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            _item = new OnsiteContentEntityItem(_tmpSectionTitle,_tmpId,_tmpTitle,_tmpLink,_tmpDesciption,_tmpButton,_tmpType,_tmpPhoto);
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
          // The cursor is closed per emission, but the statement is kept for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released here rather than in call, because call may run many times over
        // the life of the Flow.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column is bound and read directly as String or Integer, so
  // no type converter is needed for this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
