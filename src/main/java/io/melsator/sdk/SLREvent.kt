/*
 * Closed set of singleton events, so a when over SLREvent needs no else branch.
 */
package io.melsator.sdk

sealed class SLREvent {
    object LogoutButtonClick: SLREvent()
    object SyncContinueButtonClick: SLREvent()
    object LogoutSuccessEvent: SLREvent()
}
