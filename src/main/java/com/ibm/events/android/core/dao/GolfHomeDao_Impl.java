/*
 * Stores and reads home-screen module rows in the golf_home SQLite table through Room. One
 * insertion adapter turns each entity into nine bound parameters for an insert-or-replace
 * statement. The two read paths turn cursor rows back into entities, and a single converters
 * instance handles the metrics and content columns in both directions. insertAll and getAll
 * suspend through CoroutinesRoom, getAllFlow queries again each time the table changes, and clear
 * deletes every row on the calling thread. The column list in the insert, the bind indexes and the
 * cursor lookups must stay in step with one another.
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

import com.ibm.events.android.core.http.response.GolfHomeConverters;
import com.ibm.events.android.core.http.response.GolfHomeModuleEntityItem;
import com.ibm.events.android.core.http.response.GolfHomeModuleItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the GolfHomeDao contract on top of one RoomDatabase, which is held for the life of
 * this object.
 */
public final class GolfHomeDao_Impl implements GolfHomeDao {
    /**
     * The same converters instance serialises metrics and content to strings on insert and parses
     * them back on read, so both directions use one mapping.
     */
    private final GolfHomeConverters __converters = new GolfHomeConverters();

    private final RoomDatabase db;

    /**
     * Built once in the constructor and reused by every insertAll call, so the insert SQL is
     * compiled by Room rather than rebuilt for each row.
     */
    private final EntityInsertionAdapter<GolfHomeModuleEntityItem> __insertionAdapterOfGolfHomeModuleEntityItem;

    /**
     * A reusable compiled DELETE statement; callers must acquire it and then release it so it can
     * be shared.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public GolfHomeDao_Impl(final RoomDatabase db) {
        this.db = db;
        // bind fills placeholders 1 to 9 in the same order as the column list in createQuery;
        // changing one without the other would put values into the wrong columns.
        this.__insertionAdapterOfGolfHomeModuleEntityItem = new EntityInsertionAdapter<GolfHomeModuleEntityItem>(db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final GolfHomeModuleEntityItem value) {
                // Each nullable field is bound as SQL NULL when absent, because the statement's
                // bindString and bindLong take only non-null values.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getType());
                }
                if (value.getTitle() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getTitle());
                }
                if (value.getShortTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getShortTitle());
                }
                if (value.getMetricsTitle() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getMetricsTitle());
                }
                // Metrics is stored as a single text column; if the converter returns null, the
                // column is written as NULL.
                final String _tmp = __converters.fromGolfModuleItemMetrics(value.getMetrics());
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp);
                }
                // Booleans have no SQLite type, so active is stored as an integer: true becomes 1,
                // false becomes 0, and null stays NULL.
                final Integer _tmp_1;
                if (value.getActive() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = value.getActive() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_1);
                }
                // Content is flattened to text by the converter in the same way as metrics.
                final String _tmp_2 = __converters.fromGolfModuleItemContent(value.getContent());
                if (_tmp_2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp_2);
                }
                // _id is the last placeholder and is bound as a long, although the read paths
                // fetch it back with getInt.
                if (value.get_id() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, value.get_id());
                }
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE makes a conflicting row be replaced rather than abort the
                // batch, so inserting a list that repeats existing keys overwrites those rows.
                return "INSERT OR REPLACE INTO `golf_home` (`id`,`type`,`title`,`shortTitle`,`metricsTitle`,`metrics`,`active`,`content`,`_id`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Removes every row of golf_home with no filter.
                final String _query = "DELETE FROM golf_home";
                return _query;
            }
        };
    }

    @Override
    public Object insertAll(final List<GolfHomeModuleEntityItem> news,
            final Continuation<? super List<Long>> $completion) {
        // The true flag makes CoroutinesRoom run the callable in a transaction context, and the
        // returned Object is the suspend result handed back through $completion.
        return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                // Wrapping the batch in one transaction makes the whole list land together; if any
                // row throws, setTransactionSuccessful is skipped and endTransaction rolls back
                // every row.
                db.beginTransaction();
                try {
                    // Returns one row id for each item in input order, so an empty list yields an
                    // empty result.
                    final List<Long> _result = __insertionAdapterOfGolfHomeModuleEntityItem.insertAndReturnIdsList(news);
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Runs synchronously on the calling thread, unlike the suspending methods.
     */
    @Override
    public void clear() {
        // Fails fast if this blocking call is made from inside a suspending Room transaction,
        // where it could stall that transaction's thread.
        db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in finally, so it
        // returns to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
        }
    }

    @Override
    public Object getAll(
            final Continuation<? super List<GolfHomeModuleEntityItem>> $completion) {
        final String _sql = "SELECT * FROM golf_home";

        // Zero bind arguments because the SELECT has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();

        // The false flag means this read is not run in a transaction, and the cancellation signal
        // is handed to CoroutinesRoom along with the callable.
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<GolfHomeModuleEntityItem>>() {
            @Override
            public List<GolfHomeModuleEntityItem> call() throws Exception {

                // SELECT * returns columns in table order, which is why each index is looked up by
                // name below rather than assumed.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Indexes are resolved once, before the loop; getColumnIndexOrThrow throws if
                    // the table lacks any expected column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
                    final int _cursorIndexOfMetricsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "metricsTitle");
                    final int _cursorIndexOfMetrics = CursorUtil.getColumnIndexOrThrow(_cursor, "metrics");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    // The list is sized to the row count up front, so an empty table gives an
                    // empty list and never null.
                    final List<GolfHomeModuleEntityItem> _result = new ArrayList<GolfHomeModuleEntityItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final GolfHomeModuleEntityItem _item;
                        final String _tmpId;
                        // Each text column is checked with isNull first, so SQL NULL becomes a
                        // Java null instead of whatever getString would return.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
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
                        final String _tmpMetricsTitle;
                        if (_cursor.isNull(_cursorIndexOfMetricsTitle)) {
                            _tmpMetricsTitle = null;
                        } else {
                            _tmpMetricsTitle = _cursor.getString(_cursorIndexOfMetricsTitle);
                        }
                        final GolfHomeModuleItem.Metrics _tmpMetrics;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfMetrics)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfMetrics);
                        }
                        // The converter receives null when the column is NULL and decides what
                        // object, if any, to produce.
                        _tmpMetrics = __converters.toGolfModuleItemMetrics(_tmp);
                        final Boolean _tmpActive;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        if (_tmp_1 == null) {
                            _tmpActive = null;
                        } else {
                            // Any nonzero integer reads as true: a stored 1 gives true, 0 gives
                            // false, and an unexpected 5 would also give true.
                            _tmpActive = _tmp_1 != 0;
                        }
                        final GolfHomeModuleItem.Content _tmpContent;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfContent);
                        }
                        _tmpContent = __converters.toGolfModuleItemContent(_tmp_2);
                        // The constructor takes eight fields; _id is not among them, so it is
                        // filled in afterwards through set_id.
                        _item = new GolfHomeModuleEntityItem(_tmpId, _tmpType, _tmpTitle, _tmpShortTitle, _tmpMetricsTitle, _tmpMetrics, _tmpActive, _tmpContent);

                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOf_id)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOf_id);
                        }
                        // _id can come back null when the column holds NULL.
                        _item.set_id(_tmp_3);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query object is returned to Room's pool after this single use, because
                    // getAll runs it only once.
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns a cold Flow that emits the full table on collection and again after each write that
     * invalidates golf_home.
     */
    @Override
    public Flow<List<GolfHomeModuleEntityItem>> getAllFlow() {
        final String _sql = "SELECT * FROM golf_home";

        // Unlike getAll, this query object is not released after each run, because the same
        // statement is executed again on every emission.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        // The table-name array tells Room which invalidations trigger a new query; only changes to
        // golf_home cause a re-emission.
        return CoroutinesRoom.createFlow(db, false, new String[] {"golf_home"}, new Callable<List<GolfHomeModuleEntityItem>>() {
            @Override
            public List<GolfHomeModuleEntityItem> call() throws Exception {

                // Each emission builds a fresh list from a new cursor, so collectors receive
                // independent lists rather than one mutated list.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfShortTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "shortTitle");
                    final int _cursorIndexOfMetricsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "metricsTitle");
                    final int _cursorIndexOfMetrics = CursorUtil.getColumnIndexOrThrow(_cursor, "metrics");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    final List<GolfHomeModuleEntityItem> _result = new ArrayList<GolfHomeModuleEntityItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final GolfHomeModuleEntityItem _item;
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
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
                        final String _tmpMetricsTitle;
                        if (_cursor.isNull(_cursorIndexOfMetricsTitle)) {
                            _tmpMetricsTitle = null;
                        } else {
                            _tmpMetricsTitle = _cursor.getString(_cursorIndexOfMetricsTitle);
                        }
                        final GolfHomeModuleItem.Metrics _tmpMetrics;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfMetrics)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfMetrics);
                        }
                        _tmpMetrics = __converters.toGolfModuleItemMetrics(_tmp);
                        final Boolean _tmpActive;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfActive)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
                        }
                        if (_tmp_1 == null) {
                            _tmpActive = null;
                        } else {
                            _tmpActive = _tmp_1 != 0;
                        }
                        final GolfHomeModuleItem.Content _tmpContent;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfContent)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfContent);
                        }
                        _tmpContent = __converters.toGolfModuleItemContent(_tmp_2);
                        _item = new GolfHomeModuleEntityItem(_tmpId, _tmpType, _tmpTitle, _tmpShortTitle, _tmpMetricsTitle, _tmpMetrics, _tmpActive, _tmpContent);

                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOf_id)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOf_id);
                        }
                        _item.set_id(_tmp_3);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; the statement stays alive for later
                    // re-queries.
                    _cursor.close();
                }
            }

            // The pooled query is released only when this callable is finalized, which ties its
            // lifetime to the flow's callable rather than to any single emission.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reports no converter classes that must be supplied from outside; the converters used above
     * are created by this class itself.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
