/*
 * Holds a loading flag and an optional summary, both empty by default.
 */
package io.melsator.sdk.statistics.golf

data class StatisticsState(
    val isLoading: Boolean = false,
    val summary: Summary? = null,
)
