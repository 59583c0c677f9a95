package io.melsator.sdk.invite.start

/**
 * Produced by InviteData.type from which of eventId and groupId are present.
 */
internal enum class InviteType { WATCH_PARTY, CHAT, DEFAULT }
