/*
 * A flow collector stores each non-empty emitted list of leader ids on the repository. For an
 * empty list it falls back to the id of the first entry from the repository's leaders lookup.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.util.Utils
import kotlinx.coroutines.flow.FlowCollector

internal class LeadersCollector(private val repository: GolfScoresRepository) :
    FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        Utils.log(repository.TAG, "[getLeadersFlow] collecting ${value.size}")

        if (value.isNotEmpty()) {
            repository.leaders = value
        } else {
            // leaders list not set; start with the first item.
            val firstItemScoreList = repository.getLeaders(1)
            val firstItemScore = firstItemScoreList.firstOrNull()
            // If the lookup is empty or its first entry has no id, the earlier leaders value stays
            // unchanged.
            firstItemScore?.id?.let { id ->
                repository.leaders = listOf(id)
            }
        }
    }
}
