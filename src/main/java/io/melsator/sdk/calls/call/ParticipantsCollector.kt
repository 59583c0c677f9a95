/*
 * Handles each emitted topic. The first emission asks the host app for the topic's stream, and
 * every emission is logged. A topic unequal to the view model's stored one replaces it, has its
 * participants reprocessed and refreshes the live status. The notified flag sits in a shared ref,
 * so it holds across emissions.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

internal class ParticipantsCollector(
    private val hostAppNotified: Ref.BooleanRef,
    private val model: WatchPartyViewModel
) : FlowCollector<Topic> {
    override suspend fun emit(value: Topic) {
        // The host app is asked for the stream only once per observation
        if (!hostAppNotified.element) {
            // The flag is set before the lookup, so a topic with no stream id, or a null
            // requestStream, still uses up the single request.
            hostAppNotified.element = true
            value.watchPartyStreamId?.let { id -> model.requestStream?.invoke(id) }
        }

        SLRLog.i(
            "WatchPartyViewModel",
            "observeWatchPartyTopic ${value.participants.map { it.chatUserId to it.externalId }}"
        )

        if (model.topic != value) {
            model.topic = value
            model.processParticipants(value)

            model.statusLive("observeParticipants")
        }
    }
}
