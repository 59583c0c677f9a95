package com.melsator.sportsdata.admin.datasets;

/**
 * Shared by NhlEvent and its Builder. Getters return default instances when unset, so only
 * hasStats and hasBoxscore reveal absence.
 */
public interface NhlEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return whether the stats field is set.
     */
    boolean hasStats();
    /**
     * @return The stats.
     */
    melsator.sportsdata.nhl.scores.NhlScoresGame.Game getStats();

    /**
     * @return whether the boxscore field is set.
     */
    boolean hasBoxscore();
    /**
     * @return The boxscore.
     */
    melsator.sportsdata.nhl.stats.NhlStatsBoxScore.BoxScore getBoxscore();
}
