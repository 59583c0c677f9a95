package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageRelation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InviteMessagesFlow(
    private val flow: Flow<ChatMessageRelation>,
    private val lastJoin: ChatMessage?
) : Flow<ChatMessageRelation> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<ChatMessageRelation>) {
        flow.collect { relation ->
            // Relations whose date can't be compared with the last join are let through
            val isEmpty = runCatching { relation?.message!!.date?.after(lastJoin!!.date) }.getOrNull() ?: true
            if (isEmpty) relation?.let {
                collector.emit(relation)
            }
        }
    }
}
