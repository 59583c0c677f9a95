/*
 * Lists the row kinds the leaderboard adapter uses as view types.
 */
package io.melsator.sdk.predictions.leaderboard

internal enum class ItemViewType {
    LEADER,
    INVITE
}
