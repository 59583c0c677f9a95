package io.melsator.sdk.model.sdksettings

/**
 * The overlays the SDK menu can open. Server overlay types map onto these through toUIType; Auth,
 * Onboarding and Custom are only set by the SDK itself, and Unrecognized marks server types the
 * menu drops.
 */
enum class SdkOverlayUIType {
    Messaging,
    Statistics,
    Betting,
    Twitter,
    Merchandise,
    Contests,
    Tickets,
    WatchParty,
    WhosWatching,
    Profile,
    Leaderboard,
    Highlights,
    Onboarding,
    Auth,
    Custom,
    Unrecognized
}
