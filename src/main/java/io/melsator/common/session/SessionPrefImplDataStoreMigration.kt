/*
 * Gives DataStore its list of data migrations, which it runs before serving data; the single entry
 * comes from createSharedPreferencesMigration for the name io.melsator.sdk_session.
 */
package io.melsator.common.session

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

internal object SessionPrefImplDataStoreMigration : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> {
        return listOf(
            createSharedPreferencesMigration(context, "io.melsator.sdk_session")
        )
    }
}
