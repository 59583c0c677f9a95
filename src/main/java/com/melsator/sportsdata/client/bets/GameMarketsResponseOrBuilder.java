package com.melsator.sportsdata.client.bets;

public interface GameMarketsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.sportsdata.client.bets.GameMarketsResponse.GameMarketsResponseData getData();
}
