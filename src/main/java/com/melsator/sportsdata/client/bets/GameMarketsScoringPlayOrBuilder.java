package com.melsator.sportsdata.client.bets;

public interface GameMarketsScoringPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsScoringPlay)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 market_id = 1;</code>
   * @return The marketId.
   */
  int getMarketId();

  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
   * @return Whether the outcomes field is set.
   */
  boolean hasOutcomes();
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes outcomes = 2;</code>
   * @return The outcomes.
   */
  com.melsator.sportsdata.client.bets.GameMarketsScoringPlay.ScoringPlayOutcomes getOutcomes();
}
