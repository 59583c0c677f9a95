/*
 * Module-internal view event telling the view whether external authentication is enabled.
 */
package io.melsator.sdk.auth

import io.melsator.common.mvi.ViewEvent

internal data class SyncContinueEvent(val isExternalAuthEnabled: Boolean) : ViewEvent
