/*
 * A Room migration from schema 7 to 8 rebuilds PhoneContact with contactId as its primary key. It
 * creates the new table, copies every column by name, drops the original and renames the copy. The
 * spec's onPostMigrate then receives the database.
 */
package io.melsator.common.data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_7_8_Impl extends Migration {
  private final AutoMigrationSpec callback = new MIGRATION_7_8();

  /**
   * Room applies this when the stored version is 7 and the target is 8 or later.
   */
  public AppDatabase_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_PhoneContact` (`contactId` INTEGER NOT NULL, `name` TEXT NOT NULL, `photoUri` TEXT, `contactAccountType` TEXT, `locallyUpdatedAt` INTEGER NOT NULL, `phoneNumbers` TEXT NOT NULL, `emails` TEXT NOT NULL, PRIMARY KEY(`contactId`))");
    // A row that breaks the new NOT NULL or primary key constraints fails this insert, and with it
    // the migration.
    db.execSQL("INSERT INTO `_new_PhoneContact` (`contactId`,`name`,`photoUri`,`contactAccountType`,`locallyUpdatedAt`,`phoneNumbers`,`emails`) SELECT `contactId`,`name`,`photoUri`,`contactAccountType`,`locallyUpdatedAt`,`phoneNumbers`,`emails` FROM `PhoneContact`");
    db.execSQL("DROP TABLE `PhoneContact`");
    // The rename comes last, once the old name has been freed.
    db.execSQL("ALTER TABLE `_new_PhoneContact` RENAME TO `PhoneContact`");
    callback.onPostMigrate(db);
  }
}
