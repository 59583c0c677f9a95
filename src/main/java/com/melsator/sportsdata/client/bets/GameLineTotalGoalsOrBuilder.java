package com.melsator.sportsdata.client.bets;

public interface GameLineTotalGoalsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineTotalGoals)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>repeated .melsator.sportsdata.client.bets.Yards outcomes = 2;</code>
   */
  java.util.List<com.melsator.sportsdata.client.bets.Yards> 
      getOutcomesList();
  /**
   * <code>repeated .melsator.sportsdata.client.bets.Yards outcomes = 2;</code>
   */
  com.melsator.sportsdata.client.bets.Yards getOutcomes(int index);
  /**
   * <code>repeated .melsator.sportsdata.client.bets.Yards outcomes = 2;</code>
   */
  int getOutcomesCount();
}
