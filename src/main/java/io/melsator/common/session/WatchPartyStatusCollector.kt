/*
 * Compares each incoming watch party status with whether the session's own user is in
 * onCallParticipantsIds, and calls sendOnCallStatus only when the two differ.
 */
package io.melsator.common.session

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.calls.call.Status
import kotlinx.coroutines.flow.FlowCollector

internal class WatchPartyStatusCollector(private val manager: ManagedGroupSessionImpl) :
    FlowCollector<Status> {

    override suspend fun emit(value: Status) {
        val newOnCall = value == Status.Live
        // Without a tinodeUserId the status is dropped before logging; for example, Live while the
        // user is already listed sends nothing.
        val currentOnCall = manager.session.tinodeUserId?.let { id ->
            id in manager.onCallParticipantsIds
        } ?: return
        SLRLog.i("ManagedGroupSessionProvider", "wp status changed current=$currentOnCall new=$newOnCall")
        if (currentOnCall != newOnCall) {
            manager.sendOnCallStatus(newOnCall)
        }
    }
}
