package io.melsator.sdk.messaging.chat

const val ARG_EMOJI_KEYBOARD_VISIBLE = "isEmojiKeyboardVisible"

const val ARG_KEYBOARD_VISIBLE = "isKeyboardVisible"

const val ARG_FIRST_VISIBLE_MESSAGE = "firstVisibleMessage"

const val ARG_STACK_FROM_END_LAND = "isStackFromEndLand"

const val ARG_STACK_FROM_END_PORT = "isStackFromEndPort"

/**
 * The helper classes in this package log with the same literal string.
 */
private const val TAG = "BaseChatFragment"

const val DEFAULT_ANIMATION_DURATION = 200L
