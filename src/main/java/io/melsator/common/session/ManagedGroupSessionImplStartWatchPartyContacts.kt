/*
 * Feeds distinct consecutive sets of contact chat user ids to WatchPartyOnCallCollector; since a
 * StateFlow never completes, this suspends until cancelled.
 */
package io.melsator.common.session

import io.melsator.sdk.calls.call.WatchPartyState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun ManagedGroupSessionImpl.startWatchPartyContacts(state: StateFlow<WatchPartyState>) {
    WatchPartyContactsMap(state)
        .distinctUntilChanged()
        .collect(WatchPartyOnCallCollector(this))
}
