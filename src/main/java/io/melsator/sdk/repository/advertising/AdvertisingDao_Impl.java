/*
 * Stores AdvertisingData rows in an SQLite table through Room and reads them back by overlay type
 * or overlay name. The constructor binds one insertion adapter and two reusable delete statements
 * to the database, and each public method hands its work to CoroutinesRoom.execute as a suspending
 * call finished through the given Continuation. Writes run inside an explicit transaction. Reads
 * turn each cursor row back into an AdvertisingData, using Converters for the image and video
 * lists and private switch helpers for the two enum columns. Enums are stored by constant name, so
 * each enumToString helper must stay the exact inverse of its stringToEnum partner.
 */
package io.melsator.sdk.repository.advertising;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.melsator.common.data.database.Converters;
import io.melsator.sdk.model.advertising.AdvertisingData;
import io.melsator.sdk.model.advertising.AdvertisingImage;
import io.melsator.sdk.model.advertising.AdvertisingType;
import io.melsator.sdk.model.advertising.AdvertisingVideo;
import io.melsator.sdk.model.sdksettings.SdkOverlayType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvertisingDao_Impl implements AdvertisingDao {
  // Database shared by every statement, query and transaction in this DAO.
  private final RoomDatabase __db;

  // Turns the image and video lists into single strings for columns 9 and 10, and back again when
  // rows are read.
  private final Converters __converters = new Converters();

  // Holds the INSERT OR REPLACE statement and is reused by every saveAdvertisings call instead of
  // building the SQL each time.
  private final EntityInsertionAdapter<AdvertisingData> __insertionAdapterOfAdvertisingData;

  // Acquired and released on each deleteAllAdvertisingSettings call so the compiled statement can
  // be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAdvertisingSettings;

  // Takes one parameter, the parent_id to match, bound anew on each deleteAdvertisingSettings
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAdvertisingSettings;

  public AdvertisingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvertisingData = new EntityInsertionAdapter<AdvertisingData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, and any nonzero id is kept as given; OR REPLACE
        // swaps out a row that clashes on a unique key instead of failing the insert.
        return "INSERT OR REPLACE INTO `AdvertisingData` (`id`,`parent_id`,`type`,`template_id`,`overlay_name`,`overlay_type`,`advertising_type`,`frequency`,`images`,`videos`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvertisingData value) {
        // Each placeholder index must match the column order in createQuery: index 1 is id, and
        // index 10 is videos.
        stmt.bindLong(1, value.getId());
        // Nullable string fields bind SQL NULL rather than calling bindString with null.
        if (value.getParentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentId());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getTemplateId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTemplateId());
        }
        if (value.getOverlayName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOverlayName());
        }
        if (value.getOverlayType() == null) {
          stmt.bindNull(6);
        } else {
          // Stores the enum by constant name, so SdkOverlayType.Betting is written as "Betting".
          stmt.bindString(6, __SdkOverlayType_enumToString(value.getOverlayType()));
        }
        if (value.getAdvertisingType() == null) {
          stmt.bindNull(7);
        } else {
          // AdvertisingType is stored the same way, so BANNERS is written as "BANNERS".
          stmt.bindString(7, __AdvertisingType_enumToString(value.getAdvertisingType()));
        }
        // Frequency is bound with no null check and widened to long.
        stmt.bindLong(8, value.getFrequency());
        // The converter may return null for the list, and the column then gets NULL.
        final String _tmp = __converters.advertisingImagesToString(value.getImages());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        // Videos follow the same rule as images, stored as one converted string or NULL.
        final String _tmp_1 = __converters.advertisingVideosToString(value.getVideos());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteAllAdvertisingSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row, whatever its parent_id.
        final String _query = "DELETE FROM AdvertisingData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAdvertisingSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding NULL here matches nothing, because parent_id = NULL is never true in SQL, so a
        // null id deletes no rows.
        final String _query = "DELETE FROM AdvertisingData WHERE parent_id=?";
        return _query;
      }
    };
  }

  @Override
  public Object saveAdvertisings(final List<AdvertisingData> items,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this call as a transactional write for CoroutinesRoom; the callable
    // still opens its own transaction below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is inserted in one transaction, so if any item throws,
        // setTransactionSuccessful is skipped, endTransaction rolls back, and none of the items
        // persist. An empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAdvertisingData.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllAdvertisingSettings(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the finally block after
        // endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAdvertisingSettings.acquire();
        __db.beginTransaction();
        try {
          // The count of affected rows is ignored, so deleting from an empty table still completes
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllAdvertisingSettings.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAdvertisingSettings(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The parameter is bound before the transaction opens, and release in the finally block
        // makes the shared statement usable by the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdvertisingSettings.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAdvertisingSettings.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAdvertisingByOverlay(final SdkOverlayType overlayType,
      final Continuation<? super List<AdvertisingData>> continuation) {
    // The enum is compared by its stored name, for example "Messaging". A null overlayType binds
    // NULL, which matches no row and gives an empty list.
    final String _sql = "SELECT * FROM AdvertisingData WHERE overlay_type =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (overlayType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, __SdkOverlayType_enumToString(overlayType));
    }
    // The cancellation signal is tied to the coroutine, so cancelling the caller can stop the
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this as a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AdvertisingData>>() {
      @Override
      public List<AdvertisingData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name, so SELECT * column order does not matter;
          // a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
          final int _cursorIndexOfOverlayName = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay_name");
          final int _cursorIndexOfOverlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay_type");
          final int _cursorIndexOfAdvertisingType = CursorUtil.getColumnIndexOrThrow(_cursor, "advertising_type");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          // The list is sized to the row count, so it never grows while rows are added.
          final List<AdvertisingData> _result = new ArrayList<AdvertisingData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvertisingData _item;
            final int _tmpId;
            // Ids are read back as int even though they were bound as long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpTemplateId;
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            final String _tmpOverlayName;
            if (_cursor.isNull(_cursorIndexOfOverlayName)) {
              _tmpOverlayName = null;
            } else {
              _tmpOverlayName = _cursor.getString(_cursorIndexOfOverlayName);
            }
            final SdkOverlayType _tmpOverlayType;
            // overlay_type has no isNull check; a NULL column yields null from getString, which
            // the helper turns into a null enum. An unknown stored name throws
            // IllegalArgumentException and fails the whole query, not just this row.
            _tmpOverlayType = __SdkOverlayType_stringToEnum(_cursor.getString(_cursorIndexOfOverlayType));
            final AdvertisingType _tmpAdvertisingType;
            _tmpAdvertisingType = __AdvertisingType_stringToEnum(_cursor.getString(_cursorIndexOfAdvertisingType));
            final int _tmpFrequency;
            _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
            final List<AdvertisingImage> _tmpImages;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImages);
            }
            // The converter gets the raw string or null. If it returns a null list, an
            // IllegalStateException fails the entire read, so the converter must produce a list,
            // even an empty one, for every stored value.
            final List<AdvertisingImage> _tmpList = __converters.stringToAdvertisingImages(_tmp);
            if (_tmpList == null) {
              throw new IllegalStateException("Expected non-null java.util.List<io.melsator.sdk.model.advertising.AdvertisingImage>, but it was null.");
            } else {
              _tmpImages = _tmpList;
            }
            final List<AdvertisingVideo> _tmpVideos;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideos);
            }
            // Videos go through the same non-null check as images.
            final List<AdvertisingVideo> _tmpList_1 = __converters.stringToAdvertisingVideos(_tmp_1);
            if (_tmpList_1 == null) {
              throw new IllegalStateException("Expected non-null java.util.List<io.melsator.sdk.model.advertising.AdvertisingVideo>, but it was null.");
            } else {
              _tmpVideos = _tmpList_1;
            }
            // Constructor arguments follow the table's column order, from id through videos.
            _item = new AdvertisingData(_tmpId,_tmpParentId,_tmpType,_tmpTemplateId,_tmpOverlayName,_tmpOverlayType,_tmpAdvertisingType,_tmpFrequency,_tmpImages,_tmpVideos);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released in the finally block, so both are freed
          // even when mapping throws. After release, _statement must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAdvertisingByOverlayName(final String overlayName,
      final Continuation<? super List<AdvertisingData>> continuation) {
    // Same mapping as getAdvertisingByOverlay, but it filters on the raw overlay_name string with
    // no enum conversion.
    final String _sql = "SELECT * FROM AdvertisingData WHERE overlay_name =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and overlay_name = NULL matches no rows, so the result is an empty
    // list.
    if (overlayName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, overlayName);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AdvertisingData>>() {
      @Override
      public List<AdvertisingData> call() throws Exception {
        // The cursor is read on the executor CoroutinesRoom chooses, not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As in the overlay-type query, a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTemplateId = CursorUtil.getColumnIndexOrThrow(_cursor, "template_id");
          final int _cursorIndexOfOverlayName = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay_name");
          final int _cursorIndexOfOverlayType = CursorUtil.getColumnIndexOrThrow(_cursor, "overlay_type");
          final int _cursorIndexOfAdvertisingType = CursorUtil.getColumnIndexOrThrow(_cursor, "advertising_type");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final List<AdvertisingData> _result = new ArrayList<AdvertisingData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvertisingData _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpParentId;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null;
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpTemplateId;
            if (_cursor.isNull(_cursorIndexOfTemplateId)) {
              _tmpTemplateId = null;
            } else {
              _tmpTemplateId = _cursor.getString(_cursorIndexOfTemplateId);
            }
            final String _tmpOverlayName;
            if (_cursor.isNull(_cursorIndexOfOverlayName)) {
              _tmpOverlayName = null;
            } else {
              _tmpOverlayName = _cursor.getString(_cursorIndexOfOverlayName);
            }
            final SdkOverlayType _tmpOverlayType;
            // An unrecognised stored name here also throws and aborts the whole result list.
            _tmpOverlayType = __SdkOverlayType_stringToEnum(_cursor.getString(_cursorIndexOfOverlayType));
            final AdvertisingType _tmpAdvertisingType;
            _tmpAdvertisingType = __AdvertisingType_stringToEnum(_cursor.getString(_cursorIndexOfAdvertisingType));
            final int _tmpFrequency;
            _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
            final List<AdvertisingImage> _tmpImages;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImages);
            }
            // A null converted image list throws IllegalStateException, just as in the
            // overlay-type query.
            final List<AdvertisingImage> _tmpList = __converters.stringToAdvertisingImages(_tmp);
            if (_tmpList == null) {
              throw new IllegalStateException("Expected non-null java.util.List<io.melsator.sdk.model.advertising.AdvertisingImage>, but it was null.");
            } else {
              _tmpImages = _tmpList;
            }
            final List<AdvertisingVideo> _tmpVideos;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVideos);
            }
            // A null converted video list throws IllegalStateException, failing the whole read.
            final List<AdvertisingVideo> _tmpList_1 = __converters.stringToAdvertisingVideos(_tmp_1);
            if (_tmpList_1 == null) {
              throw new IllegalStateException("Expected non-null java.util.List<io.melsator.sdk.model.advertising.AdvertisingVideo>, but it was null.");
            } else {
              _tmpVideos = _tmpList_1;
            }
            _item = new AdvertisingData(_tmpId,_tmpParentId,_tmpType,_tmpTemplateId,_tmpOverlayName,_tmpOverlayType,_tmpAdvertisingType,_tmpFrequency,_tmpImages,_tmpVideos);
            _result.add(_item);
          }
          // Returns an empty list, never null, when no row matches.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, so this DAO reports no converter classes as required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each constant to its own name for storage. A constant missing from this switch reaches
  // default and throws IllegalArgumentException, which aborts the insert or query that needed it.
  private String __SdkOverlayType_enumToString(final SdkOverlayType _value) {
    if (_value == null) {
      return null;
    }
    // Every case here needs a matching string case in __SdkOverlayType_stringToEnum, or stored
    // rows cannot be read back.
    switch (_value) {
      case Unrecognized: return "Unrecognized";
      case Messaging: return "Messaging";
      case Statistics: return "Statistics";
      case Betting: return "Betting";
      case Twitter: return "Twitter";
      case Merchandise: return "Merchandise";
      case Contests: return "Contests";
      case VoiceChat: return "VoiceChat";
      case Tickets: return "Tickets";
      case WhosWatching: return "WhosWatching";
      case Profile: return "Profile";
      case Games: return "Games";
      case Highlights: return "Highlights";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Same scheme for AdvertisingType: null returns null, so the column gets NULL, and any constant
  // not listed throws.
  private String __AdvertisingType_enumToString(final AdvertisingType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case UNSET: return "UNSET";
      case SPONSORS: return "SPONSORS";
      case INTERSTITIALS: return "INTERSTITIALS";
      case BANNERS: return "BANNERS";
      case UNRECOGNIZED: return "UNRECOGNIZED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __SdkOverlayType_enumToString. Matching is exact and case-sensitive, so "betting"
  // falls to default and throws.
  private SdkOverlayType __SdkOverlayType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "Unrecognized": return SdkOverlayType.Unrecognized;
      case "Messaging": return SdkOverlayType.Messaging;
      case "Statistics": return SdkOverlayType.Statistics;
      case "Betting": return SdkOverlayType.Betting;
      case "Twitter": return SdkOverlayType.Twitter;
      case "Merchandise": return SdkOverlayType.Merchandise;
      case "Contests": return SdkOverlayType.Contests;
      case "VoiceChat": return SdkOverlayType.VoiceChat;
      case "Tickets": return SdkOverlayType.Tickets;
      case "WhosWatching": return SdkOverlayType.WhosWatching;
      case "Profile": return SdkOverlayType.Profile;
      case "Games": return SdkOverlayType.Games;
      case "Highlights": return SdkOverlayType.Highlights;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of __AdvertisingType_enumToString. A null column gives a null enum, and any string
  // outside the five names throws IllegalArgumentException.
  private AdvertisingType __AdvertisingType_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "UNSET": return AdvertisingType.UNSET;
      case "SPONSORS": return AdvertisingType.SPONSORS;
      case "INTERSTITIALS": return AdvertisingType.INTERSTITIALS;
      case "BANNERS": return AdvertisingType.BANNERS;
      case "UNRECOGNIZED": return AdvertisingType.UNRECOGNIZED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
