package com.ibm.events.android.core.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ibm.events.android.core.feed.json.GolfScorePlayerConverters;
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem;
import com.ibm.events.android.core.feed.json.GolfScoreRound;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of {@link GolfScoresDAO}. The leaderboard queries here are
 * one-shot reads of player rows and ids, and a flow of the leader ids that
 * re-runs when the golf_scores table changes.
 */
@SuppressWarnings({"unchecked", "deprecation", "NullableProblems"})
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
    // A single converter instance is shared by all queries in this DAO to turn the round1 to
    // round4 text columns into GolfScoreRound values.
    private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

    // All queries and the flow run against this database.
    private final RoomDatabase __db;

    // Returns up to amount full player rows that have a non-empty pos. The result is delivered
    // through the coroutine continuation, and the list is empty, not null, when nothing matches.
    @Override
    public Object getLeaders(final int amount,
            Continuation<? super List<GolfScorePlayerEntityItem>> $completion) {
        // Rows with an empty pos are skipped, and so are rows where pos is NULL, because NULL !=
        // '' is not true in SQL. In SQLite a negative LIMIT means no limit, so a negative amount
        // returns every matching row, and an amount of 0 returns an empty list. No ORDER BY is
        // given, so the query itself does not fix which rows fill the limit.
        final String _sql = "SELECT * FROM golf_scores WHERE pos != '' LIMIT ?";
        // The argument count of 1 must equal the number of ? placeholders in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        _statement.bindLong(_argIndex, amount);
        // The signal lets the query be cancelled when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read does not run inside a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
            @Override
            public List<GolfScorePlayerEntityItem> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is looked up once, before the loop. getColumnIndexOrThrow
                    // throws if golf_scores lacks any of these columns, so the query fails as a
                    // whole rather than returning items with missing fields.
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
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // "id" and "_id" are separate columns. id is read as a String into setId, and
                    // _id as a nullable Integer into set_id.
                    final int _cursorIndex_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    // The list is sized to the cursor's row count, so it does not need to grow
                    // while rows are added.
                    final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final GolfScorePlayerEntityItem _item;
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
                        // Booleans are stored as integers, and any nonzero value reads as true.
                        // There is no isNull check here, so a boolean field never comes out null.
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
                        final boolean _tmpFirsttimer;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfFirsttimer);
                        _tmpFirsttimer = _tmp_2 != 0;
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
                        // isNull is checked before getLong so that a NULL epoch stays null rather
                        // than being read as a number.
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
                        // Each roundN column is stored as text and turned into a GolfScoreRound by
                        // the shared converter. A NULL column is passed to toRound as null, so how
                        // a missing round looks is up to the converter.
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
                        // ordering and _id are boxed Integers so that a NULL column can stay null
                        // instead of becoming 0.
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
                        // Arguments are passed by position, so their order must match the
                        // constructor exactly. Reordering the entity's constructor parameters
                        // without updating this call would silently swap same-typed values, such
                        // as the many String columns.
                        _item = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound1,_tmpRound2,_tmpRound3,_tmpRound4,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
                        // last_name, first_name, id and _id are not constructor parameters. They
                        // are set on the item after it is built, so the constructor never sees
                        // them.
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        _item.setLastName(_tmpLastName);
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        _item.setFirstName(_tmpFirstName);
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final Integer _tmp_11;
                        if (_cursor.isNull(_cursorIndex_id)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getInt(_cursorIndex_id);
                        }
                        _item.set_id(_tmp_11);
                        _result.add(_item);
                    }
                    // An empty cursor yields an empty list.
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Returns the ids of every row whose pos is exactly 'T1'. Several rows can match, and none may
    // match, which gives an empty list. The comparison is an exact string match, so a value that
    // differs only in case or spacing is not returned.
    @Override
    public Object getLeaders(Continuation<? super List<String>> $completion) {
        final String _sql = "SELECT id FROM golf_scores WHERE pos = 'T1'";
        // No placeholders, so the argument count is 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _item;
                        // A row with a NULL id adds a null entry to the list rather than being
                        // skipped, so the list can hold nulls.
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getString(0);
                        }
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

    // Same query as getLeaders without an amount, but as a Flow. It emits the current ids when
    // collected and then emits again after each change to golf_scores.
    @Override
    public Flow<List<String>> getLeadersFlow() {
        final String _sql = "SELECT id FROM golf_scores WHERE pos = 'T1'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only writes to golf_scores make the flow query again; changes to any other table produce
        // no new emission.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"golf_scores"}, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _item;
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getString(0);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per emission. The statement stays acquired because
                    // the flow runs this callable again each time golf_scores changes.
                    _cursor.close();
                }
            }

            // The statement is shared by every emission of the flow, so it is released only once the callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
