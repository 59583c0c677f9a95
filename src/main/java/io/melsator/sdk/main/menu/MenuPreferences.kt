package io.melsator.sdk.main.menu

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The menu's own preferences, kept apart from the session's.
 */
internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "io.melsator.sdk_MenuProperties")

/**
 * Ordinal of the ButtonPosition the user last dragged the launch button to.
 */
internal val KEY_BUTTON_POSITION = intPreferencesKey("buttonPosition")
