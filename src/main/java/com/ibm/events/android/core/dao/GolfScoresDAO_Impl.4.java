package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.ibm.events.android.core.feed.json.GolfScorePlayerConverters;
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem;
import com.ibm.events.android.core.feed.json.GolfScoreRound;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Reads rows of the golf_scores table back into GolfScorePlayerEntityItem objects. Every column is
 * looked up by name, so the column names here must match the table's schema exactly.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
    /**
     * One converter per DAO instance turns the stored text of the four round columns into
     * GolfScoreRound objects.
     */
    private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

    private final RoomDatabase __db;

    /**
     * Fetches the score rows for the given ids and maps each row, with its
     * rounds, into a player entity item.
     */
    @Override
    public Object get(final List<String> golfScoresIds,
            final Continuation<? super List<GolfScorePlayerEntityItem>> $completion) {
        // The IN list gets one "?" per id, so the SQL text depends on the list size. For example,
        // three ids give "SELECT * FROM golf_scores WHERE id IN (?,?,?)" and three bindings. An
        // empty list gives no placeholders and no bindings.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM golf_scores WHERE id IN (");
        final int _inputSize = golfScoresIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count must equal the number of placeholders, because each id is bound into
        // its own slot.
        final int _argCount = 0 + _inputSize;
        // The statement comes from a shared pool. It is handed back in the finally block below
        // once the cursor is done with it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite bind positions start at 1, not 0.
        int _argIndex = 1;
        for (String _item : golfScoresIds) {
            // A null id is bound as SQL NULL. A comparison with NULL is never true, so a null id
            // matches no row rather than failing the query.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The signal ties the query to the calling coroutine, so cancelling the caller can stop
        // the work.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs the read without opening a transaction. The callable runs off the
        // caller's thread, and the method suspends until the list is ready.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
            @Override
            public List<GolfScorePlayerEntityItem> call() throws Exception {
                // The false flag reads the query's cursor directly instead of a copied one. The
                // cursor stays open until the finally block closes it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // All column positions are resolved once, before the row loop. A missing or
                    // renamed column throws an IllegalArgumentException here, before any row is
                    // read.
                    final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
                    final int _cursorIndexOfStatusRound = CursorUtil.getColumnIndexOrThrow(_cursor, "status_round");
                    final int _cursorIndexOfCutLine = CursorUtil.getColumnIndexOrThrow(_cursor, "cut_line");
                    final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
                    final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
                    final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
                    final int _cursorIndexOfPast = CursorUtil.getColumnIndexOrThrow(_cursor, "past");
                    final int _cursorIndexOfFirsttimer = CursorUtil.getColumnIndexOrThrow(_cursor, "firsttimer");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
                    final int _cursorIndexOfUs = CursorUtil.getColumnIndexOrThrow(_cursor, "us");
                    final int _cursorIndexOfIntl = CursorUtil.getColumnIndexOrThrow(_cursor, "intl");
                    final int _cursorIndexOfTeeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tee_time");
                    final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
                    final int _cursorIndexOfTeeOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tee_order");
                    final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
                    final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
                    final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
                    final int _cursorIndexOfToday = CursorUtil.getColumnIndexOrThrow(_cursor, "today");
                    final int _cursorIndexOfThru = CursorUtil.getColumnIndexOrThrow(_cursor, "thru");
                    final int _cursorIndexOfGroupHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "group_history");
                    final int _cursorIndexOfThruHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "thru_history");
                    final int _cursorIndexOfLastHoleWithShot = CursorUtil.getColumnIndexOrThrow(_cursor, "last_hole_with_shot");
                    final int _cursorIndexOfHoleProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "hole_progress");
                    final int _cursorIndexOfGroupLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "group_location");
                    final int _cursorIndexOfToPar = CursorUtil.getColumnIndexOrThrow(_cursor, "to_par");
                    final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
                    final int _cursorIndexOfMovement = CursorUtil.getColumnIndexOrThrow(_cursor, "movement");
                    final int _cursorIndexOfLastHighlight = CursorUtil.getColumnIndexOrThrow(_cursor, "last_highlight");
                    final int _cursorIndexOfR1 = CursorUtil.getColumnIndexOrThrow(_cursor, "r1");
                    final int _cursorIndexOfR2 = CursorUtil.getColumnIndexOrThrow(_cursor, "r2");
                    final int _cursorIndexOfR3 = CursorUtil.getColumnIndexOrThrow(_cursor, "r3");
                    final int _cursorIndexOfR4 = CursorUtil.getColumnIndexOrThrow(_cursor, "r4");
                    final int _cursorIndexOfAmateur = CursorUtil.getColumnIndexOrThrow(_cursor, "amateur");
                    final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "display_name");
                    final int _cursorIndexOfRound1 = CursorUtil.getColumnIndexOrThrow(_cursor, "round1");
                    final int _cursorIndexOfRound2 = CursorUtil.getColumnIndexOrThrow(_cursor, "round2");
                    final int _cursorIndexOfRound3 = CursorUtil.getColumnIndexOrThrow(_cursor, "round3");
                    final int _cursorIndexOfRound4 = CursorUtil.getColumnIndexOrThrow(_cursor, "round4");
                    final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
                    final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
                    // "id" is the text key matched by the WHERE clause. "_id" on the next line is
                    // a separate, nullable integer column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int __id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    // The list is sized to the row count up front, so it does not grow while rows
                    // are added.
                    final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
                    // Results follow the cursor's row order, not the order of the given ids. Ids
                    // with no matching row are simply absent. Repeating an id in the input does
                    // not repeat its row, because IN only tests membership.
                    while (_cursor.moveToNext()) {
                        final String _tmpCurrentRound;
                        if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
                            _tmpCurrentRound = null;
                        } else {
                            _tmpCurrentRound = _cursor.getString(_cursorIndexOfCurrentRound);
                        }
                        final String _tmpStatusRound;
                        if (_cursor.isNull(_cursorIndexOfStatusRound)) {
                            _tmpStatusRound = null;
                        } else {
                            _tmpStatusRound = _cursor.getString(_cursorIndexOfStatusRound);
                        }
                        final String _tmpCutLine;
                        if (_cursor.isNull(_cursorIndexOfCutLine)) {
                            _tmpCutLine = null;
                        } else {
                            _tmpCutLine = _cursor.getString(_cursorIndexOfCutLine);
                        }
                        final String _tmpLive;
                        if (_cursor.isNull(_cursorIndexOfLive)) {
                            _tmpLive = null;
                        } else {
                            _tmpLive = _cursor.getString(_cursorIndexOfLive);
                        }
                        // Boolean fields are stored as integers and read without a null check, so
                        // the result is always a plain true or false. Any nonzero value counts as
                        // true; for example, 2 becomes true and 0 becomes false. The same rule
                        // applies to past, firsttimer, active, us, intl and amateur.
                        final boolean _tmpVideo;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfVideo);
                        _tmpVideo = _tmp != 0;
                        final String _tmpPos;
                        if (_cursor.isNull(_cursorIndexOfPos)) {
                            _tmpPos = null;
                        } else {
                            _tmpPos = _cursor.getString(_cursorIndexOfPos);
                        }
                        final boolean _tmpPast;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPast);
                        _tmpPast = _tmp_1 != 0;
                        final boolean _tmpFirstTimer;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfFirsttimer);
                        _tmpFirstTimer = _tmp_2 != 0;
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final boolean _tmpActive;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
                        _tmpActive = _tmp_3 != 0;
                        final boolean _tmpUs;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfUs);
                        _tmpUs = _tmp_4 != 0;
                        final boolean _tmpIntl;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIntl);
                        _tmpIntl = _tmp_5 != 0;
                        final String _tmpTeeTime;
                        if (_cursor.isNull(_cursorIndexOfTeeTime)) {
                            _tmpTeeTime = null;
                        } else {
                            _tmpTeeTime = _cursor.getString(_cursorIndexOfTeeTime);
                        }
                        // Epoch is read as a boxed Long so that a NULL column stays null instead
                        // of turning into 0.
                        final Long _tmpEpoch;
                        if (_cursor.isNull(_cursorIndexOfEpoch)) {
                            _tmpEpoch = null;
                        } else {
                            _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
                        }
                        final String _tmpTeeOrder;
                        if (_cursor.isNull(_cursorIndexOfTeeOrder)) {
                            _tmpTeeOrder = null;
                        } else {
                            _tmpTeeOrder = _cursor.getString(_cursorIndexOfTeeOrder);
                        }
                        final String _tmpSortOrder;
                        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
                            _tmpSortOrder = null;
                        } else {
                            _tmpSortOrder = _cursor.getString(_cursorIndexOfSortOrder);
                        }
                        final String _tmpStart;
                        if (_cursor.isNull(_cursorIndexOfStart)) {
                            _tmpStart = null;
                        } else {
                            _tmpStart = _cursor.getString(_cursorIndexOfStart);
                        }
                        final String _tmpGroup;
                        if (_cursor.isNull(_cursorIndexOfGroup)) {
                            _tmpGroup = null;
                        } else {
                            _tmpGroup = _cursor.getString(_cursorIndexOfGroup);
                        }
                        final String _tmpToday;
                        if (_cursor.isNull(_cursorIndexOfToday)) {
                            _tmpToday = null;
                        } else {
                            _tmpToday = _cursor.getString(_cursorIndexOfToday);
                        }
                        final String _tmpThru;
                        if (_cursor.isNull(_cursorIndexOfThru)) {
                            _tmpThru = null;
                        } else {
                            _tmpThru = _cursor.getString(_cursorIndexOfThru);
                        }
                        final String _tmpGroupHistory;
                        if (_cursor.isNull(_cursorIndexOfGroupHistory)) {
                            _tmpGroupHistory = null;
                        } else {
                            _tmpGroupHistory = _cursor.getString(_cursorIndexOfGroupHistory);
                        }
                        final String _tmpThruHistory;
                        if (_cursor.isNull(_cursorIndexOfThruHistory)) {
                            _tmpThruHistory = null;
                        } else {
                            _tmpThruHistory = _cursor.getString(_cursorIndexOfThruHistory);
                        }
                        final String _tmpLastHoleWithShot;
                        if (_cursor.isNull(_cursorIndexOfLastHoleWithShot)) {
                            _tmpLastHoleWithShot = null;
                        } else {
                            _tmpLastHoleWithShot = _cursor.getString(_cursorIndexOfLastHoleWithShot);
                        }
                        final String _tmpHoleProgress;
                        if (_cursor.isNull(_cursorIndexOfHoleProgress)) {
                            _tmpHoleProgress = null;
                        } else {
                            _tmpHoleProgress = _cursor.getString(_cursorIndexOfHoleProgress);
                        }
                        final String _tmpGroupLocation;
                        if (_cursor.isNull(_cursorIndexOfGroupLocation)) {
                            _tmpGroupLocation = null;
                        } else {
                            _tmpGroupLocation = _cursor.getString(_cursorIndexOfGroupLocation);
                        }
                        final String _tmpToPar;
                        if (_cursor.isNull(_cursorIndexOfToPar)) {
                            _tmpToPar = null;
                        } else {
                            _tmpToPar = _cursor.getString(_cursorIndexOfToPar);
                        }
                        final String _tmpTotal;
                        if (_cursor.isNull(_cursorIndexOfTotal)) {
                            _tmpTotal = null;
                        } else {
                            _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
                        }
                        final String _tmpMovement;
                        if (_cursor.isNull(_cursorIndexOfMovement)) {
                            _tmpMovement = null;
                        } else {
                            _tmpMovement = _cursor.getString(_cursorIndexOfMovement);
                        }
                        final String _tmpLastHighlight;
                        if (_cursor.isNull(_cursorIndexOfLastHighlight)) {
                            _tmpLastHighlight = null;
                        } else {
                            _tmpLastHighlight = _cursor.getString(_cursorIndexOfLastHighlight);
                        }
                        final String _tmpR1;
                        if (_cursor.isNull(_cursorIndexOfR1)) {
                            _tmpR1 = null;
                        } else {
                            _tmpR1 = _cursor.getString(_cursorIndexOfR1);
                        }
                        final String _tmpR2;
                        if (_cursor.isNull(_cursorIndexOfR2)) {
                            _tmpR2 = null;
                        } else {
                            _tmpR2 = _cursor.getString(_cursorIndexOfR2);
                        }
                        final String _tmpR3;
                        if (_cursor.isNull(_cursorIndexOfR3)) {
                            _tmpR3 = null;
                        } else {
                            _tmpR3 = _cursor.getString(_cursorIndexOfR3);
                        }
                        final String _tmpR4;
                        if (_cursor.isNull(_cursorIndexOfR4)) {
                            _tmpR4 = null;
                        } else {
                            _tmpR4 = _cursor.getString(_cursorIndexOfR4);
                        }
                        final boolean _tmpAmateur;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfAmateur);
                        _tmpAmateur = _tmp_6 != 0;
                        final String _tmpDisplayName;
                        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                            _tmpDisplayName = null;
                        } else {
                            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
                        }
                        // For each round, the raw text, or null, is handed to the converter
                        // without further checks. What a null or malformed value becomes is up to
                        // toRound.
                        final GolfScoreRound _tmpRound1;
                        final String _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfRound1)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getString(_cursorIndexOfRound1);
                        }
                        _tmpRound1 = __golfScorePlayerConverters.toRound(_tmp_7);
                        final GolfScoreRound _tmpRound2;
                        final String _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfRound2)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getString(_cursorIndexOfRound2);
                        }
                        _tmpRound2 = __golfScorePlayerConverters.toRound(_tmp_8);
                        final GolfScoreRound _tmpRound3;
                        final String _tmp_9;
                        if (_cursor.isNull(_cursorIndexOfRound3)) {
                            _tmp_9 = null;
                        } else {
                            _tmp_9 = _cursor.getString(_cursorIndexOfRound3);
                        }
                        _tmpRound3 = __golfScorePlayerConverters.toRound(_tmp_9);
                        final GolfScoreRound _tmpRound4;
                        final String _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfRound4)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getString(_cursorIndexOfRound4);
                        }
                        _tmpRound4 = __golfScorePlayerConverters.toRound(_tmp_10);
                        // Ordering is a boxed Integer for the same reason as epoch: NULL stays
                        // null rather than becoming 0.
                        final Integer _tmpOrdering;
                        if (_cursor.isNull(_cursorIndexOfOrdering)) {
                            _tmpOrdering = null;
                        } else {
                            _tmpOrdering = _cursor.getInt(_cursorIndexOfOrdering);
                        }
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        final String _tmpCountryName;
                        if (_cursor.isNull(_cursorIndexOfCountryName)) {
                            _tmpCountryName = null;
                        } else {
                            _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                        }
                        // Arguments are passed by position. Long runs of them are Strings, so
                        // swapping two neighbours would still compile but put values in the wrong
                        // fields. The order here must follow the constructor's parameter list.
                        final GolfScorePlayerEntityItem _item_1 = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirstTimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound1,_tmpRound2,_tmpRound3,_tmpRound4,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
                        // last_name, first_name, id and _id are not constructor parameters, so
                        // they are filled in through setters after the object exists.
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        _item_1.setLastName(_tmpLastName);
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        _item_1.setFirstName(_tmpFirstName);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _item_1.setId(_tmpId);
                        // A NULL _id stays null rather than being read as 0.
                        final Integer _tmp_11;
                        if (_cursor.isNull(__id)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getInt(__id);
                        }
                        _item_1.set_id(_tmp_11);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
