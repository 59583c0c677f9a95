package com.melsator.sportsdata.client.bets;

public interface GameMarketsOutcomesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   */
  int getMarketId();

  /**
   * <code>repeated Outcome outcomes = 2;</code>
   */
  java.util.List<com.melsator.sportsdata.common.Outcome> getOutcomesList();

  /**
   * <code>repeated Outcome outcomes = 2;</code>
   */
  int getOutcomesCount();

  /**
   * <code>repeated Outcome outcomes = 2;</code>
   */
  com.melsator.sportsdata.common.Outcome getOutcomes(int index);
}
