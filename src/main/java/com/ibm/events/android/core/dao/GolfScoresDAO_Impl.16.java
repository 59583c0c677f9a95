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

public final class GolfScoresDAO_Impl implements GolfScoresDAO {
  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

  private final RoomDatabase __db;

  /**
   * Searches players whose first or last name matches the search term among the given status,
   * mapping each returned row into a GolfScorePlayerEntityItem.
   */
  @Override
  public Object getByPlayer(final String searchTerm, final String statusCSV,
      final Continuation<? super List<GolfScorePlayerEntityItem>> $completion) {
    // Rows whose id equals '999999' are always excluded, so such a row never appears in search
    // results. Results sort by display_name ascending, and SQLite sorts NULL display names before
    // all others.
    final String _sql = "SELECT * FROM golf_scores " +
            " WHERE id != '999999' AND status IN (?) AND (first_name LIKE ? OR last_name LIKE ?) ORDER BY display_name ASC";
    // The count of 3 must match the three '?' placeholders in the SQL. Placeholders are numbered
    // from 1, in the order they appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // If statusCSV is null, the clause becomes "status IN (NULL)", which is never true. A null
    // status therefore always gives an empty list.
    if (statusCSV == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The whole string is bound as one value for the single placeholder inside IN (...). Each
      // row's status is compared against that one value.
      _statement.bindString(_argIndex, statusCSV);
    }
    // Slots 2 and 3 both take searchTerm, so the same term is tried against first_name and then
    // last_name. A row matches if either name matches.
    _argIndex = 2;
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      // LIKE is given the term exactly as passed, with no wildcards added. "Ann" matches only a
      // name equal to "Ann", compared case-insensitively for ASCII. A caller who wants prefix or
      // substring matches must include '%' or '_' in the term.
      _statement.bindString(_argIndex, searchTerm);
    }
    _argIndex = 3;
    // A null term makes both LIKE tests NULL, so no row passes the filter and the list comes back
    // empty.
    if (searchTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchTerm);
    }
    // The signal lets the query be cancelled if the calling coroutine is cancelled before it
    // finishes.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means no transaction is opened around the query, because this is a single
    // read. The list is delivered through $completion rather than returned directly.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
      @Override
      public List<GolfScorePlayerEntityItem> call() throws Exception {
        // Passing false means the cursor is not copied into memory first. Rows are read straight
        // from the query while the loop runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the named column is missing from the table. A schema that drops
          // or renames any of these columns makes the whole call fail instead of returning partial
          // items.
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
          // Presizing to the cursor's row count means the list never has to grow while rows are
          // added. An empty result gives an empty list, not null.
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
            final boolean _tmpVideo;
            // Boolean columns are read as integers with no null check, so any nonzero value counts
            // as true. The same applies to past, firsttimer, active, us, intl and amateur.
            _tmpVideo = _cursor.getInt(_cursorIndexOfVideo) != 0;
            final String _tmpPos;
            if (_cursor.isNull(_cursorIndexOfPos)) {
              _tmpPos = null;
            } else {
              _tmpPos = _cursor.getString(_cursorIndexOfPos);
            }
            final boolean _tmpPast;
            _tmpPast = _cursor.getInt(_cursorIndexOfPast) != 0;
            final boolean _tmpFirsttimer;
            _tmpFirsttimer = _cursor.getInt(_cursorIndexOfFirsttimer) != 0;
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final boolean _tmpActive;
            _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
            final boolean _tmpUs;
            _tmpUs = _cursor.getInt(_cursorIndexOfUs) != 0;
            final boolean _tmpIntl;
            _tmpIntl = _cursor.getInt(_cursorIndexOfIntl) != 0;
            final String _tmpTeeTime;
            if (_cursor.isNull(_cursorIndexOfTeeTime)) {
              _tmpTeeTime = null;
            } else {
              _tmpTeeTime = _cursor.getString(_cursorIndexOfTeeTime);
            }
            // epoch is read as a boxed Long, so a NULL stays null instead of becoming 0.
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
            _tmpAmateur = _cursor.getInt(_cursorIndexOfAmateur) != 0;
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfRound1)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfRound1);
            }
            final GolfScoreRound _tmpRound1;
            // The stored round text goes through the converter even when the column is NULL. In
            // that case toRound receives null.
            _tmpRound1 = __golfScorePlayerConverters.toRound(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRound2)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRound2);
            }
            final GolfScoreRound _tmpRound2;
            _tmpRound2 = __golfScorePlayerConverters.toRound(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRound3)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRound3);
            }
            final GolfScoreRound _tmpRound3;
            _tmpRound3 = __golfScorePlayerConverters.toRound(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRound4)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfRound4);
            }
            final GolfScoreRound _tmpRound4;
            _tmpRound4 = __golfScorePlayerConverters.toRound(_tmp_3);
            // ordering is boxed like epoch, so a NULL column is kept as null rather than 0.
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
            // The constructor takes the columns in this exact order. Adding or reordering a column
            // means changing this argument list to match the entity's constructor. Names and ids
            // are not constructor arguments; they are set below.
            final GolfScorePlayerEntityItem _item = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound1,_tmpRound2,_tmpRound3,_tmpRound4,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            // last_name, first_name, id and _id are applied through setters after the item is
            // built. Each may be null when its column is NULL.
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
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndexOf_id)) {
              _tmp_id = null;
            } else {
              // _id is read as an Integer, so values outside the int range would not fit. A NULL
              // column gives null.
              _tmp_id = _cursor.getInt(_cursorIndexOf_id);
            }
            _item.set_id(_tmp_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even if reading a row throws.
          // Releasing returns the statement to Room's shared pool, so _statement must not be used
          // after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
