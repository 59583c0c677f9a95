/*
 * Passes read and receive info notifications from the Tinode service to proceedInfo, one at a
 * time.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.InfoWhat
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn

/**
 * Listening for incoming read and receive notifications from recipients.
 */
internal suspend fun ChatMessagesController.listenInfo() {
    // Upstream runs on the io dispatcher, and this call suspends until collection ends.
    tinodeService.geInfoFlow()
        .filter { it.what in arrayOf(InfoWhat.READ, InfoWhat.RECV) }
        .flowOn(dispatcherProvider.io)
        .collect {
            proceedInfo(it)
        }
}
