/*
 * View event asking the screen to open a topic by its id.
 */
package io.melsator.sdk.whoswatching

import io.melsator.common.mvi.ViewEvent

data class NavigateToTopic(
    val topicId: String,
    val isWPTopic: Boolean
): ViewEvent
