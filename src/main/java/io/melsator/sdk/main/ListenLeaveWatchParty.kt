/*
 * Suspending extension on MelsaTorProcessorImpl that only calls
 * watchPartyUseCase.startListenLeaveWatchParty.
 */
package io.melsator.sdk.main

internal suspend fun MelsaTorProcessorImpl.listenLeaveWatchParty() {
    watchPartyUseCase.startListenLeaveWatchParty()
}
