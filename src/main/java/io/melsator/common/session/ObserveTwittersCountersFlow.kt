/*
 * Exposes twitters counters as a map flow: each collection subscribes upstream via
 * ObserveTwittersCountersCollector, which decodes the counters again on every Preferences
 * emission.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveTwittersCountersFlow(
    private val flow: Flow<Preferences>,
    private val sessionPref: SessionPrefImpl
) : Flow<Map<String, Int>> {

    override suspend fun collect(collector: FlowCollector<Map<String, Int>>) {
        flow.collect(ObserveTwittersCountersCollector(collector, sessionPref))
    }
}
