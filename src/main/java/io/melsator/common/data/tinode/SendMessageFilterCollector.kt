package io.melsator.common.data.tinode

import io.melsator.sdk.model.messaging.ChatMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the control reply with the given id and chat messages of the topic sent by the current user.
 */
internal class SendMessageFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val id: String,
    private val topicId: String,
    private val service: TinodeService
) : FlowCollector<T> {

    /**
     * The session user id is reread for each value, not captured at construction.
     */
    override suspend fun emit(value: T) {
        // True only for this reply id, or a topicId message from the session's user.
        val matches = when (value) {
            is ServerCtrl ->
                value.id == id
            is ChatMessage ->
                value.topicId == topicId &&
                        value.senderUserId == service.session.tinodeUserId
            else ->
                false
        }
        if (matches) {
            collector.emit(value)
        }
    }
}
