/*
 * Emits the OrganizationSettings decoded from KEY_ORGANIZATION_SETTINGS for each Preferences
 * snapshot.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import kotlinx.coroutines.flow.FlowCollector

class OrganizationSettingsMapCollector(
    private val collector: FlowCollector<OrganizationSettings?>,
    private val sessionPref: SessionPrefImpl,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key short-circuits to null without calling the deserializer; a stored value is
        // decoded by SessionPrefImpl and its result is forwarded unchanged.
        val organizationSettings = value[SessionPrefImpl.KEY_ORGANIZATION_SETTINGS]?.let {
            sessionPref.deserializeOrganizationSetting(it)
        }

        collector.emit(organizationSettings)
    }
}
