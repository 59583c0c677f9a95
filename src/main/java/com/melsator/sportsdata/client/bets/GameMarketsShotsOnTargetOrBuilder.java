package com.melsator.sportsdata.client.bets;

public interface GameMarketsShotsOnTargetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  java.util.List<com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget> 
      getOutcomesList();
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget getOutcomes(int index);
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameMarketsShotsOnTarget.ShotsOnTarget outcomes = 2;</code>
   */
  int getOutcomesCount();
}
