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
 * Implements GolfScoresDAO over the golf_scores table of the given RoomDatabase. Each cursor row
 * is mapped to a GolfScorePlayerEntityItem.
 */
public final class GolfScoresDAO_Impl implements GolfScoresDAO {
      /**
       * A single converter instance is shared by every row and every call made through this DAO.
       */
      private final GolfScorePlayerConverters __golfScorePlayerConverters = new GolfScorePlayerConverters();
      private final RoomDatabase __db;

      /**
       * Returns the players whose id is in ids and who have a non-empty last_highlight, capping
       * the result at limit rows. The SQL is assembled per call because the number of id
       * placeholders depends on ids.size().
       */
      @SuppressWarnings({"unchecked", "deprecation"})
      @Override
      public Object getWithHighlights(final List<String> ids, final int limit,
          final Continuation<? super List<GolfScorePlayerEntityItem>> continuation) {
        // The statement is built by hand because a variable-length IN list cannot be expressed
        // with a fixed number of placeholders.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM golf_scores WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Only rows whose last_highlight is neither NULL nor the empty string are returned,
        // whatever ids are passed.
        _stringBuilder.append(") AND last_highlight IS NOT NULL AND last_highlight <> ''");
        _stringBuilder.append(" LIMIT ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // Argument count is one slot per id plus one for the LIMIT value. With three ids the SQL
        // reads "IN (?,?,?) ... LIMIT ?": the ids take indexes 1 to 3 and the limit takes index 4,
        // so the count is 4.
        final int _argCount = 1 + _inputSize;
        // The statement is taken from a pool sized for _argCount bindings, and it must be released
        // once the query finishes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null id is bound as SQL NULL. "id IN (NULL)" never compares true, so null entries
          // match no rows rather than failing.
          if (_item == null) {
            _statement.bindNull(_argIndex);
          } else {
            _statement.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The limit always goes in the last slot, at ids.size() + 1. With an empty list there are
        // no id slots and the limit lands at index 1. Any placeholder added before LIMIT must
        // shift this index.
        _argIndex = 1 + _inputSize;
        // The limit is bound as an integer. A limit of 0 returns an empty list, and SQLite treats
        // a negative LIMIT as no upper bound.
        _statement.bindLong(_argIndex, limit);
        // This signal is handed to CoroutinesRoom.execute, so cancelling the calling coroutine can
        // cancel the database work. The cursor query below is given null rather than this signal.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The second argument, false, runs the read outside a transaction. The caller suspends
        // until the list is ready, and the list is delivered through the continuation.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GolfScorePlayerEntityItem>>() {
          @Override
          public List<GolfScorePlayerEntityItem> call() throws Exception {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
              // All column indexes are resolved before the first row is read. If any named column
              // is missing, getColumnIndexOrThrow throws, even when the query would return no
              // rows. Renaming a column in the table therefore needs the matching change here.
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
              // "_id" is a separate column from "id" and is read as a nullable Integer. The string
              // "id" is the column the IN clause filters on.
              final int _cursorIndex_id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
              // The list is sized to the cursor's row count up front, so it does not grow while
              // rows are added.
              final List<GolfScorePlayerEntityItem> _result = new ArrayList<GolfScorePlayerEntityItem>(_cursor.getCount());
              // There is no ORDER BY, so rows come back in whatever order SQLite yields, not in
              // the order of ids. Repeating an id in the list does not repeat its row, because IN
              // matches each row at most once.
              while(_cursor.moveToNext()) {
                final GolfScorePlayerEntityItem _item_1;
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
                // Boolean columns are stored as integers, and any nonzero value maps to true.
                // These reads have no null check, unlike the nullable columns around them.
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
                // Epoch is read into a boxed Long so that a NULL column stays null instead of
                // turning into 0.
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
                // Each round column is read as raw text, which may be null, and is handed to the
                // shared converter to build a GolfScoreRound. The same conversion is repeated for
                // round2 through round4.
                final GolfScoreRound _tmpRound1_1;
                _tmpRound1_1 = __golfScorePlayerConverters.toRound(_tmpRound1);
                final String _tmpRound2;
                if (_cursor.isNull(_cursorIndexOfRound2)) {
                  _tmpRound2 = null;
                } else {
                  _tmpRound2 = _cursor.getString(_cursorIndexOfRound2);
                }
                final GolfScoreRound _tmpRound2_1;
                _tmpRound2_1 = __golfScorePlayerConverters.toRound(_tmpRound2);
                final String _tmpRound3;
                if (_cursor.isNull(_cursorIndexOfRound3)) {
                  _tmpRound3 = null;
                } else {
                  _tmpRound3 = _cursor.getString(_cursorIndexOfRound3);
                }
                final GolfScoreRound _tmpRound3_1;
                _tmpRound3_1 = __golfScorePlayerConverters.toRound(_tmpRound3);
                final String _tmpRound4;
                if (_cursor.isNull(_cursorIndexOfRound4)) {
                  _tmpRound4 = null;
                } else {
                  _tmpRound4 = _cursor.getString(_cursorIndexOfRound4);
                }
                final GolfScoreRound _tmpRound4_1;
                _tmpRound4_1 = __golfScorePlayerConverters.toRound(_tmpRound4);
                // Ordering is a boxed Integer so that NULL stays distinct from 0.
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
                // Constructor arguments are positional and must stay in the exact order the entity
                // declares them. Swapping two String fields still compiles but silently mixes
                // columns. last_name, first_name, id and _id are not constructor arguments; they
                // are applied through setters afterwards.
                _item_1 = new GolfScorePlayerEntityItem(_tmpCurrentRound,_tmpStatusRound,_tmpCutLine,_tmpLive,_tmpVideo,_tmpPos,_tmpPast,_tmpFirsttimer,_tmpStatus,_tmpActive,_tmpUs,_tmpIntl,_tmpTeeTime,_tmpEpoch,_tmpTeeOrder,_tmpSortOrder,_tmpStart,_tmpGroup,_tmpToday,_tmpThru,_tmpGroupHistory,_tmpThruHistory,_tmpLastHoleWithShot,_tmpHoleProgress,_tmpGroupLocation,_tmpToPar,_tmpTotal,_tmpMovement,_tmpLastHighlight,_tmpR1,_tmpR2,_tmpR3,_tmpR4,_tmpAmateur,_tmpDisplayName,_tmpRound1_1,_tmpRound2_1,_tmpRound3_1,_tmpRound4_1,_tmpOrdering,_tmpCountryCode,_tmpCountryName);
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
                final Integer _tmp_id;
                if (_cursor.isNull(_cursorIndex_id)) {
                  _tmp_id = null;
                } else {
                  _tmp_id = _cursor.getInt(_cursorIndex_id);
                }
                _item_1.set_id(_tmp_id);
                _result.add(_item_1);
              }
              return _result;
            } finally {
              // The cursor is closed and the statement returned to the query pool whether mapping
              // succeeds or throws. After release the statement must not be bound or run again, so
              // this callable runs its query once.
              _cursor.close();
              _statement.release();
            }
          }
        }, continuation);
      }
    }
