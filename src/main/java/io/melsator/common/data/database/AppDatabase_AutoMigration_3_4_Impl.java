/*
 * A Room migration from schema 3 to 4 drops 17 tables, including their rows, and keeps no copies.
 * It then passes the database to the spec's onPostMigrate. Each table must exist at version 3,
 * because DROP TABLE without IF EXISTS raises an error when a table is missing, and that error
 * fails the migration.
 */
package io.melsator.common.data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_3_4_Impl extends Migration {
  private final AutoMigrationSpec callback = new MIGRATION_3_4();

  /**
   * Room selects this migration when upgrading a database from version 3 to 4.
   */
  public AppDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP TABLE `BasketballEventSummary`");
    db.execSQL("DROP TABLE `BasketballBoxScore`");
    db.execSQL("DROP TABLE `BasketballPlayByPlay`");
    db.execSQL("DROP TABLE `BasketballTeamStanding`");
    db.execSQL("DROP TABLE `BaseballPlayByPlay`");
    db.execSQL("DROP TABLE `BaseballSummary`");
    db.execSQL("DROP TABLE `BaseballTeamStanding`");
    db.execSQL("DROP TABLE `HockeyTeamStanding`");
    db.execSQL("DROP TABLE `HockeyBoxScore`");
    db.execSQL("DROP TABLE `EventSummaryResponseData`");
    db.execSQL("DROP TABLE `EventSummaryHomeEventTeamCrossRef`");
    db.execSQL("DROP TABLE `EventSummaryAwayEventTeamCrossRef`");
    db.execSQL("DROP TABLE `EventSummary`");
    db.execSQL("DROP TABLE `EventTeam`");
    db.execSQL("DROP TABLE `EventScheduleData`");
    db.execSQL("DROP TABLE `EventScheduleAttributes`");
    db.execSQL("DROP TABLE `LeagueScheduleDate`");
    // Runs only after every drop has succeeded.
    callback.onPostMigrate(db);
  }
}
