/*
 * Turns each Preferences snapshot from the upstream flow into nullable ClientSettings by wrapping
 * the downstream collector in a new ClientSettingsMapCollector on every collect call.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import io.melsator.sdk.model.sdksettings.ClientSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ClientSettingsFlow(
    private val upstream: Flow<Preferences>
) : Flow<ClientSettings?> {
    override suspend fun collect(collector: FlowCollector<ClientSettings?>) {
        upstream.collect(ClientSettingsMapCollector(collector))
    }
}
