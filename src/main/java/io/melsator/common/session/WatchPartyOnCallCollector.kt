/*
 * Logs each contact id set and stores it in the session's wpOnCallIds, replacing the previous
 * value rather than merging with it.
 */
package io.melsator.common.session

import io.melsator.common.utils.SLRLog
import kotlinx.coroutines.flow.FlowCollector

internal class WatchPartyOnCallCollector(private val manager: ManagedGroupSessionImpl) :
    FlowCollector<Set<String>> {

    override suspend fun emit(value: Set<String>) {
        SLRLog.i("ManagedGroupSessionProvider", "wp others on_call changed $value")
        manager.wpOnCallIds.value = value
    }
}
