/*
 * On every Preferences snapshot, reads the stored twitters-count JSON through SessionPrefImpl,
 * decodes it as a String-to-Int map and emits that map downstream, falling back to an empty map
 * when nothing is stored or decoding fails.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.serializer

internal class ObserveTwittersCountersCollector(
    private val collector: FlowCollector<Map<String, Int>>,
    private val sessionPref: SessionPrefImpl
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        SLRLog.i("SessionPrefImpl", "Twitters get after ${sessionPref.getValue(SessionPrefImpl.KEY_TWITTERS_COUNT)}")
        // The incoming snapshot itself is not read; the stored string comes from sessionPref
        // instead.
        val stringData: String? = sessionPref.getValue(SessionPrefImpl.KEY_TWITTERS_COUNT)
        // Unparseable data is logged (when not empty) and treated as no counters
        val counters = stringData?.let { data ->
            runCatching {
                json.decodeFromString(json.serializersModule.serializer<HashMap<String, Int>>(), data)
            }.onFailure {
                // An empty stored string fails decoding quietly, with no warning or stack trace.
                if (data.isNotEmpty()) {
                    SLRLog.w("JsonUtil", "json parsing exception:  $data")
                    it.printStackTrace()
                }
            }.getOrNull()
        }

        // Collectors always receive a non-null map, empty in the fallback cases.
        collector.emit(counters.orEmpty())
    }
}
