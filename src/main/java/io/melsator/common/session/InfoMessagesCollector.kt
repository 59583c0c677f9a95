/*
 * Handles the managed group's info messages. It drops any message with no sender, any message from
 * the current user and any message with no content. The rest is decoded with
 * deserializeBypassMessage and routed by payload type. Status payloads drive the owner's on-call
 * state, Message payloads are queued as InfoMessage values, and Participant payloads report
 * membership changes.
 */
package io.melsator.common.session

import io.melsator.common.session.BypassMessage.Payload.Message
import io.melsator.common.session.BypassMessage.Payload.Participant
import io.melsator.common.session.BypassMessage.Payload.Status
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.SLRManagedGroupSession
import io.melsator.sdk.model.messaging.Info
import kotlinx.coroutines.flow.FlowCollector

internal class InfoMessagesCollector(
    private val owner: ManagedGroupSessionImpl
) : FlowCollector<Info> {

    override suspend fun emit(value: Info) {
        val chatUserId = value.chatUserId ?: return
        if (chatUserId == owner.session.tinodeUserId || value.content == null) return

        val parsedMessage = deserializeBypassMessage(value.content) ?: return
        SLRLog.i("ManagedGroupSessionProvider", "receive ${value.topic} $parsedMessage")
        val payload = parsedMessage.payload
        when {
            payload is Status -> {
                when (payload.action) {
                    Status.Action.SUBSCRIBED -> owner.resendCurrentOnCallStatus()
                    Status.Action.JOINED_CALL -> {
                        owner.processOnCallStatus(chatUserId, true)
                    }
                    Status.Action.LEFT_CALL -> {
                        owner.processOnCallStatus(chatUserId, false)
                    }
                }
            }
            payload is Message -> {
                // trySend does not suspend, and its result is ignored, so a message that the
                // channel does not accept is lost.
                owner.infoMessagesChannel.trySend(
                    SLRManagedGroupSession.InfoMessage(
                        chatUserId,
                        payload.content,
                        value.date
                    )
                )
            }
            payload is Participant -> {
                val joined = payload.action == Participant.Action.ADDED
                val userId = payload.userId
                // Any action other than ADDED counts as a removal: the user is first marked as off
                // the call and then reported as changed.
                if (!joined) {
                    owner.processOnCallStatus(userId, false)
                }
                owner.onParticipantsChanged(userId, joined)
            }
        }
    }
}
