/*
 * Renames Topic.isWPTopic to type in the 4→5 step, so existing values carry over instead of being
 * dropped.
 */
package io.melsator.common.data.database

import androidx.room.RenameColumn
import androidx.room.migration.AutoMigrationSpec

@RenameColumn.Entries(
    RenameColumn(
        tableName = "Topic",
        fromColumnName = "isWPTopic",
        toColumnName = "type")
)
internal class MIGRATION_4_5 : AutoMigrationSpec {

}
