/*
 * Drops PhoneContact.tinodeUserId when upgrading 7→8, so its stored values are lost.
 */
package io.melsator.common.data.database

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

@DeleteColumn.Entries(
    DeleteColumn(
        tableName = "PhoneContact",
        columnName = "tinodeUserId"),
)
internal class MIGRATION_7_8 : AutoMigrationSpec {

}
