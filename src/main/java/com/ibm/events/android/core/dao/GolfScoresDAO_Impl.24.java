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

/**
 * Room implementation of {@link GolfScoresDAO} for the 'golf_scores' table.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
  private final RoomDatabase __db;

  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

  //==================================================================================================================
  //  QUERY METHODS
  //==================================================================================================================

  @Override
  public Object getByToday(final String searchTerm, final int isAmateur,
      final Continuation<? super List<GolfScorePlayerEntityItem>> $completion) {
    // Rows come back in tiers by the computed "ordering": 0 for most players, 1 when today is an
    // empty string, 2 for status 'C', 3 for 'W' and 4 for 'D'. The status tests come first, so a
    // 'C' row with an empty today still gets 2. Inside a tier, rows sort by today as a number,
    // then by tee_order as a number. SQLite's CAST reads only a leading number, so "-3" sorts as
    // -3, but text with no leading digits, such as "E", sorts as 0 beside real zeros. The row
    // whose id is '999999' is always left out.
    final String _sql = "SELECT *, CASE WHEN status = 'C' THEN 2 WHEN status = 'W' THEN 3 WHEN status = 'D' THEN 4 WHEN today = '' THEN 1 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND amateur = ? AND (first_name LIKE ? OR last_name LIKE ?)) ORDER BY ordering,  CAST (today AS INTEGER) ASC,  CAST (tee_order AS INTEGER) ASC";
    // The argument count of 3 must match the ? placeholders in the SQL. Adding a placeholder means
    // raising this count and binding the new slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // amateur is compared with =, so only rows holding exactly this value match. Reading it back
    // treats any nonzero value as true, so callers should pass 0 or 1.
    _statement.bindLong(_argIndex, isAmateur);
    // searchTerm goes to LIKE as given, with no wildcards added, so a partial match needs the
    // caller to pass a pattern such as "%mc%". SQLite's LIKE ignores case only for ASCII letters
    // by default.
    _argIndex = 2;
    // If searchTerm is null, both LIKE tests yield NULL and the query returns an empty list rather
    // than every player.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The same term is bound to the last-name slot too, so a player matches when either name
    // matches.
    _argIndex = 3;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The signal lets the running query be aborted when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read outside a transaction. The list is delivered through $completion
    // when the suspend call resumes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
      @Override
      public List<GolfScorePlayerEntityItem> call() throws Exception {
        // The finally block below closes this cursor and releases the statement whether mapping
        // succeeds or throws. After release, the statement must not be bound or run again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name once per query, not once per row.
          // getColumnIndexOrThrow throws if a name is absent from SELECT *, so renaming or
          // dropping a table column fails here at run time.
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
          final int _cursorIndexOfTeeTimeEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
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
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfOrdering_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          // The list is presized to the cursor's row count, so it does not need to grow while rows
          // are added.
          final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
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
            // Boolean fields are stored as integers, and any nonzero value reads as true.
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
            // The epoch is kept as a nullable Long, so a missing value stays null instead of
            // becoming 0.
            final Long _tmpTeeTimeEpoch;
            if (_cursor.isNull(_cursorIndexOfTeeTimeEpoch)) {
              _tmpTeeTimeEpoch = null;
            } else {
              _tmpTeeTimeEpoch = _cursor.getLong(_cursorIndexOfTeeTimeEpoch);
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
            // Round columns are stored as text and turned into GolfScoreRound by the shared
            // converter. The string goes to toRound unchanged, and that includes null.
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRound1)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRound1);
            }
            final GolfScoreRound _tmpRound1;
            _tmpRound1 = __golfScorePlayerConverters.toRound(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfRound2)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfRound2);
            }
            final GolfScoreRound _tmpRound2;
            _tmpRound2 = __golfScorePlayerConverters.toRound(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRound3)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfRound3);
            }
            final GolfScoreRound _tmpRound3;
            _tmpRound3 = __golfScorePlayerConverters.toRound(_tmp_9);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfRound4)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfRound4);
            }
            final GolfScoreRound _tmpRound4;
            _tmpRound4 = __golfScorePlayerConverters.toRound(_tmp_10);
            // This value is the CASE result computed by the query, not a stored field. It reflects
            // the tier at read time.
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
            final Integer _tmpOrdering_1;
            if (_cursor.isNull(_cursorIndexOfOrdering_1)) {
              _tmpOrdering_1 = null;
            } else {
              _tmpOrdering_1 = _cursor.getInt(_cursorIndexOfOrdering_1);
            }
            // Arguments are positional and must follow the constructor's parameter order. Swapping
            // two adjacent String values would still compile but would put the data in the wrong
            // fields.
            final GolfScorePlayerEntityItem _item = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpTeeTimeEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound1,_tmpRound2,_tmpRound3,_tmpRound4,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
            // Names and both ids are applied through setters after construction because the
            // constructor does not take them.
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
            // _id is read as an Integer, while id is read as text; they are separate columns.
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOf_id);
            }
            _item.set_id(_tmp_11);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both steps run even when an
          // exception leaves the loop early.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
