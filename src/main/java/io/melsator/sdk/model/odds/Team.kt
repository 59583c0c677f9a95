/*
 * Holds a team's display name, icon and a score defaulting to zero.
 */
package io.melsator.sdk.model.odds

data class Team(
        val name: String,
        val icon: String,
        val score: Int = 0
)
