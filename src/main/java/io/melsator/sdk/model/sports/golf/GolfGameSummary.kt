/*
 * Serializable golf summary holding a nullable cut line and the player list.
 */
package io.melsator.sdk.model.sports.golf

import kotlinx.serialization.Serializable

@Serializable
data class GolfGameSummary(
    val cutLine: String?,
    val player: List<Player>
)
