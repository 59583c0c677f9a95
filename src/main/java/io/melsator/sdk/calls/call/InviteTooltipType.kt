package io.melsator.sdk.calls.call

/**
 * Internal enum naming two invite tooltip kinds: WpIsUnlocked and InvitesSent.
 */
internal enum class InviteTooltipType {
    WpIsUnlocked, InvitesSent
}
