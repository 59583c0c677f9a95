package io.melsator.common.session

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import io.melsator.common.utils.SLRLog

private const val TAG = "SessionPrefImpl"

internal fun createSharedPreferencesMigration(
    context: Context,
    name: String
): DataMigration<Preferences> {
    // Builds a migration that copies every legacy SharedPreferences entry into the DataStore
    // preferences, keeping each value's type in its key.
    return SharedPreferencesMigration(context, name) { prefs: SharedPreferencesView, currentData: Preferences ->
        val ret: MutablePreferences = currentData.toMutablePreferences()
        for (item in prefs.all) {
            val (key, value) = item
            SLRLog.i(TAG, "SharedPreferencesMigration $key $value")
            // Null entries are skipped. Types with no case here, such as Float or string sets, are
            // only logged and not copied.
            when (value) {
                null -> {
                }
                is String -> {
                    ret[stringPreferencesKey(key)] = value
                }
                is Int -> {
                    ret[intPreferencesKey(key)] = value
                }
                is Long -> {
                    ret[longPreferencesKey(key)] = value
                }
                is Boolean -> {
                    ret[booleanPreferencesKey(key)] = value
                }
                else -> {
                    SLRLog.w(TAG, "$key not migrated, value class ${value.javaClass}")
                }
            }
        }
        ret
    }
}

// Sets the value if it changed, or removes the key when the value is null.
private fun <T> MutablePreferences.update(key: Preferences.Key<T>, value: T?) {
    if (value != null) {
        // An equal stored value is left untouched, so no replacement is made.
        if (get(key) != value) {
            set(key, value)
        }
    } else {
        if (contains(key)) {
            remove(key)
        }
    }
}

/**
 * A null value removes the key instead of storing anything.
 */
internal suspend fun <T> DataStore<Preferences>.update(key: Preferences.Key<T>, value: T?) {
    edit {
        it.update(key, value)
    }
}

/**
 * All pairs are applied inside one edit, so they are written together or not at all. Each pair
 * here carries a non-null value.
 */
internal suspend fun <T> DataStore<Preferences>.update(vararg item: Pair<Preferences.Key<T>, T>) {
    edit { prefs ->
        item.forEach {
            prefs.update(it.first, (it.second))
        }
    }
}
