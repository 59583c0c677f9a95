/*
 * Read accessors for a message with three optional nested markets and three repeated yard-market
 * lists. Each optional market has a has-method that reports whether it is set. Each repeated field
 * offers its full list, its size, and an element getter whose index the size bounds.
 */
package com.melsator.sportsdata.client.bets;

import java.util.List;

public interface NflGameMarketsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    boolean hasFirstTeamToScore();


    GameMarketsTeamToScore getFirstTeamToScore();


    boolean hasFirstScoringPlay();


    GameMarketsScoringPlay getFirstScoringPlay();


    boolean hasTdScorer();


    GameMarketsTDScorer getTdScorer();


    List<GameMarketsYards> getPassingYardsList();


    int getPassingYardsCount();


    GameMarketsYards getPassingYards(int index);


    List<GameMarketsYards> getRushingYardsList();


    int getRushingYardsCount();


    GameMarketsYards getRushingYards(int index);


    List<GameMarketsYards> getReceivingYardsList();


    int getReceivingYardsCount();


    GameMarketsYards getReceivingYards(int index);
}
