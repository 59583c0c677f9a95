/*
 * Renames Notification._type to type in the 8→9 step. Without this, Room couldn't tell the rename
 * from a drop plus an add.
 */
package io.melsator.common.data.database

import androidx.room.RenameColumn
import androidx.room.migration.AutoMigrationSpec

@RenameColumn.Entries(
    RenameColumn(
        tableName = "Notification",
        fromColumnName = "_type",
        toColumnName = "type")
)
internal class MIGRATION_8_9 : AutoMigrationSpec {

}
