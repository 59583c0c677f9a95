package io.melsator.common.data.tinode

import io.melsator.sdk.model.messaging.ChatMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the control reply with the given id and the topic's chat messages sent by the current
 * user; drops everything else.
 */
internal class SendMessageIdFilterCollector(
    private val collector: FlowCollector<Any>,
    private val id: String,
    private val topicId: String,
    private val service: TinodeService,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        val matches = when (value) {
            is ServerCtrl -> value.id == id
            is ChatMessage -> value.topicId == topicId &&
                    value.senderUserId == service.session.tinodeUserId
            else -> false
        }
        if (matches) {
            collector.emit(value)
        }
    }
}
