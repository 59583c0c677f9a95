package com.melsator.sportsdata.client.bets;

public interface GameLineSpreadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineSpread)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>repeated .melsator.sportsdata.client.bets.Spread outcomes = 2;</code>
   */
  java.util.List<com.melsator.sportsdata.client.bets.Spread> 
      getOutcomesList();
  /**
   * <code>repeated .melsator.sportsdata.client.bets.Spread outcomes = 2;</code>
   */
  com.melsator.sportsdata.client.bets.Spread getOutcomes(int index);
  /**
   * <code>repeated .melsator.sportsdata.client.bets.Spread outcomes = 2;</code>
   */
  int getOutcomesCount();
}
