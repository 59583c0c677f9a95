/*
 * View event carrying a topic id plus the showRecent and ownerId values.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.mvi.ViewEvent

data class EndWatchParty(
    val topicId: String,
    val showRecent: Boolean = false,
    val ownerId: String? = null
) : ViewEvent
