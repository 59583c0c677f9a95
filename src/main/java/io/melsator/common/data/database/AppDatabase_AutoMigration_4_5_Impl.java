/*
 * A Room migration from schema 4 to 5 adds a nullable bypassId column to TinodeContact. It then
 * rebuilds Topic, in which the old isWPTopic values move into a column named type. The rebuild
 * creates the new table, copies the rows, drops the old table and renames the new one; the spec's
 * onPostMigrate runs last.
 */
package io.melsator.common.data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_4_5_Impl extends Migration {
  private final AutoMigrationSpec callback = new MIGRATION_4_5();

  public AppDatabase_AutoMigration_4_5_Impl() {
    super(4, 5);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing contacts get NULL here, because ALTER TABLE can only append a column with a
    // default.
    db.execSQL("ALTER TABLE `TinodeContact` ADD COLUMN `bypassId` TEXT DEFAULT NULL");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Topic` (`watchPartyStreamId` TEXT, `chatId` TEXT NOT NULL, `name` TEXT NOT NULL, `seq` INTEGER NOT NULL, `readSeq` INTEGER NOT NULL, `recvSeq` INTEGER NOT NULL, `updatedAt` INTEGER, `touchedAt` INTEGER, `type` INTEGER NOT NULL, `want` TEXT, `given` TEXT, PRIMARY KEY(`chatId`))");
    // Columns map by position, so isWPTopic's values land in type; both lists must stay the same
    // length and order.
    db.execSQL("INSERT INTO `_new_Topic` (`watchPartyStreamId`,`chatId`,`name`,`seq`,`readSeq`,`recvSeq`,`updatedAt`,`touchedAt`,`type`,`want`,`given`) SELECT `watchPartyStreamId`,`chatId`,`name`,`seq`,`readSeq`,`recvSeq`,`updatedAt`,`touchedAt`,`isWPTopic`,`want`,`given` FROM `Topic`");
    db.execSQL("DROP TABLE `Topic`");
    // Done after the drop, because the name Topic stays taken until then.
    db.execSQL("ALTER TABLE `_new_Topic` RENAME TO `Topic`");
    callback.onPostMigrate(db);
  }
}
