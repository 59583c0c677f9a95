/*
 * Reports an on-call change: logs it, hands userId and the flag to processOnCallStatus, then sends
 * a STATUS message carrying only JOINED_CALL or LEFT_CALL.
 */
package io.melsator.common.session

import io.melsator.common.utils.SLRLog

internal suspend fun ManagedGroupSessionImpl.sendOnCallStatusMessage(userId: String, onCall: Boolean) {
    SLRLog.i("ManagedGroupSessionProvider", "sendOnCallStatus userId=$userId onCall=$onCall")
    processOnCallStatus(userId, onCall)

    sendMessageInternal(
        BypassMessage(
            BypassMessage.Type.STATUS,
            BypassMessage.Payload.Status(
                if (onCall) BypassMessage.Payload.Status.Action.JOINED_CALL
                else BypassMessage.Payload.Status.Action.LEFT_CALL
            )
        )
    )
}
