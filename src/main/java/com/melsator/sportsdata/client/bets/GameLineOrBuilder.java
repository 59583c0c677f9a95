package com.melsator.sportsdata.client.bets;

public interface GameLineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLine)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
   * @return Whether the soccer field is set.
   */
  boolean hasSoccer();
  /**
   * <code>.melsator.sportsdata.client.bets.SoccerGameLine soccer = 1;</code>
   * @return The soccer.
   */
  com.melsator.sportsdata.client.bets.SoccerGameLine getSoccer();

  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
   * @return Whether the nfl field is set.
   */
  boolean hasNfl();
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nfl = 2;</code>
   * @return The nfl.
   */
  com.melsator.sportsdata.client.bets.GameLine.PeriodOdds getNfl();

  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
   * @return Whether the nba field is set.
   */
  boolean hasNba();
  /**
   * <code>.melsator.sportsdata.client.bets.GameLine.PeriodOdds nba = 3;</code>
   * @return The nba.
   */
  com.melsator.sportsdata.client.bets.GameLine.PeriodOdds getNba();
}
