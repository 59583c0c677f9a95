/*
 * Each map of players emitted by a flow is logged by size and replaces the shared current-scores
 * map, so the latest emission wins.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.util.Utils
import kotlinx.coroutines.flow.FlowCollector

internal class CurrentScoresCollector(private val repository: GolfScoresRepository) :
    FlowCollector<Map<String, GolfScorePlayer>> {
    override suspend fun emit(value: Map<String, GolfScorePlayer>) {
        Utils.log(repository.TAG, "[getMapFlow] collecting ${value.size}")
        // Set on the class rather than the held instance, so the map is shared across
        // repositories.
        GolfScoresRepository.currentScoresMap = value
    }
}
