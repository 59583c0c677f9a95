package io.melsator.sdk.statistics.soccer.models

import androidx.collection.ArrayMap

/**
 * Model of all team elements represented in the player field and substitutions
 *
 * @property clubImage - Background image of main player field
 * @property formationPattern - Team Formation - This is used to decide the main member's position in the player field
 * @property fieldPosition - Mapping of the player field - The key is a horizontal position of the
 * team members (Defenders, Midfielders, Attackers etc..) and the Set is the list of players in
 * that specific horizontal position in the field.
 * @property mainMemberList - The list of players taking part in the game by position
 * @property subMemberList - The list of players substitutions
 * @property colorList - The team colors
 * @property colorExclusive - A particular team color
 */
data class SoccerTeam(
    val clubImage: String? = null,
    val formationPattern: String? = null,
    val fieldPosition: ArrayMap<Int, MutableSet<SoccerTeamMember>>? = null,
    val mainMemberList: List<SoccerTeamMember>? = null,
    val subMemberList: List<SoccerTeamMember>? = null,
    val colorList: List<String>? = null,
    val colorExclusive: String? = null
)
