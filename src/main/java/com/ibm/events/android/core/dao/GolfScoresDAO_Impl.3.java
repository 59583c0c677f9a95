package com.ibm.events.android.core.dao;

import android.database.Cursor;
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

import kotlinx.coroutines.flow.Flow;

/**
 * Reads the golf_scores table from the Room database into GolfScorePlayerEntityItem objects. It
 * exposes the rows as a Flow that re-emits whenever the table changes.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
  private final RoomDatabase __db;

  /**
   * A single converter instance serves every row and every emission of this DAO. It is used only
   * for the four round columns.
   */
  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

  /**
   * Returns a cold Flow. The query runs only when the Flow is collected, and runs again after each
   * change to golf_scores while collection continues.
   */
  @Override
  public Flow<List<GolfScorePlayerEntityItem>> getAllFlow() {
    // There is no ORDER BY, so SQL does not define the row order. Callers that need a stable order
    // must sort by ordering, sort_order or tee_order themselves.
    final String _sql = "SELECT * FROM golf_scores";
    // This query has no bind arguments, so the count is 0. The acquired statement is shared by
    // every rerun of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow reruns this query and emits a fresh list each time the "golf_scores" table is
    // invalidated. This table list must name every table the SQL reads, or writes to a missing
    // table will not trigger a new emission. The second argument, false, means the reads are not
    // wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"golf_scores"}, new Callable<List<GolfScorePlayerEntityItem>>() {
      @Override
      public List<GolfScorePlayerEntityItem> call() throws Exception {
        // No cancellation signal is passed, so a query that has started runs to completion even if
        // the collector stops.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the column order in the table does not
          // matter here. Each lookup throws if its column is absent from SELECT *. Renaming or
          // dropping any of these 46 columns makes every emission fail, not just one field.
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
          // The list is sized to the row count up front. An empty table yields an empty list,
          // never null.
          final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GolfScorePlayerEntityItem _item;
            // Nullable text columns are checked with isNull first, so a NULL comes through as null
            // rather than whatever getString would return for it.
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
            // Boolean columns are read without a null check. They are expected to hold 0 or 1, and
            // any nonzero value reads as true. The columns for video, past, firsttimer, active,
            // us, intl and amateur follow the same rule.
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
            // The epoch is read into a boxed Long so that a NULL stays null instead of becoming 0.
            // The ordering and _id columns use a boxed Integer for the same reason.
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
            // Each round column holds a string that the converter turns into a GolfScoreRound. A
            // NULL column reaches toRound as null, so the converter must accept null input.
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRound1)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRound1);
            }
            final GolfScoreRound _tmpRound;
            _tmpRound = __golfScorePlayerConverters.toRound(_tmp_7);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfRound2)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfRound2);
            }
            final GolfScoreRound _tmpRound_1;
            _tmpRound_1 = __golfScorePlayerConverters.toRound(_tmp_8);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfRound3)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfRound3);
            }
            final GolfScoreRound _tmpRound_2;
            _tmpRound_2 = __golfScorePlayerConverters.toRound(_tmp_9);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfRound4)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfRound4);
            }
            final GolfScoreRound _tmpRound_3;
            _tmpRound_3 = __golfScorePlayerConverters.toRound(_tmp_10);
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
            // The arguments are positional and must follow the entity constructor's parameter
            // order exactly. Swapping two values of the same type, such as two strings or two
            // booleans, still compiles but silently stores a value in the wrong field.
            _item = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound,_tmpRound_1,_tmpRound_2,_tmpRound_3,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
            // These four columns are not constructor parameters, so they are set through setters
            // after the object is built. Any new column that is not a constructor parameter needs
            // a matching setter call here.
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
            // The _id column is separate from the text id column above. It is read as an Integer
            // and may be null.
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
        }
      }

      // The statement is not released after each run because the same Callable runs again on every
      // invalidation. It goes back to the pool only when this Callable is finalized, after the
      // Flow and its collector are gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
