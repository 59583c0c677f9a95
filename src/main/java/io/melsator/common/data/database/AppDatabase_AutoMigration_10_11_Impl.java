/*
 * A Room migration from schema 10 to 11 rebuilds the AdvertisingData table and keeps its rows. It
 * creates a new table, copies every column across by name, drops the old table, renames the new
 * one into place, and then hands the database to the spec's onPostMigrate.
 */
package io.melsator.common.data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_10_11_Impl extends Migration {
  private final AutoMigrationSpec callback = new MIGRATION_10_11();

  /**
   * Room chains migrations by these start and end versions.
   */
  public AppDatabase_AutoMigration_10_11_Impl() {
    super(10, 11);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_AdvertisingData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` TEXT NOT NULL, `type` TEXT NOT NULL, `template_id` TEXT NOT NULL, `overlay_name` TEXT NOT NULL, `overlay_type` TEXT NOT NULL, `advertising_type` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `images` TEXT NOT NULL, `videos` TEXT NOT NULL)");
    // Copies before the drop; reversing the order would lose every row.
    db.execSQL("INSERT INTO `_new_AdvertisingData` (`id`,`parent_id`,`type`,`template_id`,`overlay_name`,`overlay_type`,`advertising_type`,`frequency`,`images`,`videos`) SELECT `id`,`parent_id`,`type`,`template_id`,`overlay_name`,`overlay_type`,`advertising_type`,`frequency`,`images`,`videos` FROM `AdvertisingData`");
    db.execSQL("DROP TABLE `AdvertisingData`");
    // Runs only after the drop, since the target name is taken until then.
    db.execSQL("ALTER TABLE `_new_AdvertisingData` RENAME TO `AdvertisingData`");
    callback.onPostMigrate(db);
  }
}
