/*
 * Outcome of a history entry; LeaderboardHistory defaults to UNSET.
 */
package io.melsator.sdk.model.predictions

enum class HistoryStatus {
    UNSET,
    WON,
    LOST,
    DNP
}
