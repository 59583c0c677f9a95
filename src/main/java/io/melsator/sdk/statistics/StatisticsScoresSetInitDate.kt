/*
 * A view event that carries one integer position.
 */
package io.melsator.sdk.statistics

import io.melsator.common.mvi.ViewEvent

data class StatisticsScoresSetInitDate(val position: Int) : ViewEvent
