/*
 * Tells the 3→4 auto-migration that these seventeen tables were removed on purpose. Room then
 * drops them and their rows instead of stopping on an unexplained schema difference.
 */
package io.melsator.common.data.database

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

/**
 * Each name must match the table name recorded in the version 3 schema, or that table is not
 * handled.
 */
@DeleteTable.Entries(
    DeleteTable(tableName = "BasketballEventSummary"),
    DeleteTable(tableName = "BasketballBoxScore"),
    DeleteTable(tableName = "BasketballPlayByPlay"),
    DeleteTable(tableName = "BasketballTeamStanding"),
    DeleteTable(tableName = "BaseballPlayByPlay"),
    DeleteTable(tableName = "BaseballSummary"),
    DeleteTable(tableName = "BaseballTeamStanding"),
    DeleteTable(tableName = "HockeyTeamStanding"),
    DeleteTable(tableName = "HockeyBoxScore"),
    DeleteTable(tableName = "EventSummaryResponseData"),
    DeleteTable(tableName = "EventSummaryHomeEventTeamCrossRef"),
    DeleteTable(tableName = "EventSummaryAwayEventTeamCrossRef"),
    DeleteTable(tableName = "EventSummary"),
    DeleteTable(tableName = "EventTeam"),
    DeleteTable(tableName = "EventScheduleData"),
    DeleteTable(tableName = "EventScheduleAttributes"),
    DeleteTable(tableName = "LeagueScheduleDate")
)
internal class MIGRATION_3_4 : AutoMigrationSpec {

}
