/*
 * Narrows an upstream flow of untyped server events to the ServerCtrl replies for one chat and one
 * request id, so downstream only sees matching control messages.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.common.data.tinode.ServerCtrl
import io.melsator.common.utils.SLRLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FetchChatMessagesFilterFlow(
    private val upstream: Flow<Any?>,
    private val chatId: String,
    private val id: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                SLRLog.i("ChatMessagesController", "fetchChatMessages ServerCtrl $value")
                if (value is ServerCtrl) {
                    // Both topic and id must match. Every other value, including any value that is
                    // not a ServerCtrl, is logged above and then dropped.
                    if (value.topic == chatId && id == value.id.toInt()) {
                        collector.emit(value)
                    }
                }
            }

        })
    }

}
