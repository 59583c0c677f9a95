/*
 * Builds the data-store migration list for a context: a single entry made by
 * createSharedPreferencesMigration for the named store.
 */
package io.melsator.common.session

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

internal object PromoSessionMigrations : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> {
        return listOf(createSharedPreferencesMigration(context, "io.melsator.sdk_tooltips"))
    }
}
