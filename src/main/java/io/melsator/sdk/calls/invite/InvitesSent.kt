/*
 * Event carrying the topic ID for which invites were sent.
 */
package io.melsator.sdk.calls.invite

import io.melsator.common.mvi.ViewEvent

data class InvitesSent(val topicId: String) : ViewEvent
