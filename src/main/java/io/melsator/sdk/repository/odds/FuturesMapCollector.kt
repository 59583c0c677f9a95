/*
 * Maps each upstream response to a list of domain futures and emits that list to the wrapped
 * collector.
 */
package io.melsator.sdk.repository.odds

import com.melsator.sportsdata.client.bets.FuturesResponse

import io.melsator.sdk.model.odds.Future
import io.melsator.sdk.model.odds.toDomain

import kotlinx.coroutines.flow.FlowCollector

class FuturesMapCollector<T>(
    private val collector: FlowCollector<List<Future>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a FuturesResponse throws ClassCastException here, which ends
        // collection.
        val response = value as FuturesResponse
        collector.emit(response.dataList.map { it.attributes.toDomain() })
    }
}
