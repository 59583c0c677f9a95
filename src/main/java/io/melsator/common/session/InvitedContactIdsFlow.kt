/*
 * Maps each upstream Preferences snapshot to the list of invited contact ids through
 * InvitedContactIdsMapCollector, which decodes them with the given SessionPrefImpl.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InvitedContactIdsFlow(
    private val upstream: Flow<Preferences>,
    private val sessionPref: SessionPrefImpl
) : Flow<List<Int>> {
    override suspend fun collect(collector: FlowCollector<List<Int>>) {
        upstream.collect(InvitedContactIdsMapCollector(collector, sessionPref))
    }
}
