/*
 * Drops the enable column from AdvertisingData when upgrading 10→11, discarding its values.
 */
package io.melsator.common.data.database

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

@DeleteColumn.Entries(
    DeleteColumn(
        tableName = "AdvertisingData",
        columnName = "enable"),
)
internal class MIGRATION_10_11 : AutoMigrationSpec {
}
