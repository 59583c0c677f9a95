/*
 * Converts each emitted entity list into an id-keyed map for the wrapped collector.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem

import kotlinx.coroutines.flow.FlowCollector

class MapFlowCollector(private val collector: FlowCollector<Map<String, GolfScorePlayer>>) : FlowCollector<List<GolfScorePlayerEntityItem>> {
    /**
     * On duplicate keys associate keeps the last item, so ids a, null, null give two entries: a,
     * and the last id-less player under "unknown".
     */
    override suspend fun emit(value: List<GolfScorePlayerEntityItem>) {
        // Players without an id are keyed as "unknown"
        collector.emit(value.associate { (it.id ?: "unknown") to it.to() })
    }
}
