/*
 * Keeps Boolean, String and Int values in an encrypted preferences file named "data", which is
 * opened with a master key built when the object is constructed. Writes go through one shared
 * editor and use apply(), while reads go straight to the preferences.
 */
package com.ibm.events.android.core.repository

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecureDatastore @Inject constructor(appContext: Context) {

    private val masterKey = MasterKey.Builder(appContext)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

    private val sharedPreferences = EncryptedSharedPreferences.create(
            appContext,
            "data", // filename
            masterKey, // master key
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)

    /**
     * Every save, remove and clear reuses this one editor, and each ends with apply(), which
     * updates memory at once and writes to disk in the background without reporting failure.
     */
    private val sharedPrefsEditor: SharedPreferences.Editor = sharedPreferences.edit()

    fun save(key: String, value: Boolean) {
        sharedPrefsEditor.putBoolean(key, value).apply()
    }

    fun save(key: String, value: String) {
        sharedPrefsEditor.putString(key, value).apply()
    }

    fun save(key: String, value: Int) {
        sharedPrefsEditor.putInt(key, value).apply()
    }

    fun get(key: String, defValue: Boolean): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    /**
     * With no default given, a missing key yields null.
     */
    fun get(key: String, defValue: String? = null): String? {
        return sharedPreferences.getString(key, defValue)
    }

    fun get(key: String, defValue: Int): Int {
        return sharedPreferences.getInt(key, defValue)
    }

    fun remove(key: String) {
        sharedPrefsEditor.remove(key).apply()
    }

    /**
     * This removes every key in the file, including keys not written through this class.
     */
    fun clear() {
        sharedPrefsEditor.clear().apply()
    }
}
