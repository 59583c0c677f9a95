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
 * Room implementation of GolfScoresDAO that reads golf_scores rows into GolfScorePlayerEntityItem
 * objects.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
  /**
   * Converter used to turn the stored text of the round1 to round4 columns into GolfScoreRound
   * values.
   */
  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

  private final RoomDatabase __db;

  // Runs the getByToday query: binds the search term and status list, reads the matching rows,
  // and maps each row to a GolfScorePlayerEntityItem.
  @Override
  public Object getByToday(final String searchString, final String statuses,
      final Continuation<? super List<GolfScorePlayerEntityItem>> $completion) {
    // Rows sort first by the computed ordering: 0 for players with a non-empty today value, 1 for
    // an empty today, then 2, 3 and 4 for status C, W and D. The status checks come first in the
    // CASE, so a player with status C and an empty today still gets 2, not 1. Ties are broken by
    // today and then tee_order, both compared as integers, so '9' sorts before '10', where a text
    // comparison would put '10' first. Under SQLite's CAST, text with no leading number becomes 0.
    // The row with id '999999' is always excluded.
    final String _sql = "SELECT *, CASE WHEN status = 'C' THEN 2 WHEN status = 'W' THEN 3 WHEN status = 'D' THEN 4 WHEN today = '' THEN 1 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND status IN (?) AND (first_name LIKE ? OR last_name LIKE ?)) ORDER BY ordering,  CAST (today AS INTEGER) ASC,  CAST (tee_order AS INTEGER) ASC";
    // The argument count of 3 must match the three placeholders in _sql. Adding a placeholder
    // means raising this count and adding a bind step.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null statuses binds NULL. status IN (NULL) is never true, so the query then returns an
    // empty list.
    if (statuses == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, statuses);
    }
    _argIndex = 2;
    // A null searchString binds NULL to both LIKE tests. Neither test can be true, so the query
    // then returns an empty list.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    // The same searchString fills the third placeholder, so one term is matched against either
    // first_name or last_name.
    _argIndex = 3;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs outside a transaction. The cancellation signal lets a cancelled coroutine
    // abort the query while it is running.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
      @Override
      public List<GolfScorePlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the result lacks that column, so the golf_scores table must keep
          // every name listed here. Indices are resolved once, before the loop, and reused for
          // every row.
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
          // This is the CASE result named ordering in _sql. It carries the sort group into the
          // item.
          final int _cursorIndexOfOrdering = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfOrdering_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ordering");
          // The list is sized to the row count so it does not grow while rows are added.
          final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePlayerEntityItem _item;
            final String _tmpCurrent_round;
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrent_round = null;
            } else {
              _tmpCurrent_round = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpStatus_round;
            if (_cursor.isNull(_cursorIndexOfStatusRound)) {
              _tmpStatus_round = null;
            } else {
              _tmpStatus_round = _cursor.getString(_cursorIndexOfStatusRound);
            }
            final String _tmpCut_line;
            if (_cursor.isNull(_cursorIndexOfCutLine)) {
              _tmpCut_line = null;
            } else {
              _tmpCut_line = _cursor.getString(_cursorIndexOfCutLine);
            }
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            // Boolean columns are stored as integers, and any nonzero value reads as true. There
            // is no null check, so a NULL here reads as 0 on Android's SQLite cursor and yields
            // false.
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
            final String _tmpTee_time;
            if (_cursor.isNull(_cursorIndexOfTeeTime)) {
              _tmpTee_time = null;
            } else {
              _tmpTee_time = _cursor.getString(_cursorIndexOfTeeTime);
            }
            // epoch is read as a nullable Long, so a missing time stays null instead of becoming
            // 0.
            final Long _tmpEpoch;
            if (_cursor.isNull(_cursorIndexOfEpoch)) {
              _tmpEpoch = null;
            } else {
              _tmpEpoch = _cursor.getLong(_cursorIndexOfEpoch);
            }
            final String _tmpTee_order;
            if (_cursor.isNull(_cursorIndexOfTeeOrder)) {
              _tmpTee_order = null;
            } else {
              _tmpTee_order = _cursor.getString(_cursorIndexOfTeeOrder);
            }
            final String _tmpSort_order;
            if (_cursor.isNull(_cursorIndexOfSortOrder)) {
              _tmpSort_order = null;
            } else {
              _tmpSort_order = _cursor.getString(_cursorIndexOfSortOrder);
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
            final String _tmpGroup_history;
            if (_cursor.isNull(_cursorIndexOfGroupHistory)) {
              _tmpGroup_history = null;
            } else {
              _tmpGroup_history = _cursor.getString(_cursorIndexOfGroupHistory);
            }
            final String _tmpThru_history;
            if (_cursor.isNull(_cursorIndexOfThruHistory)) {
              _tmpThru_history = null;
            } else {
              _tmpThru_history = _cursor.getString(_cursorIndexOfThruHistory);
            }
            final String _tmpLast_hole_with_shot;
            if (_cursor.isNull(_cursorIndexOfLastHoleWithShot)) {
              _tmpLast_hole_with_shot = null;
            } else {
              _tmpLast_hole_with_shot = _cursor.getString(_cursorIndexOfLastHoleWithShot);
            }
            final String _tmpHole_progress;
            if (_cursor.isNull(_cursorIndexOfHoleProgress)) {
              _tmpHole_progress = null;
            } else {
              _tmpHole_progress = _cursor.getString(_cursorIndexOfHoleProgress);
            }
            final String _tmpGroup_location;
            if (_cursor.isNull(_cursorIndexOfGroupLocation)) {
              _tmpGroup_location = null;
            } else {
              _tmpGroup_location = _cursor.getString(_cursorIndexOfGroupLocation);
            }
            final String _tmpTo_par;
            if (_cursor.isNull(_cursorIndexOfToPar)) {
              _tmpTo_par = null;
            } else {
              _tmpTo_par = _cursor.getString(_cursorIndexOfToPar);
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
            final String _tmpLast_highlight;
            if (_cursor.isNull(_cursorIndexOfLastHighlight)) {
              _tmpLast_highlight = null;
            } else {
              _tmpLast_highlight = _cursor.getString(_cursorIndexOfLastHighlight);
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
            final String _tmpDisplay_name;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplay_name = null;
            } else {
              _tmpDisplay_name = _cursor.getString(_cursorIndexOfDisplayName);
            }
            // The round columns hold text that the converter turns into GolfScoreRound. A NULL
            // column is passed to toRound as null rather than skipped.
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
            // ordering is kept as a nullable Integer, unlike the boolean columns.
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
            if (!_cursor.isNull(_cursorIndexOfOrdering_1)) {
              _cursor.getInt(_cursorIndexOfOrdering_1);
            }
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Swapping two String columns would still compile but fill the wrong fields.
            _item = new GolfScorePlayerEntityItem(_tmpCurrent_round,_tmpStatus_round,_tmpCut_line,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTee_time,_tmpEpoch,_tmpTee_order,_tmpSort_order,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroup_history,_tmpThru_history,_tmpLast_hole_with_shot,_tmpHole_progress,_tmpGroup_location,_tmpTo_par,_tmpTotal,_tmpMovement,_tmpLast_highlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplay_name,_tmpRound1,_tmpRound2,_tmpRound3,_tmpRound4,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
            // last_name, first_name, id and _id are not constructor parameters. They are set
            // through setters after the item is built.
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
            // _id is read as a nullable Integer. A NULL becomes null, not 0.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndexOf_id);
            }
            _item.set_id(_tmp_id);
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
}
