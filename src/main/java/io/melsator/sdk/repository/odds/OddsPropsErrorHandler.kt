package io.melsator.sdk.repository.odds

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.odds.OddsData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs errors raised while subscribing to props and swallows them.
 */
internal class OddsPropsErrorHandler :
  suspend (FlowCollector<List<OddsData>>, Throwable) -> Unit {

  /**
   * The throwable is only logged, never rethrown, and nothing is emitted to the collector.
   */
  override suspend fun invoke(it: FlowCollector<List<OddsData>>, throwable: Throwable) {
    SLRLog.w("OddsRepoImpl", "subscribeOnProps", throwable)
  }

}
