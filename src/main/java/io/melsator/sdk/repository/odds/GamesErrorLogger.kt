package io.melsator.sdk.repository.odds

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.odds.Game

import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs an error raised by the games subscription flow.
 */
private class GamesErrorLogger : suspend (FlowCollector<List<Game>>, Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<Game>>, e: Throwable) {
        // Emits nothing to collector. The error is only logged as a warning.
        SLRLog.w("OddsRepoImpl", "subscribeOnGames", e)
    }
}
