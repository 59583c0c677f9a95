/*
 * Stores and reads event-day rows in the SQLite table event_days through Room. The constructor
 * builds an insert adapter and a shared DELETE statement, both tied to the given database.
 * insertAll, clear and getAll each hand a Callable to CoroutinesRoom.execute so they can be called
 * as suspending functions, and both writes run inside a transaction. The two list fields, events
 * and matchItems, are turned into strings on the way in and back into lists on the way out by
 * converter instances this class owns.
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

import com.ibm.events.android.core.feed.json.EventDayEntityItem;
import com.ibm.events.android.core.feed.json.EventDayItemConverters;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.feed.json.VideoContentItemConverters;
import com.ibm.events.android.core.feed.json.entity.BaseEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDaysDao_Impl implements EventDaysDao {
    // Shared by the adapter, the prepared statement and every query; each write opens and closes
    // its transaction on this database.
    private final RoomDatabase db;

    // Its SQL uses INSERT OR REPLACE, so a row whose key already exists is replaced instead of
    // making the insert fail.
    private final EntityInsertionAdapter<EventDayEntityItem> insertionAdapterOfEventDayEntityItem;

    // A reusable DELETE statement; clear acquires it before use and releases it afterwards so it
    // can be reused.
    private final SharedSQLiteStatement preparedStmtOfClear;

    // Turns the events list into a single column value and back; bind and getAll must use the
    // matching pair of methods.
    private final VideoContentItemConverters videoContentItemConverters = new VideoContentItemConverters();

    // Turns the matchItems list into a single column value and back, in the same way as the events
    // converter.
    private final EventDayItemConverters eventDayItemConverters = new EventDayItemConverters();

    public EventDaysDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapterOfEventDayEntityItem = new EntityInsertionAdapter<EventDayEntityItem>(__db) {
            @Override
            public String createQuery() {
                // The ten placeholders follow this column list, and bind fills them by position,
                // with _id last at index 10; reordering one side without the other puts values in
                // the wrong columns.
                return "INSERT OR REPLACE INTO `event_days` (`order`,`message`,`messageShort`,`tournDay`,`displayDay`,`events`,`url`,`quals`,`matchItems`,`_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EventDayEntityItem value) {
                // order and tournDay come from primitive ints, so they are bound with no null
                // check.
                stmt.bindLong(1, value.getOrder());
                if (value.getMessage() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getMessage());
                }
                if (value.getMessageShort() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMessageShort());
                }
                stmt.bindLong(4, value.getTournDay());
                if (value.getDisplayDay() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getDisplayDay());
                }
                // The events list becomes one string column; if the converter returns null, SQL
                // NULL is stored.
                final String _tmp = videoContentItemConverters.fromCategories(value.getEvents());
                if (_tmp == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, _tmp);
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getUrl());
                }
                // SQLite has no boolean type, so quals is stored as 1 or 0; getAll maps any
                // nonzero value back to true.
                final int _tmp_1 = value.getQuals() ? 1 : 0;
                stmt.bindLong(8, _tmp_1);
                // matchItems is stored as one string made by fromMetaData; a null result is stored
                // as NULL.
                final String _tmp_2 = eventDayItemConverters.fromMetaData(value.getMatchItems());
                if (_tmp_2 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp_2);
                }
                // A null _id is bound as NULL rather than as a number.
                if (value.get_id() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.get_id());
                }
            }
        };
        this.preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM event_days";
                return _query;
            }
        };
    }

    @Override
    public Object insertAll(final List<EventDayEntityItem> items,
            final Continuation<? super List<Long>> $completion) {
        // The true argument makes Room run the Callable as a transactional write; the Object
        // returned is the suspending-call result that Kotlin callers see as List<Long>.
        return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                // The explicit transaction makes the batch all-or-nothing: if any row throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row
                // already inserted.
                db.beginTransaction();
                try {
                    // Returns one row id per item, in item order; for example, three items give a
                    // list of three ids.
                    List<Long> _result = insertionAdapterOfEventDayEntityItem.insertAndReturnIdsList(items);
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object clear(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction begins and released in the
                // finally block, after endTransaction, even if the delete throws.
                final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();
                db.beginTransaction();
                try {
                    // The DELETE has no WHERE clause, so every row in event_days is removed.
                    _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    preparedStmtOfClear.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(final Continuation<? super List<EventDayEntityItem>> continuation) {
        final String _sql = "SELECT * FROM event_days";
        // The query has no placeholders, so it is acquired with zero bind arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The cancellation signal is passed to CoroutinesRoom.execute so the read is tied to the
        // caller's coroutine.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false marks this as a read that needs no transaction.
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<EventDayEntityItem>>() {
            @Override
            public List<EventDayEntityItem> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Each column index is looked up once by name before the loop, so mapping does
                    // not rely on the column order of SELECT *; a missing column throws here.
                    final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfMessageShort = CursorUtil.getColumnIndexOrThrow(_cursor, "messageShort");
                    final int _cursorIndexOfTournDay = CursorUtil.getColumnIndexOrThrow(_cursor, "tournDay");
                    final int _cursorIndexOfDisplayDay = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDay");
                    final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfQuals = CursorUtil.getColumnIndexOrThrow(_cursor, "quals");
                    final int _cursorIndexOfMatchItems = CursorUtil.getColumnIndexOrThrow(_cursor, "matchItems");
                    final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    // The list is sized to the row count up front; an empty table returns an empty
                    // list, not null.
                    final List<EventDayEntityItem> _result = new ArrayList<EventDayEntityItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final EventDayEntityItem _item;
                        final int _tmpOrder;
                        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        final String _tmpMessageShort;
                        if (_cursor.isNull(_cursorIndexOfMessageShort)) {
                            _tmpMessageShort = null;
                        } else {
                            _tmpMessageShort = _cursor.getString(_cursorIndexOfMessageShort);
                        }
                        final int _tmpTournDay;
                        _tmpTournDay = _cursor.getInt(_cursorIndexOfTournDay);
                        final String _tmpDisplayDay;
                        if (_cursor.isNull(_cursorIndexOfDisplayDay)) {
                            _tmpDisplayDay = null;
                        } else {
                            _tmpDisplayDay = _cursor.getString(_cursorIndexOfDisplayDay);
                        }
                        final List<String> _tmpEvents;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfEvents)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfEvents);
                        }
                        // The raw column value, which may be null, is passed to toCategories to
                        // rebuild the events list.
                        _tmpEvents = videoContentItemConverters.toCategories(_tmp);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final boolean _tmpQuals;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfQuals);
                        // Any nonzero stored value reads as true, mirroring the 1/0 written by
                        // bind.
                        _tmpQuals = _tmp_1 != 0;
                        final List<MatchItem> _tmpMatchItems;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfMatchItems)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfMatchItems);
                        }
                        _tmpMatchItems = eventDayItemConverters.toMetadata(_tmp_2);
                        // The constructor takes no _id, so the key is set afterwards through the
                        // BaseEntity view of the same object.
                        _item = new EventDayEntityItem(_tmpOrder,_tmpMessage,_tmpMessageShort,_tmpTournDay,_tmpDisplayDay,_tmpEvents,_tmpUrl,_tmpQuals,_tmpMatchItems);
                        final Integer _tmp_3;
                        // A NULL _id is kept as a null Integer so it stays distinct from an id of
                        // 0.
                        if (_cursor.isNull(_cursorIndexOf_id)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOf_id);
                        }
                        final BaseEntity _entity = _item;
                        _entity.set_id(_tmp_3);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even if mapping throws, closing the cursor and returning the pooled
                    // query object.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    // Reports that this DAO needs no extra converter classes from the database.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
