package io.melsator.sdk.model.sdksettings

/**
 * Domain form of the server overlay type, as stored with advertising rows. Room keeps the
 * constant's name, so renaming a constant breaks rows already stored.
 */
enum class SdkOverlayType {
    Unrecognized,
    Messaging,
    Statistics,
    Betting,
    Twitter,
    Merchandise,
    Contests,
    VoiceChat,
    Tickets,
    WhosWatching,
    Profile,
    Games,
    Highlights
}
