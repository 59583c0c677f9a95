/*
 * Supplies the Room AppDatabase to Koin, and can first move an older database file to the current
 * name so that Room opens its data. The flag given at construction decides whether each invocation
 * tries the rename. Any exception during the rename is caught and logged, and the database is
 * built either way.
 */
package io.melsator.sdk.koin

import android.content.Context
import androidx.room.Room
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.utils.SLRLog
import java.io.File
import kotlin.text.removeSuffix
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AppDatabaseDefinition(
    private val executeFullDbMigration: Boolean
) : (Scope, ParametersHolder) -> AppDatabase {

    override fun invoke(scope: Scope, params: ParametersHolder): AppDatabase {
        if (executeFullDbMigration) {
            runCatching {
                val dbFile = scope
                    .androidContext()
                    .applicationContext
                    .getDatabasePath(OLD_DB_NAME)
                if (dbFile.exists()) {
                    // Swaps only the trailing file name, so database.db in the app's databases
                    // folder becomes stream_layer.db in that same folder.
                    val newDbPath = dbFile.path.removeSuffix(OLD_DB_NAME) + DB_NAME
                    dbFile.renameTo(File(newDbPath))
                    listOf("-wal", "-shm", "-journal").forEach { suffix ->
                        val sidecar = File(dbFile.path + suffix)
                        if (sidecar.exists()) sidecar.renameTo(File(newDbPath + suffix))
                    }
                    SLRLog.i(
                        LOG_TAG,
                        "database was renamed: $newDbPath"
                    )
                }
            }.onFailure {
                SLRLog.i(
                    LOG_TAG,
                    "database wasn't renamed: ${it.localizedMessage}"
                )
            }
        }
        // With destructive fallback, a schema version that has no migration path recreates the
        // tables and drops the stored rows.
        return Room.databaseBuilder(
            scope.get<Context>(),
            AppDatabase::class.java,
            DB_NAME
        ).fallbackToDestructiveMigration().build()
    }

    companion object {
        private const val LOG_TAG = "MelsaTor"
        private const val OLD_DB_NAME = "database.db"
        private const val DB_NAME = "stream_layer.db"
    }
}
