/*
 * Classifies an invite: event and group IDs mean watch party, a group alone means chat, anything
 * else default.
 */
package io.melsator.sdk.invite.start

import io.melsator.sdk.model.deeplink.InviteData

private const val TAG = "InviteStartViewModel"

internal val InviteData.type: InviteType
    get() = if (eventId != null && groupId != null) {
        InviteType.WATCH_PARTY
    } else if (eventId == null && groupId != null) {
        InviteType.CHAT
    } else {
        InviteType.DEFAULT
    }
