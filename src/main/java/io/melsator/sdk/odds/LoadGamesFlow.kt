/*
 * Stores the games flow as gamesFlow, cached in viewModelScope so loaded pages are shared across
 * collectors.
 */
package io.melsator.sdk.odds

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import io.melsator.sdk.model.odds.Game

import kotlinx.coroutines.flow.Flow

internal fun OddsViewModel.applyGamesFlow(flow: Flow<PagingData<Game>>) {
    gamesFlow = flow.cachedIn(viewModelScope)
}
