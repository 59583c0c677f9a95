/*
 * Presents a flow of entity lists as a flow of id-keyed GolfScorePlayer maps; each collect call
 * collects upstream through a new MapFlowCollector that builds the maps.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapFlow(private val upstream: Flow<List<GolfScorePlayerEntityItem>>) : Flow<Map<String, GolfScorePlayer>> {
    override suspend fun collect(collector: FlowCollector<Map<String, GolfScorePlayer>>) {
        upstream.collect(MapFlowCollector(collector))
    }
}
