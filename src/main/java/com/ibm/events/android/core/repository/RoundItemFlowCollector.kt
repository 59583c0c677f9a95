/*
 * Converts each emitted round entity with to() and passes it to the wrapped collector.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScoresRoundEntityItem
import com.ibm.events.android.core.feed.json.GolfScoresRoundItem

import kotlinx.coroutines.flow.FlowCollector

class RoundItemFlowCollector(private val collector: FlowCollector<GolfScoresRoundItem?>) : FlowCollector<GolfScoresRoundEntityItem?> {
    override suspend fun emit(value: GolfScoresRoundEntityItem?) {
        // A null entity is passed on as null rather than skipped.
        collector.emit(value?.to())
    }
}
