/*
 * Gives an Android device an OS label, a manufacturer/model name and a lasting id. The id lives in
 * a preferences DataStore. On first read it is built from ANDROID_ID, or from a random UUID if
 * that fails, then stored. The mutex makes concurrent first reads store only one id.
 */
package io.melsator.common.data.identifier

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import io.melsator.common.session.createSharedPreferencesMigration
import io.melsator.common.session.update
import io.melsator.common.utils.SLRLog
import java.util.UUID
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceInfoManager(private val context: Context) {

    companion object {
        private const val UNKNOWN = "Unknown"
        private const val ANDROID_OS = "android"

        private val KEY_DEVICE_UUID = stringPreferencesKey("device_uuid")
    }

    val os: String = "$ANDROID_OS ${Build.VERSION.RELEASE}"

    /**
     * A null model falls back too, so manufacturer "X" with a null model gives "X/Unknown".
     */
    val name: String =
        if (Build.MANUFACTURER != null) {
            "${Build.MANUFACTURER}/${Build.MODEL ?: UNKNOWN}"
        }
        else {
            UNKNOWN
        }

    /**
     * runBlocking holds the calling thread until the DataStore read, and any first write,
     * completes.
     */
    val id: String
        get() = runBlocking {
            loadDeviceId()?.also { return@runBlocking it }
            // double-checked under the lock so only one id is generated and stored
            mutex.withLock {
                loadDeviceId()?.also { return@runBlocking it }

                // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always yields the
                // same UUID, even after the stored value is cleared.
                val id = loadAndroidId() ?: UUID.randomUUID().toString()
                context.dataStore.update(KEY_DEVICE_UUID, id)
                id
            }
        }

    private suspend fun loadDeviceId(): String? {
        return context.dataStore.data
            .map { preferences -> preferences[KEY_DEVICE_UUID] }
            .firstOrNull()
    }

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "io.melsator.sdk_device_id",
        produceMigrations = { context ->
            listOf(
                createSharedPreferencesMigration(context, "io.melsator.sdk_device_id")
            )
        }
    )

    /**
     * Any exception, including a null ANDROID_ID failing at toByteArray, makes this return null.
     */
    private fun loadAndroidId(): String? {

        var id: String? = null
        try {
            val androidId = Settings.Secure.getString(
                context.contentResolver,
                android.provider.Settings.Secure.ANDROID_ID
            )
            id = UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
            SLRLog.d("DeviceInfoManager", "AndroidID is available: $androidId $id")
        } catch (e: Exception) {
            SLRLog.d("DeviceInfoManager", "AndroidID is not available")
        }
        return id
    }

    /**
     * The lock belongs to one instance, so separate DeviceInfoManager objects do not serialize
     * against each other.
     */
    private val mutex = Mutex()
}
