package com.melsator.sportsdata.client.bets;

public interface GameLineMoneyLineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineMoneyLine)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  java.util.List<com.melsator.sportsdata.common.Outcome> 
      getOutcomesList();
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  com.melsator.sportsdata.common.Outcome getOutcomes(int index);
  /**
   * <code>repeated .melsator.sportsdata.common.Outcome outcomes = 2;</code>
   */
  int getOutcomesCount();
}
