/*
 * Feeds distinct consecutive watch party statuses to WatchPartyStatusCollector; since a StateFlow
 * never completes, this suspends until cancelled.
 */
package io.melsator.common.session

import io.melsator.sdk.calls.call.WatchPartyState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun ManagedGroupSessionImpl.startWatchParty(state: StateFlow<WatchPartyState>) {
    WatchPartyStatusMap(state)
        .distinctUntilChanged()
        .collect(WatchPartyStatusCollector(this))
}
