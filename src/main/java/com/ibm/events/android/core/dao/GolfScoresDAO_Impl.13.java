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
 * Room data access implementation for the golf_scores table. Each query builds its SQL, binds its
 * arguments, and maps cursor rows into GolfScorePlayerEntityItem objects.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by every row and query of this DAO. It turns the stored round
   * strings back into GolfScoreRound objects.
   */
  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();



  /**
   * Selects every golf score player whose id is not in the given list and maps each row
   * into a player entity item.
   */
  @Override
  public Object getAllBut(final List<String> ids,
      Continuation<? super List<GolfScorePlayerEntityItem>> continuation) {
    // The SQL is built per call because the number of placeholders depends on the size of the id
    // list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM golf_scores WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // One "?" is written per id. For example, ids ["a","b","c"] give "NOT IN (?,?,?)". An empty
    // list gives "NOT IN ()" with nothing bound.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders written above, or binding goes out
    // of range.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indices start at 1, not 0.
    int _argIndex = 1;
    for (String _item : ids) {
      // A null id is bound as SQL NULL. Under SQL three-valued logic, "x NOT IN (..., NULL)" is
      // never true, so any null in the list makes the query return no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument is false, so the read runs without a transaction. The statement is
    // acquired here but released inside the callable, so the callable must run exactly once.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
      @Override
      public List<GolfScorePlayerEntityItem> call() throws Exception {
        // The statement's bound arguments are used as-is. This call is given no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, not position, so the SELECT * column order does not
          // matter. Each lookup throws if the table lacks that column, so every name below must
          // match the schema.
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
          final int _cursorIndexOf_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // The list is pre-sized to the row count, so it is not regrown while rows are added.
          final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GolfScorePlayerEntityItem _item;
            final String _tmpCurrent_round;
            // Nullable text columns are checked with isNull first, so SQL NULL stays null in the
            // entity instead of being read as a value.
            if (_cursor.isNull(_cursorIndexOfCurrentRound)) {
              _tmpCurrent_round = null;
            } else {
              _tmpCurrent_round = _cursor.getString(_cursorIndexOfCurrentRound);
            }
            final String _tmpRound_status;
            if (_cursor.isNull(_cursorIndexOfStatusRound)) {
              _tmpRound_status = null;
            } else {
              _tmpRound_status = _cursor.getString(_cursorIndexOfStatusRound);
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
            // Boolean columns are stored as integers, and any non-zero value reads as true. There
            // is no isNull check, so these fields are always primitive booleans.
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
            // Boxed Long, so a NULL epoch stays distinct from 0.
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
            final String _tmpGroupHistory;
            if (_cursor.isNull(_cursorIndexOfGroupHistory)) {
              _tmpGroupHistory = null;
            } else {
              _tmpGroupHistory = _cursor.getString(_cursorIndexOfGroupHistory);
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
            // Each round column is stored as a string and decoded by the converter. A NULL column
            // passes null into toRound.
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
            // Boxed Integer, so a NULL ordering stays distinct from 0.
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
            // Only the fields above go through the constructor. last_name, first_name, id and _id
            // are not constructor parameters and are set through setters after construction.
            _item = new GolfScorePlayerEntityItem(_tmpCurrent_round,_tmpRound_status,_tmpCut_line,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTee_time,_tmpEpoch,_tmpTee_order,_tmpSort_order,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThru_history,_tmpLast_hole_with_shot,_tmpHole_progress,_tmpGroup_location,_tmpTo_par,_tmpTotal,_tmpMovement,_tmpLast_highlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplay_name,_tmpRound1,_tmpRound2,_tmpRound3,_tmpRound4,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
            final String _tmpLast_name;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLast_name = null;
            } else {
              _tmpLast_name = _cursor.getString(_cursorIndexOfLastName);
            }
            // Setter-assigned fields follow the same null handling as the constructor fields.
            _item.setLastName(_tmpLast_name);
            final String _tmpFirst_name;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirst_name = null;
            } else {
              _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
            }
            _item.setFirstName(_tmpFirst_name);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            // _id is a separate column from id. It is read as a nullable integer, while id is read
            // as text.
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
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
