/*
 * Wraps a golf game summary under a top-level data key for kotlinx serialization.
 */
package io.melsator.sdk.model.sports.golf

import kotlinx.serialization.Serializable

@Serializable
data class GolfGameSummaryResponse(val data: GolfGameSummary)
