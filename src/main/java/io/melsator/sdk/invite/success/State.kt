/*
 * Screen state made of the invite, the organization icon URL, the event summary, and the resolved
 * screen type.
 */
package io.melsator.sdk.invite.success

import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.sports.EventSummary

data class State(
    val inviteData: InviteData? = null,
    val organizationUrl: String? = null,
    val eventSummary: EventSummary? = null,
    val type: Type = Type.UNDEFINED
) {
    /**
     * UNDEFINED means no type has been resolved yet.
     */
    enum class Type {
        UNDEFINED,
        STREAM_IS_OVER,
        STREAM_IS_ACTIVE,
        WATCH_PARTY_IS_OVER,
        NAVIGATE_TO_TOPIC
    }
}
