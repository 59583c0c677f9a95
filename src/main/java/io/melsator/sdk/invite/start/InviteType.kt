package io.melsator.sdk.invite.start

/**
 * Produced by InviteData.type from which of eventId and groupId are present.
 */
internal enum class InviteType { WATCH_PARTY, CHAT, DEFAULT }

/**
 * Function form of InviteData.type, for callers that ask for it as a call.
 */
internal fun io.melsator.sdk.model.deeplink.InviteData.getType(): InviteType = type
