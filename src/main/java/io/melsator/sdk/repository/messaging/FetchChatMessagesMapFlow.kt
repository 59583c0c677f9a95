package io.melsator.sdk.repository.messaging

import io.melsator.common.data.tinode.CTRL_DELIVERED
import io.melsator.common.data.tinode.ServerCtrl
import io.melsator.common.utils.SLRLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class FetchChatMessagesMapFlow(
    private val upstream: Flow<Any?>,
    private val controller: ChatMessagesController,
    private val chatId: String
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                SLRLog.i("ChatMessagesController", "fetchChatMessages end $value")
                // Runs for every value before the cast, so it still happens when the cast fails.
                controller.inAppNotificationsService.pauseNotifications(false, chatId)
                // Emits true only for CTRL_DELIVERED. A value that is not a ServerCtrl throws here, so
                // upstream must already be filtered.
                collector.emit((value as ServerCtrl).code == CTRL_DELIVERED)
            }
        })
    }

}
