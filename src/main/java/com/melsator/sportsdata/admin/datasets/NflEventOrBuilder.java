/*
 * Read-only view of the stats and boxscore fields, implemented by both NflEvent and its Builder.
 */
package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

import melsator.sportsdata.nfl.scores.NflScoresGame.Game;
import melsator.sportsdata.nfl.stats.NflStatsBoxScoreV3.BoxScoreV3;

public interface NflEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasStats();

    /**
     * Never null: unset stats read as the default Game, so use hasStats to tell them apart.
     */
    Game getStats();

    boolean hasBoxscore();

    BoxScoreV3 getBoxscore();
}
