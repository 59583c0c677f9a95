/*
 * Immutable ViewEvent holding a single isSyncUiEnabled flag; equality compares only that flag.
 */
package io.melsator.sdk.main

import io.melsator.common.mvi.ViewEvent

data class UserLoggedOut(val isSyncUiEnabled: Boolean) : ViewEvent
