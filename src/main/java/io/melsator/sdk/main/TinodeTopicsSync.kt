package io.melsator.sdk.main

/**
 * Sync Tinode topics.
 */
internal suspend fun MelsaTorProcessorImpl.syncTinodeTopics() {
    // Topic syncing is delegated wholly to the topic sync use case.
    syncTopicsUseCase.syncTopics()
}
