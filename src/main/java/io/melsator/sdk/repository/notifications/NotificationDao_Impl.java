/*
 * Keeps notification rows in SQLite through Room: blocking calls save, update, look up by
 * sourceUniqueId and delete by source id, by type or all rows, while suspending calls delete
 * entities and a Flow streams the whole table. Writes bind each Notification field to a numbered
 * placeholder, passing type, date and the icon's meta map through the shared Converters, and reads
 * reverse that mapping column by column. Each write here, apart from deleteAllNotifications which
 * hands off to the interface's default body, runs in a transaction that commits only after
 * setTransactionSuccessful, so an exception part way leaves nothing written.
 */
package io.melsator.sdk.repository.notifications;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.melsator.common.data.database.Converters;
import io.melsator.sdk.model.notifications.Notification;
import io.melsator.sdk.model.notifications.NotificationIcon;
import io.melsator.sdk.model.notifications.NotificationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of NotificationDao over the Notification table. Each call runs on this DAO's
 * database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  // Backs saveNotification: INSERT OR REPLACE means a row that clashes on a unique key is deleted
  // and the new one written in its place.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  private final Converters __converters = new Converters();

  // Backs saveNotifications: INSERT OR IGNORE skips any row that clashes on a unique key, so
  // existing notifications in a batch are kept unchanged rather than overwritten.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification_1;

  // Deletes by primary key only; the other fields of the passed entity are not bound or compared.
  private final EntityDeletionOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

  // Writes every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<Notification> __updateAdapterOfNotification;

  // Shared statements are compiled once and reused; each acquire must be paired with a release, or
  // later calls cannot reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNotification;

  private final SharedSQLiteStatement __preparedStmtOfSafeDeleteAllNotifications;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Notification` (`id`,`title`,`description`,`type`,`date`,`sourceUniqueId`,`dataJson`,`meta`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        final String _tmp;
        // The enum is stored as the converter's string; a null type, or a null from the converter,
        // becomes SQL NULL.
        _tmp = __converters.notificationTypeToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final Long _tmp_1;
        // The converter returns a Long despite its name, so the date column holds an integer and
        // is read back with getLong and timestampToDate.
        _tmp_1 = __converters.dateToString(value.getDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getSourceUniqueId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSourceUniqueId());
        }
        if (value.getDataJson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataJson());
        }
        // The meta column comes from the nested icon: a null icon and a null converted map both
        // store NULL, and readers rebuild an icon only when meta is non-null, so either case reads
        // back as a notification with no icon.
        final NotificationIcon _tmpNotificationIcon = value.getNotificationIcon();
        if (_tmpNotificationIcon != null) {
          final String _tmp_2;
          _tmp_2 = __converters.stringMapToString(_tmpNotificationIcon.getMeta());
          if (_tmp_2 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_2);
          }
        } else {
          stmt.bindNull(8);
        }
      }
    };
    // Binds exactly like the REPLACE adapter above; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfNotification_1 = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Notification` (`id`,`title`,`description`,`type`,`date`,`sourceUniqueId`,`dataJson`,`meta`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        final String _tmp;
        _tmp = __converters.notificationTypeToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converters.dateToString(value.getDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getSourceUniqueId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSourceUniqueId());
        }
        if (value.getDataJson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataJson());
        }
        final NotificationIcon _tmpNotificationIcon = value.getNotificationIcon();
        if (_tmpNotificationIcon != null) {
          final String _tmp_2;
          _tmp_2 = __converters.stringMapToString(_tmpNotificationIcon.getMeta());
          if (_tmp_2 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_2);
          }
        } else {
          stmt.bindNull(8);
        }
      }
    };
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // An entity with a null id binds NULL, and since id = NULL is never true in SQL, such a
        // delete removes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Notification` SET `id` = ?,`title` = ?,`description` = ?,`type` = ?,`date` = ?,`sourceUniqueId` = ?,`dataJson` = ?,`meta` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // The id is bound twice: placeholder 1 is the SET value and placeholder 9 the WHERE key,
        // so the row keeps its own id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        final String _tmp;
        _tmp = __converters.notificationTypeToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converters.dateToString(value.getDate());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getSourceUniqueId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSourceUniqueId());
        }
        if (value.getDataJson() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataJson());
        }
        final NotificationIcon _tmpNotificationIcon = value.getNotificationIcon();
        if (_tmpNotificationIcon != null) {
          final String _tmp_2;
          _tmp_2 = __converters.stringMapToString(_tmpNotificationIcon.getMeta());
          if (_tmp_2 == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmp_2);
          }
        } else {
          stmt.bindNull(8);
        }
        // Placeholder 9 selects the row; an entity whose id matches no row, or is null, updates
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteNotification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Notification WHERE sourceUniqueId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSafeDeleteAllNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Notification";
        return _query;
      }
    };
  }

  @Override
  public long saveNotification(final Notification item) {
    // Room throws here if the caller is inside a suspending transaction, because this blocking
    // call would run on a different connection and thread than that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite row id of the written row; under REPLACE the clashing
      // row is removed first, so this is the id of the new row.
      final long _result = __insertionAdapterOfNotification.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveNotifications(final List<Notification> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction; rows skipped by IGNORE raise no error, so the call
      // cannot tell the caller which items were stored.
      __insertionAdapterOfNotification_1.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteNotification(final Notification item,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the callable on Room's transaction executor and resumes $completion with
    // its result, so the caller suspends instead of blocking.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is dropped; deleting an entity that
          // is not stored is not an error.
          __deletionAdapterOfNotification.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteNotifications(final List<Notification> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs one DELETE per item inside the single transaction, so either all matching rows go
          // or, on an exception, none do.
          __deletionAdapterOfNotification.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void updateNotifications(final List<Notification> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT makes a constraint clash throw; setTransactionSuccessful is then skipped and
      // endTransaction rolls back the updates already made for earlier items in the list.
      __updateAdapterOfNotification.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNotification(final String sourceUniqueId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens and released in the outer finally, so it
    // is returned for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotification.acquire();
    int _argIndex = 1;
    // A null sourceUniqueId binds NULL, which matches no row, so nothing is deleted.
    if (sourceUniqueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sourceUniqueId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteNotification.release(_stmt);
    }
  }

  @Override
  public void safeDeleteAllNotifications() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSafeDeleteAllNotifications.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSafeDeleteAllNotifications.release(_stmt);
    }
  }

  @Override
  public Notification getNotification(final String sourceUniqueId) {
    // A null sourceUniqueId likewise matches no row, and the method then returns null.
    final String _sql = "SELECT * FROM Notification WHERE sourceUniqueId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sourceUniqueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sourceUniqueId);
    }
    // The assertion comes after binding but before the cursor is opened, so no query runs inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag keeps the cursor from being copied into memory, and no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before reading rows; a missing column throws here
      // rather than returning a half-filled object.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfSourceUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUniqueId");
      final int _cursorIndexOfDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dataJson");
      final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
      final Notification _result;
      // Only the first row is read; if several rows share the same sourceUniqueId, which one comes
      // first depends on SQLite's row order, since the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final NotificationIcon _tmpNotificationIcon;
        // The icon is built only from a non-null meta value, matching how writes store a null
        // icon.
        if (!(_cursor.isNull(_cursorIndexOfMeta))) {
          final Map<String, String> _tmpMeta;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfMeta)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfMeta);
          }
          _tmpMeta = __converters.stringToStringMap(_tmp);
          _tmpNotificationIcon = new NotificationIcon(_tmpMeta);
        } else {
          _tmpNotificationIcon = null;
        }
        _result = new Notification();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final NotificationType _tmpType;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfType);
        }
        // A null type column is passed to the converter as null; what it returns for that is up to
        // Converters.
        _tmpType = __converters.stringToNotificationType(_tmp_1);
        _result.setType(_tmpType);
        final Date _tmpDate;
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
        }
        _tmpDate = __converters.timestampToDate(_tmp_2);
        _result.setDate(_tmpDate);
        final String _tmpSourceUniqueId;
        if (_cursor.isNull(_cursorIndexOfSourceUniqueId)) {
          _tmpSourceUniqueId = null;
        } else {
          _tmpSourceUniqueId = _cursor.getString(_cursorIndexOfSourceUniqueId);
        }
        _result.setSourceUniqueId(_tmpSourceUniqueId);
        final String _tmpDataJson;
        if (_cursor.isNull(_cursorIndexOfDataJson)) {
          _tmpDataJson = null;
        } else {
          _tmpDataJson = _cursor.getString(_cursorIndexOfDataJson);
        }
        _result.setDataJson(_tmpDataJson);
        _result.setNotificationIcon(_tmpNotificationIcon);
      } else {
        // No matching row gives null rather than an empty Notification.
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query object are released on every path, including when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<Notification>> getNotifications() {
    // Rows come newest id first, and date breaks ties between equal ids; for ids 5, 9, 3 the list
    // is 9, 5, 3.
    final String _sql = "SELECT * FROM Notification ORDER BY Notification.id DESC, Notification.date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction; Room watches the Notification table and
    // re-runs call after each committed change to it, emitting a fresh list every time.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Notification"}, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfSourceUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUniqueId");
          final int _cursorIndexOfDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "dataJson");
          final int _cursorIndexOfMeta = CursorUtil.getColumnIndexOrThrow(_cursor, "meta");
          // The list is sized to the cursor's row count, so one query's rows fill it without
          // resizing.
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Notification _item;
            final NotificationIcon _tmpNotificationIcon;
            if (!(_cursor.isNull(_cursorIndexOfMeta))) {
              final Map<String, String> _tmpMeta;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfMeta)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfMeta);
              }
              _tmpMeta = __converters.stringToStringMap(_tmp);
              _tmpNotificationIcon = new NotificationIcon(_tmpMeta);
            } else {
              _tmpNotificationIcon = null;
            }
            _item = new Notification();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final NotificationType _tmpType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __converters.stringToNotificationType(_tmp_1);
            _item.setType(_tmpType);
            final Date _tmpDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfDate);
            }
            _tmpDate = __converters.timestampToDate(_tmp_2);
            _item.setDate(_tmpDate);
            final String _tmpSourceUniqueId;
            if (_cursor.isNull(_cursorIndexOfSourceUniqueId)) {
              _tmpSourceUniqueId = null;
            } else {
              _tmpSourceUniqueId = _cursor.getString(_cursorIndexOfSourceUniqueId);
            }
            _item.setSourceUniqueId(_tmpSourceUniqueId);
            final String _tmpDataJson;
            if (_cursor.isNull(_cursorIndexOfDataJson)) {
              _tmpDataJson = null;
            } else {
              _tmpDataJson = _cursor.getString(_cursorIndexOfDataJson);
            }
            _item.setDataJson(_tmpDataJson);
            _item.setNotificationIcon(_tmpNotificationIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is re-run on every emission, so it can only be released when the callable
      // itself is discarded, which here happens through garbage-collection finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteNotificationsByType(final List<? extends NotificationType> types) {
    __db.assertNotSuspendingTransaction();
    // The IN list gets one placeholder per requested type; for three types the SQL becomes DELETE
    // FROM Notification WHERE type in (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Notification WHERE type in (");
    final int _inputSize = types.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // This is compiled fresh on each call instead of using a shared statement, because the SQL
    // text changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (NotificationType _item : types) {
      final String _tmp;
      // Each type is turned into the same string form used when saving, so the IN test compares
      // like with like; a type that converts to null binds NULL and removes nothing.
      _tmp = __converters.notificationTypeToString(_item);
      if (_tmp == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _tmp);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllNotifications() {
    // Delegates to the default body declared on the interface, so any transaction handling comes
    // from that body rather than from this class.
    NotificationDao.DefaultImpls.deleteAllNotifications(NotificationDao_Impl.this);
  }

  // Returns an empty list because the Converters instance is created in this class rather than
  // supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
