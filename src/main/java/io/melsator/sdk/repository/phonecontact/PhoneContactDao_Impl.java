/*
 * Stores device phone contacts in SQLite through Room and pages them back, filtered by name.
 * Saving replaces rows that share a contactId, merging runs the interface's default merge body
 * inside a single Room transaction, and deletion clears the table; each is a suspending call that
 * runs on Room's executors. Reads go through a LimitOffsetPagingSource that turns each page's
 * cursor into PhoneContact objects, with phone numbers and emails decoded from single text columns
 * by this DAO's Converters instance.
 */
package io.melsator.sdk.repository.phonecontact;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.melsator.common.data.database.Converters;
import io.melsator.sdk.model.contact.PhoneContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of PhoneContactDao over the PhoneContact table. Each call runs on this DAO's
 * database; converters are created here, one instance per DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhoneContactDao_Impl implements PhoneContactDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE means saving a contact with a contactId already stored overwrites that row
  // instead of failing.
  private final EntityInsertionAdapter<PhoneContact> __insertionAdapterOfPhoneContact;

  private final Converters __converters = new Converters();

  private final SharedSQLiteStatement __preparedStmtOfDeletePhoneContacts;

  public PhoneContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhoneContact = new EntityInsertionAdapter<PhoneContact>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PhoneContact` (`contactId`,`name`,`photoUri`,`contactAccountType`,`locallyUpdatedAt`,`phoneNumbers`,`emails`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneContact value) {
        // contactId and locallyUpdatedAt are bound without null checks because the getters return
        // primitives; contactId is read back with getInt.
        stmt.bindLong(1, value.getContactId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhotoUri() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhotoUri());
        }
        if (value.getContactAccountType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactAccountType());
        }
        stmt.bindLong(5, value.getLocallyUpdatedAt());
        final String _tmp;
        // Each list is packed into one text column by the converter; a null result stores NULL,
        // and reads unpack it with stringToStringList.
        _tmp = __converters.stringListToString(value.getPhoneNumbers());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __converters.stringListToString(value.getEmails());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeletePhoneContacts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PhoneContact";
        return _query;
      }
    };
  }

  @Override
  public Object savePhoneContacts(final List<PhoneContact> items,
      final Continuation<? super Unit> $completion) {
    // The whole batch is inserted in one transaction, so an exception on any item leaves none of
    // the batch written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPhoneContact.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object mergePhoneContacts(final List<PhoneContact> items,
      final Continuation<? super Unit> $completion) {
    // withTransaction wraps the default merge body, so every DAO call it makes commits together or
    // is rolled back together.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PhoneContactDao.DefaultImpls.mergePhoneContacts(PhoneContactDao_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object deletePhoneContacts(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is released in the outer finally, so it returns to reuse even when
        // the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePhoneContacts.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePhoneContacts.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public PagingSource<Integer, PhoneContact> getPhoneContacts(final String query) {
    // The bound text is wrapped in % on both sides, so it matches anywhere in the name: "ann"
    // matches "Joanna". An empty query matches every non-null name, while a null query makes the
    // concatenation NULL and matches no row.
    final String _sql = "SELECT * FROM PhoneContact WHERE name  LIKE '%' || ? || '%' ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Watches the PhoneContact table, so the paging source is invalidated after writes and the
    // pager reloads with the current data.
    return new LimitOffsetPagingSource<PhoneContact>(_statement, __db, "PhoneContact") {
      @Override
      protected List<PhoneContact> convertRows(final Cursor cursor) {
        final int _cursorIndexOfContactId = CursorUtil.getColumnIndexOrThrow(cursor, "contactId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        final int _cursorIndexOfPhotoUri = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
        final int _cursorIndexOfContactAccountType = CursorUtil.getColumnIndexOrThrow(cursor, "contactAccountType");
        final int _cursorIndexOfLocallyUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "locallyUpdatedAt");
        final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumbers");
        final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(cursor, "emails");
        final List<PhoneContact> _result = new ArrayList<PhoneContact>(cursor.getCount());
        // convertRows is handed one page's cursor at a time and maps each row; column positions
        // are looked up again for every page.
        while (cursor.moveToNext()) {
          final PhoneContact _item;
          final int _tmpContactId;
          _tmpContactId = cursor.getInt(_cursorIndexOfContactId);
          final String _tmpName;
          if (cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = cursor.getString(_cursorIndexOfName);
          }
          final String _tmpPhotoUri;
          if (cursor.isNull(_cursorIndexOfPhotoUri)) {
            _tmpPhotoUri = null;
          } else {
            _tmpPhotoUri = cursor.getString(_cursorIndexOfPhotoUri);
          }
          final String _tmpContactAccountType;
          if (cursor.isNull(_cursorIndexOfContactAccountType)) {
            _tmpContactAccountType = null;
          } else {
            _tmpContactAccountType = cursor.getString(_cursorIndexOfContactAccountType);
          }
          final long _tmpLocallyUpdatedAt;
          _tmpLocallyUpdatedAt = cursor.getLong(_cursorIndexOfLocallyUpdatedAt);
          final List<String> _tmpPhoneNumbers;
          final String _tmp;
          if (cursor.isNull(_cursorIndexOfPhoneNumbers)) {
            _tmp = null;
          } else {
            _tmp = cursor.getString(_cursorIndexOfPhoneNumbers);
          }
          _tmpPhoneNumbers = __converters.stringToStringList(_tmp);
          final List<String> _tmpEmails;
          final String _tmp_1;
          if (cursor.isNull(_cursorIndexOfEmails)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = cursor.getString(_cursorIndexOfEmails);
          }
          _tmpEmails = __converters.stringToStringList(_tmp_1);
          _item = new PhoneContact(_tmpContactId,_tmpName,_tmpPhotoUri,_tmpContactAccountType,_tmpLocallyUpdatedAt,_tmpPhoneNumbers,_tmpEmails);
          _result.add(_item);
        }
        return _result;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
