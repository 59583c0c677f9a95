package com.melsator.sportsdata.client.bets;

public interface GameMarketsOverUnderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsOverUnder)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
   * @return Whether the outcome field is set.
   */
  boolean hasOutcome();
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder outcome = 2;</code>
   * @return The outcome.
   */
  com.melsator.sportsdata.client.bets.GameMarketsOverUnder.OverUnder getOutcome();
}
