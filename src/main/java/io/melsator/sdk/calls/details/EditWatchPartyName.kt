/*
 * Data class implementing ViewEvent that carries one optional hint string, which may be null.
 */
package io.melsator.sdk.calls.details

import io.melsator.common.mvi.ViewEvent

data class EditWatchPartyName(
    val hint: String?
): ViewEvent
