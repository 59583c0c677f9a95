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
 * Room-backed reads of the golf_scores table. Each row becomes a GolfScorePlayerEntityItem.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
  /**
   * One converter serves the whole DAO and every query it runs.
   */
  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();
  private final RoomDatabase __db;


  /**
   * Looks up players whose first or last name matches searchText, sorted by display_name. SQLite
   * sorts NULL display names first. As a suspend call, this returns either the list or the
   * coroutine suspension marker, and the list arrives through $completion.
   */
  @Override
  public Object getByPlayer(final String searchText,
      final Continuation<? super List<GolfScorePlayerEntityItem>> $completion) {
    // The search text goes to LIKE unchanged, so callers must add any % wildcards themselves.
    // Without them, a match needs the whole first or last name, with case ignored only for ASCII
    // letters. A null search text makes both LIKE tests NULL, so the result is an empty list. The
    // id is compared as the text '999999', and that row is always left out.
    final String _sql = "SELECT * FROM golf_scores  WHERE id != '999999' AND (first_name LIKE ? OR last_name LIKE ?) ORDER BY display_name ASC";
    // The 2 must equal the number of ? placeholders in _sql. A mismatch fails at bind time.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1. The same value fills both placeholders, so one text is tested
    // against both name columns.
    int _argIndex = 1;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    _argIndex = 2;
    if (searchText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchText);
    }
    // Handing this signal to execute lets the running query be cancelled when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false means the read runs outside a transaction. The Callable runs off the caller's
    // thread, and its result or exception resumes the coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
      @Override
      public List<GolfScorePlayerEntityItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up once before the loop, not once per row. A column that is
          // missing from the result, for example after a schema change, throws here before any row
          // is read.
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
          // The list is sized from the row count. An empty result gives an empty list, never null.
          final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one.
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
            final boolean _tmpVideo;
            final int _tmp;
            // Boolean columns are read with no null check, so a NULL reads as 0 and becomes false.
            // Any nonzero value becomes true.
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
            // The nullable Long keeps a NULL epoch as null instead of turning it into 0.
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
            // Each round is stored as text and rebuilt by toRound. Null text is handed to the
            // converter as well, so what a missing round becomes depends on toRound.
            final GolfScoreRound _tmpRound1;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRound1)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRound1);
            }
            // The same converter instance is reused for every row and every round column.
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
            // The ordering column is read as a nullable Integer, so NULL stays null and is not
            // reported as 0.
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
            // The arguments are positional and must follow the constructor's parameter order
            // exactly. Swapping two String columns would still compile but would put values in the
            // wrong fields.
            _item = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound1,_tmpRound2,_tmpRound3,_tmpRound4,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
            // Last name, first name, id and _id are not constructor parameters. They are filled in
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
            // _id is read as a nullable Integer, so a NULL key stays null.
            final Integer _tmp2;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getInt(_cursorIndexOf_id);
            }
            _item.set_id(_tmp2);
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
