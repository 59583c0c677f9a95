/*
 * A flow collector logs the round status of each emitted round item and stores that item on the
 * repository it was given.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScoresRoundItem
import com.ibm.events.android.core.util.Utils
import kotlinx.coroutines.flow.FlowCollector

internal class GolfScoresRoundItemCollector(private val repository: GolfScoresRepository) :
    FlowCollector<GolfScoresRoundItem?> {
    override suspend fun emit(value: GolfScoresRoundItem?) {
        Utils.log(repository.TAG, "[getGolfRoundItemFlow] collecting ${value?.statusRound}")
        // A null emission is stored as well, clearing any earlier round item.
        repository.golfScoresRoundItem = value
    }
}
