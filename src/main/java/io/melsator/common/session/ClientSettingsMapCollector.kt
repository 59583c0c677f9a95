/*
 * Decodes the JSON string stored under KEY_CLIENT_SETTINGS in each Preferences snapshot into
 * ClientSettings and forwards it to the wrapped collector, so exactly one value goes downstream
 * per snapshot.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.sdksettings.ClientSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer

class ClientSettingsMapCollector(
    private val collector: FlowCollector<ClientSettings?>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val raw = value[SessionPrefImpl.KEY_CLIENT_SETTINGS]
        // Unparseable stored settings are logged and treated as absent
        val clientSettings = if (raw != null) {
            runCatching {
                json.decodeFromString(json.serializersModule.serializer<ClientSettings>(), raw)
            }.onFailure {
                // Only a non-empty string that fails to decode is logged, but any failure still
                // yields null below.
                if (raw.isNotEmpty()) {
                    SLRLog.w("JsonUtil", "json parsing exception:  $raw")
                    it.printStackTrace()
                }
            }.getOrNull()
        } else {
            null
        }
        // Null is emitted as well, so collectors also learn when the settings are missing or
        // unreadable.
        collector.emit(clientSettings)
    }
}
