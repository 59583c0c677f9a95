/*
 * Keeps draw-detail rows in the SQLite table draws_details through Room, with insert, update,
 * delete by event name, delete all and a row count, each exposed as a suspending call. The
 * constructor prepares an insert adapter, an update adapter and two shared DELETE statements
 * against the given database. Every write runs inside its own transaction, and getCount runs as a
 * read with a cancellation signal. Insert and update bind columns the same way, and both turn the
 * prize-money list into one string column with drawsPrizeMoneyConverter.
 */
package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ibm.events.android.core.feed.json.entity.DrawEntityItem;
import com.ibm.events.android.core.feed.json.entity.DrawsPrizeMoneyConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDrawsDAO_Impl implements EventDrawsDAO {
    private final RoomDatabase db;

    // Uses INSERT OR ABORT: a row that breaks a constraint makes the statement throw, and the
    // exception leaves insert after its transaction is rolled back.
    private final EntityInsertionAdapter<DrawEntityItem> insertionAdapterOfDrawEntityItem;

    // Finds the row to change by _id through the WHERE clause of its update SQL.
    private final EntityDeletionOrUpdateAdapter<DrawEntityItem> updateAdapterOfDrawEntityItem;

    // Takes one parameter, the event name whose rows are deleted.
    private final SharedSQLiteStatement preparedStmtOfRemoveEntriesForEvent;

    // Deletes every row of draws_details and takes no parameters.
    private final SharedSQLiteStatement preparedStmtOfClear;

    private final DrawsPrizeMoneyConverter drawsPrizeMoneyConverter = new DrawsPrizeMoneyConverter();

    public EventDrawsDAO_Impl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapterOfDrawEntityItem = new EntityInsertionAdapter<DrawEntityItem>(__db) {
            @Override
            public String createQuery() {
                // Seven placeholders follow this column order, and bind fills indexes 1 to 7 in
                // the same order.
                return "INSERT OR ABORT INTO `draws_details` (`event_name`,`draw_size`,`draw_format`,`total_rounds`,`prize_money`,`event_id`,`_id`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DrawEntityItem value) {
                if (value.getEventName() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEventName());
                }
                // getDrawsSize fills the draw_size column; each text field becomes NULL when its
                // getter returns null.
                if (value.getDrawsSize() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDrawsSize());
                }
                if (value.getDrawFormat() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDrawFormat());
                }
                if (value.getTotalRounds() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTotalRounds());
                }
                // The prize-money list is stored as one string column; a null converter result is
                // stored as NULL.
                final String _tmp = drawsPrizeMoneyConverter.fromPrizeMoneyList(value.getPrizeMoney());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                if (value.getEventId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getEventId());
                }
                if (value.get_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.get_id());
                }
            }
        };
        this.updateAdapterOfDrawEntityItem = new EntityDeletionOrUpdateAdapter<DrawEntityItem>(__db) {
            @Override
            public String createQuery() {
                // The SET list includes _id itself, so there are seven column placeholders plus an
                // eighth for the WHERE clause.
                return "UPDATE OR ABORT `draws_details` SET `event_name` = ?,`draw_size` = ?,`draw_format` = ?,`total_rounds` = ?,`prize_money` = ?,`event_id` = ?,`_id` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DrawEntityItem value) {
                if (value.getEventName() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEventName());
                }
                if (value.getDrawsSize() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDrawsSize());
                }
                if (value.getDrawFormat() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getDrawFormat());
                }
                if (value.getTotalRounds() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTotalRounds());
                }
                // Prize money goes through the same converter as in the insert adapter, so
                // inserted and updated rows share one format.
                final String _tmp = drawsPrizeMoneyConverter.fromPrizeMoneyList(value.getPrizeMoney());
                if (_tmp == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, _tmp);
                }
                if (value.getEventId() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getEventId());
                }
                // Index 7 writes _id back to its own value, leaving the key unchanged.
                if (value.get_id() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.get_id());
                }
                // Index 8 selects the row; with a null _id the condition `_id = NULL` is never
                // true in SQL, so no row is updated.
                if (value.get_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.get_id());
                }
            }
        };
        this.preparedStmtOfRemoveEntriesForEvent = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM draws_details WHERE event_name = ?";
                return _query;
            }
        };
        this.preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM draws_details";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final DrawEntityItem draw, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    // Inserts exactly one row; on a constraint conflict it throws, which skips
                    // setTransactionSuccessful.
                    insertionAdapterOfDrawEntityItem.insert(draw);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final DrawEntityItem draw, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    // handle returns how many rows changed, but that count is not passed back to
                    // the caller.
                    updateAdapterOfDrawEntityItem.handle(draw);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object removeEntriesForEvent(final String value,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The parameter is bound before the transaction begins, and the statement is
                // released after endTransaction.
                final SupportSQLiteStatement _stmt = preparedStmtOfRemoveEntriesForEvent.acquire();
                // A null name binds NULL, and `event_name = NULL` matches no row, so nothing is
                // deleted.
                if (value == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, value);
                }
                db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    // Runs whether or not the delete succeeded, so the shared statement is always
                    // returned.
                    preparedStmtOfRemoveEntriesForEvent.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object clear(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = preparedStmtOfClear.acquire();
                db.beginTransaction();
                try {
                    // Removes every draw row in one statement; the deleted-row count is not used.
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
    public Object getCount(final Continuation<? super Integer> continuation) {
        // COUNT(*) with no GROUP BY yields exactly one row, even when the table is empty, where
        // the count is 0.
        final String _sql = "SELECT COUNT(*) FROM draws_details";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final Integer _result;
                    // If no first row exists, the result is null instead of a number.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        // A NULL in the single column maps to a null Integer, not to 0.
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query released even if reading throws.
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
