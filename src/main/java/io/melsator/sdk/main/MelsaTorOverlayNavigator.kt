package io.melsator.sdk.main

import io.melsator.sdk.R

private const val TAG = "MelsaTorOverlayNavigator"
/**
 * Delay in milliseconds; 250 is a quarter second.
 */
private const val SWITCH_MODE_DELAY = 250L

/**
 * Chat-related destinations grouped as the messenger set, visible outside this file.
 */
val MESSENGER_DESTINATION = arrayOf(
    R.id.fragmentChat,
    R.id.fragmentChats,
    R.id.fragmentChatDetails,
    R.id.fragmentChatSendMessage,
    R.id.fragmentChatInviteGroup,
    R.id.fragmentChatParticipant,
    R.id.fragmentChatParticipants,
)
