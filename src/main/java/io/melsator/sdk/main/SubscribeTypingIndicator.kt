/*
 * Suspending extension on MelsaTorProcessorImpl that only calls
 * messagingRepo.subscribeToTypingIndicator.
 */
package io.melsator.sdk.main

internal suspend fun MelsaTorProcessorImpl.subscribeTypingIndicator() {
    messagingRepo.subscribeToTypingIndicator()
}
