/*
 * Forwards each PagingData emission of a games flow into the view model state through
 * LoadGamesUpdate.
 */
package io.melsator.sdk.odds

import androidx.paging.PagingData

import io.melsator.sdk.model.odds.Game

import kotlinx.coroutines.flow.FlowCollector

internal class LoadGamesCollector(private val model: OddsViewModel) : FlowCollector<PagingData<Game>> {
    override suspend fun emit(value: PagingData<Game>) {
        model.updateState(LoadGamesUpdate(value))
    }
}
