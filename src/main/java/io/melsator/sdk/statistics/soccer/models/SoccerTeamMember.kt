package io.melsator.sdk.statistics.soccer.models

import io.melsator.sdk.statistics.common.model.TeamMember

/**
 * SoccerTeamMember model
 *
 * @property firstName the first name of the player
 * @property lastName the last name of the player
 * @property number the shirt number of the player
 * @property gamePosition the position of a player (Defender, Midfielder etc..)
 * @property avatar The player's avatar image
 */
data class SoccerTeamMember(
    override val firstName: String = "",
    override val lastName: String,
    override val number: Int,

    val gamePosition: String? = null,
    val avatar: String? = null
) : TeamMember
