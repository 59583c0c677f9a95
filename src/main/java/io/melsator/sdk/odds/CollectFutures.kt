/*
 * Pipes every emitted futures list into the view model via FuturesCollector.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.Future
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<List<Future>>.collectFutures(model: OddsViewModel) {
    collect(FuturesCollector(model))
}
