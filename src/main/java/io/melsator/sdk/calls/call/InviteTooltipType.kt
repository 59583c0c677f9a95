package io.melsator.sdk.calls.call

/**
 * Private to this file, so no code outside it can use it.
 */
private enum class InviteTooltipType {
    WpIsUnlocked, InvitesSent
}
