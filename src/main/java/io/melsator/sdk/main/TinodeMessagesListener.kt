/*
 * Starts Tinode message listening by delegating to the topics sync use case.
 */
package io.melsator.sdk.main

/**
 * Listen Tinode messages.
 */
internal suspend fun MelsaTorProcessorImpl.startListenTinodeMessages() {
    syncTopicsUseCase.startListenMessages()
}
