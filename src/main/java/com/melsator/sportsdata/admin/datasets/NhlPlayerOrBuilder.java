package com.melsator.sportsdata.admin.datasets;

/**
 * Shared by NhlPlayer and its Builder. getStats never returns null; use hasStats to detect
 * absence.
 */
public interface NhlPlayerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return whether the stats field is set.
     */
    boolean hasStats();
    /**
     * @return The stats.
     */
    melsator.sportsdata.nhl.scores.NhlScoresPlayer.Player getStats();
}
