package io.melsator.sdk.repository.messaging

import io.melsator.common.data.tinode.ServerCtrl
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Listens for chat messages and server control messages from Tinode.
 *
 * @param scope Scope which we'll use to run coroutines of processing received messages and control messages.
 */
internal suspend fun ChatMessagesController.listenMessages(scope: CoroutineScope) {
    // flowOn moves only the upstream emission to io; the collect block runs in the caller's
    // context.
    tinodeService.getMessagesFlow()
        .flowOn(dispatcherProvider.io)
        .collect {
            try {
                when (it) {
                    is ServerCtrl -> scope.launch(dispatcherProvider.io) { proceedServerCtrl(it, 0) }
                    is ChatMessage -> scope.launch(dispatcherProvider.io) { proceedChatMessage(it) }
                }
            } catch (e: java.lang.Exception) {
                SLRLog.e("ChatMessagesController", it.toString(), e)
            }
        }
}
