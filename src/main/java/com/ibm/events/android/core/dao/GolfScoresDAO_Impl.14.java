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
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Reads one row of the golf_scores table and maps it onto a GolfScorePlayerEntityItem, suspending
 * the caller through a Kotlin Continuation.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
  private final RoomDatabase __db;

  /**
   * One converter instance is shared by every call; it turns the stored round1..round4 strings
   * into GolfScoreRound objects.
   */
  private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();

  @Override
  public Object getPlayerScore(final String golferId,
      final Continuation<? super GolfScorePlayerEntityItem> $completion) {
    // SELECT * returns every column. The lookups below only need the columns they name to be
    // present.
    final String _sql = "SELECT * FROM golf_scores WHERE id = ?";
    // The slot count of 1 must equal the number of '?' placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, as in SQLite.
    int _argIndex = 1;
    // A null id binds SQL NULL, and "id = NULL" never matches in SQL, so a null golferId always
    // yields a null result.
    if (golferId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, golferId);
    }
    // Lets coroutine cancellation interrupt a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read outside a transaction. The Callable runs on a dispatcher Room
    // picks, not on the caller's thread, and the result or exception reaches the caller through
    // $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GolfScorePlayerEntityItem>() {
      @Override
      public GolfScorePlayerEntityItem call() throws Exception {
        // The false argument asks for the cursor as the database returns it, without first copying
        // it into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is looked up by name, so the table's column order does not matter. A
          // missing column makes getColumnIndexOrThrow throw before any row is read.
          final int _cursorIndexOfCurrentRound = CursorUtil.getColumnIndexOrThrow(_cursor, "current_round");
          final int _cursorIndexOfStatusRound = CursorUtil.getColumnIndexOrThrow(_cursor, "status_round");
          final int _cursorIndexOfCutline = CursorUtil.getColumnIndexOrThrow(_cursor, "cut_line");
          final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
          final int _cursorIndexOfVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "video");
          final int _cursorIndexOfPos = CursorUtil.getColumnIndexOrThrow(_cursor, "pos");
          final int _cursorIndexOfPast = CursorUtil.getColumnIndexOrThrow(_cursor, "past");
          final int _cursorIndexOfFirstTimer = CursorUtil.getColumnIndexOrThrow(_cursor, "firsttimer");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfUs = CursorUtil.getColumnIndexOrThrow(_cursor, "us");
          final int _cursorIndexOfIntl = CursorUtil.getColumnIndexOrThrow(_cursor, "intl");
          final int _cursorIndexOfTeeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tee_time");
          final int _cursorIndexOfEpoch = CursorUtil.getColumnIndexOrThrow(_cursor, "epoch");
          final int _cursorIndexOfTeeOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tee_order");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          // "group" is an SQL keyword, but looking it up here is only a name comparison against
          // the cursor's column names, so no quoting is needed.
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
          // countryCode and countryName are camel-case column names, unlike the snake_case names
          // around them. The lookup string must match the stored name exactly.
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
          final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Two different columns, "id" and "_id", are read. The first is the text matched by the
          // WHERE clause; the second is an integer set through set_id.
          final int _cursorIndex_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          // Assigned exactly once on each branch below: the mapped row, or null when the query
          // returned no row.
          final GolfScorePlayerEntityItem _result;
          // Only the first row is read. If several rows share the id, the rest are ignored, and an
          // empty result returns null.
          if (_cursor.moveToFirst()) {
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
            if (_cursor.isNull(_cursorIndexOfCutline)) {
              _tmpCutLine = null;
            } else {
              _tmpCutLine = _cursor.getString(_cursorIndexOfCutline);
            }
            final String _tmpLive;
            if (_cursor.isNull(_cursorIndexOfLive)) {
              _tmpLive = null;
            } else {
              _tmpLive = _cursor.getString(_cursorIndexOfLive);
            }
            // Boolean columns are stored as integers, and any non-zero value reads as true. These
            // columns have no null check, unlike the nullable string columns.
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
            _tmp_2 = _cursor.getInt(_cursorIndexOfFirstTimer);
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
            // A boxed Long keeps a NULL epoch apart from an epoch of 0.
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
            final String _tmpRound1;
            if (_cursor.isNull(_cursorIndexOfRound1)) {
              _tmpRound1 = null;
            } else {
              _tmpRound1 = _cursor.getString(_cursorIndexOfRound1);
            }
            // The converter is called even when the stored text is NULL, so what a missing round
            // becomes depends on toRound.
            final GolfScoreRound _tmpRound1Converted = __golfScorePlayerConverters.toRound(_tmpRound1);
            final String _tmpRound2;
            if (_cursor.isNull(_cursorIndexOfRound2)) {
              _tmpRound2 = null;
            } else {
              _tmpRound2 = _cursor.getString(_cursorIndexOfRound2);
            }
            final GolfScoreRound _tmpRound2Converted = __golfScorePlayerConverters.toRound(_tmpRound2);
            final String _tmpRound3;
            if (_cursor.isNull(_cursorIndexOfRound3)) {
              _tmpRound3 = null;
            } else {
              _tmpRound3 = _cursor.getString(_cursorIndexOfRound3);
            }
            final GolfScoreRound _tmpRound3Converted = __golfScorePlayerConverters.toRound(_tmpRound3);
            final String _tmpRound4;
            if (_cursor.isNull(_cursorIndexOfRound4)) {
              _tmpRound4 = null;
            } else {
              _tmpRound4 = _cursor.getString(_cursorIndexOfRound4);
            }
            final GolfScoreRound _tmpRound4Converted = __golfScorePlayerConverters.toRound(_tmpRound4);
            // A boxed Integer keeps a NULL ordering apart from an ordering of 0.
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
            // The arguments follow the constructor's parameter order exactly, so adding, removing
            // or reordering a column field means changing this call to match. Columns not taken by
            // the constructor are set through setters below.
            _result = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirstTimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound1Converted,_tmpRound2Converted,_tmpRound3Converted,_tmpRound4Converted,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            // last_name, first_name, id and _id are not constructor parameters, so they are
            // assigned after the object exists.
            _result.setLastName(_tmpLastName);
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _result.setFirstName(_tmpFirstName);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            // The _id column is read as a nullable Integer, so a NULL stays null rather than
            // becoming 0.
            final Integer _tmp_id;
            if (_cursor.isNull(_cursorIndex_id)) {
              _tmp_id = null;
            } else {
              _tmp_id = _cursor.getInt(_cursorIndex_id);
            }
            _result.set_id(_tmp_id);
          } else {
            _result = null;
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
