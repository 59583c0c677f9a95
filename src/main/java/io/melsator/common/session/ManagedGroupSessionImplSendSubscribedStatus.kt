/*
 * Logs a subscription for userId and sends a STATUS message with action SUBSCRIBED; the userId
 * appears only in the log line.
 */
package io.melsator.common.session

import io.melsator.common.utils.SLRLog

internal suspend fun ManagedGroupSessionImpl.sendSubscribedStatusMessage(userId: String) {
    SLRLog.i("ManagedGroupSessionProvider", "sendSubscribedStatus userId=$userId")
    sendMessageInternal(
        BypassMessage(
            BypassMessage.Type.STATUS,
            BypassMessage.Payload.Status(BypassMessage.Payload.Status.Action.SUBSCRIBED)
        )
    )
}
