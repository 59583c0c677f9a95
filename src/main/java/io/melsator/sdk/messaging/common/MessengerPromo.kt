package io.melsator.sdk.messaging.common

/**
 * The swipe hints and tooltips a chat screen shows, one at a time: tooltips are shown once ever,
 * hints once per chat screen.
 */
enum class MessengerPromo {
    TOOLTIP_SWIPE_CLOSE,
    TOOLTIP_SWIPE_SHOW_MSG,
    HINT_SWIPE_CLOSE,
    HINT_SWIPE_SHOW_MSG
}
