package io.melsator.sdk.repository.odds

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.odds.GameOddsResult

import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs an error raised by the odds subscription flow.
 */
private class OddsErrorLogger : suspend (FlowCollector<GameOddsResult>, Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<GameOddsResult>, e: Throwable) {
        // Emits nothing to collector. The failure is only logged as a warning under the
        // subscribeOnOdds tag.
        SLRLog.w("OddsRepoImpl", "subscribeOnOdds", e)
    }
}
