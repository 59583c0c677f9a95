/*
 * A Room migration from schema 8 to 9 rebuilds Notification and renames the _type column to type.
 * It copies the rows, swaps the new table in for the old one and recreates the unique index on
 * sourceUniqueId. The spec's onPostMigrate then runs.
 */
package io.melsator.common.data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_8_9_Impl extends Migration {
  private final AutoMigrationSpec callback = new MIGRATION_8_9();

  public AppDatabase_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `description` TEXT, `type` TEXT NOT NULL, `date` INTEGER NOT NULL, `sourceUniqueId` TEXT NOT NULL, `dataJson` TEXT, `meta` TEXT)");
    // Values map by position, so _type's contents fill type; a NULL there would break the NOT NULL
    // constraint and abort the migration.
    db.execSQL("INSERT INTO `_new_Notification` (`id`,`title`,`description`,`type`,`date`,`sourceUniqueId`,`dataJson`,`meta`) SELECT `id`,`title`,`description`,`_type`,`date`,`sourceUniqueId`,`dataJson`,`meta` FROM `Notification`");
    db.execSQL("DROP TABLE `Notification`");
    db.execSQL("ALTER TABLE `_new_Notification` RENAME TO `Notification`");
    // Dropping the old table removed its indexes, so the index is recreated here against the final
    // table name; duplicate sourceUniqueId values would make this statement fail.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Notification_sourceUniqueId` ON `Notification` (`sourceUniqueId`)");
    callback.onPostMigrate(db);
  }
}
