package io.melsator.sdk.model.sports.baseball

data class BaseballStandings(
    val standings: List<BaseballTeamStanding>,
)
