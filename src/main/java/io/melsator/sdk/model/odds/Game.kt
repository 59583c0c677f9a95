/*
 * Describes one game with its two teams, its odds, its league id and its sport.
 */
package io.melsator.sdk.model.odds

/**
 * Because a data class compares every constructor property, changing a var field also changes
 * equals and hashCode.
 */
data class Game(
        val id: Int,
        val title: String = "",
        val time: String = "",
        val fullTime: String = "",
        var team1: Team,
        var team2: Team,
        var gameOdds: GameOdds,
        var isLive: Boolean = false,
        val leagueId: Int,
        val clickable: Boolean = true,
        var liveGameTime: String = "",
        val sport: OddsSport
)
