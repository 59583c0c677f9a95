/*
 * Maps each upstream Preferences snapshot to nullable OrganizationSettings through
 * OrganizationSettingsMapCollector, which relies on the supplied SessionPrefImpl for decoding;
 * nothing is read until collect is called.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrganizationSettingsFlow(
    private val upstream: Flow<Preferences>,
    private val sessionPref: SessionPrefImpl
) : Flow<OrganizationSettings?> {
    override suspend fun collect(collector: FlowCollector<OrganizationSettings?>) {
        upstream.collect(OrganizationSettingsMapCollector(collector, sessionPref))
    }
}
