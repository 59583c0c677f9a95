/*
 * Holds one team's identity, logo, colors and winner flag within an event.
 */
package io.melsator.sdk.model.sports

data class EventTeam(
    val id: Long,
    val name: String,
    val alias: String,
    val logo: String,
    val colors: List<String>,
    val isWinner: Boolean,
)
