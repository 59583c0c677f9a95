/*
 * Adapts a flow of nullable round entities into a flow of nullable GolfScoresRoundItem, collecting
 * upstream through a RoundItemFlowCollector that converts each value.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScoresRoundEntityItem
import com.ibm.events.android.core.feed.json.GolfScoresRoundItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoundItemFlow(private val upstream: Flow<GolfScoresRoundEntityItem?>) : Flow<GolfScoresRoundItem?> {
    override suspend fun collect(collector: FlowCollector<GolfScoresRoundItem?>) {
        upstream.collect(RoundItemFlowCollector(collector))
    }
}
