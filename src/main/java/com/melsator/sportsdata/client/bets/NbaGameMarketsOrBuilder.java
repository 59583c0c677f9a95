/*
 * Read accessors shared by a message with two optional nested markets and four repeated over/under
 * lists. Each has-method reports whether its singular field is set. Each repeated field offers the
 * whole list, a count, and an indexed getter whose index the count bounds.
 */
package com.melsator.sportsdata.client.bets;

public interface NbaGameMarketsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    boolean hasFirstTeamToScore();


    GameMarketsTeamToScore getFirstTeamToScore();


    boolean hasFirstFieldGoal();


    GameMarketsOutcomes getFirstFieldGoal();


    java.util.List<GameMarketsOverUnder> getTotalPointsList();


    int getTotalPointsCount();


    GameMarketsOverUnder getTotalPoints(int index);


    java.util.List<GameMarketsOverUnder> getTotalReboundsList();


    int getTotalReboundsCount();


    GameMarketsOverUnder getTotalRebounds(int index);


    java.util.List<GameMarketsOverUnder> getTotalAsistsList();


    int getTotalAsistsCount();


    GameMarketsOverUnder getTotalAsists(int index);


    java.util.List<GameMarketsOverUnder> getTotal3PointsList();


    int getTotal3PointsCount();


    GameMarketsOverUnder getTotal3Points(int index);
}
