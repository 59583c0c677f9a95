package com.melsator.sportsdata.client.bets;

/**
 * Shared by the message and its Builder. Unset market ids read 0; getOutcomes needs an index below
 * getOutcomesCount.
 */
public interface GameMarketsGoalScorerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 first_market_id = 1;</code>
   */
  int getFirstMarketId();

  /**
   * <code>int32 anytime_market_id = 2;</code>
   */
  int getAnytimeMarketId();

  /**
   * <code>repeated GoalScorer outcomes = 3;</code>
   */
  java.util.List<com.melsator.sportsdata.client.bets.GoalScorer> 
      getOutcomesList();
  /**
   * <code>repeated GoalScorer outcomes = 3;</code>
   */
  com.melsator.sportsdata.client.bets.GoalScorer getOutcomes(int index);
  /**
   * <code>repeated GoalScorer outcomes = 3;</code>
   */
  int getOutcomesCount();
}
