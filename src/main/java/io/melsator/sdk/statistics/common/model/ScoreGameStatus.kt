/*
 * Three coarse game states: finished, in progress, or yet to start.
 */
package io.melsator.sdk.statistics.common.model

enum class ScoreGameStatus {
    PASSED,
    LIVE,
    INCOMING,
}
