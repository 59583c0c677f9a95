/*
 * Maps each upstream response to a list of domain games and emits that list to the wrapped
 * collector.
 */
package io.melsator.sdk.repository.odds

import com.melsator.sportsdata.client.games.GamesListResponse

import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.toDomain

import kotlinx.coroutines.flow.FlowCollector

class GamesMapCollector<T>(
    private val collector: FlowCollector<List<Game>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a GamesListResponse throws ClassCastException here, which ends
        // collection.
        val response = value as GamesListResponse
        collector.emit(response.dataList.map { it.attributes.toDomain() })
    }
}
