/*
 * Lists analytics event kinds, from interactions and permissions through session heartbeats and
 * polls.
 */
package io.melsator.sdk.model.analytics

enum class AnalyticsEventType {
    INTERACTION,
    PERMISSION,

    AUTHENTICATION,

    LAUNCH_BUTTON_INIT,
    LAUNCH_BUTTON_TAPPED,

    CONVERSATION,
    CALL,
    INVITATION,
    WAVE,
    NOTIFICATION,
    SESSION_HEARTBEAT,
    POLL
}
