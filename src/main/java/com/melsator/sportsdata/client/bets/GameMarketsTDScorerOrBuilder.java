package com.melsator.sportsdata.client.bets;

public interface GameMarketsTDScorerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsTDScorer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 first_market_id = 1;</code>
   * @return The firstMarketId.
   */
  int getFirstMarketId();

  /**
   * <code>int32 anytime_market_id = 2;</code>
   * @return The anytimeMarketId.
   */
  int getAnytimeMarketId();

  /**
   * <code>repeated .melsator.sportsdata.client.bets.GoalScorer outcomes = 3;</code>
   */
  java.util.List<com.melsator.sportsdata.client.bets.GoalScorer> 
      getOutcomesList();
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GoalScorer outcomes = 3;</code>
   */
  com.melsator.sportsdata.client.bets.GoalScorer getOutcomes(int index);
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GoalScorer outcomes = 3;</code>
   */
  int getOutcomesCount();
}
