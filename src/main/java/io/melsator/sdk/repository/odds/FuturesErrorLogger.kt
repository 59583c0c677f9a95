package io.melsator.sdk.repository.odds

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.odds.Future

import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs an error raised by the futures subscription flow.
 */
private class FuturesErrorLogger : suspend (FlowCollector<List<Future>>, Throwable) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<Future>>, e: Throwable) {
        // Emits nothing to collector. The error is only logged as a warning under the
        // subscribeOnFutures tag.
        SLRLog.w("OddsRepoImpl", "subscribeOnFutures", e)
    }
}
