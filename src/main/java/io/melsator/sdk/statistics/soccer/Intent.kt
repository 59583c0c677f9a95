package io.melsator.sdk.statistics.soccer

/**
 * What a soccer statistics state change is about. The reducer reads the change's data according
 * to the intent, so each intent has one data type.
 */
internal sealed class Intent {
    /** Data: the pair of line-ups, home first. */
    object SoccerLineUps : Intent()
    /** Data: true when the home team is selected. */
    object SoccerTeamSelected : Intent()
    /** Data: the game summary. */
    object StatisticsSummary : Intent()
    /** Data: the pair of first and second half events. */
    object TimeLine : Intent()
    /** Data: true when the first half is selected. */
    object GameHalfSelected : Intent()
    /** Data: the teams' standings. */
    object Standings : Intent()
    /** Data: true when the left division is selected. */
    object StandingsSelect : Intent()
}
