package com.melsator.sportsdata.client.bets;

public interface FuturesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
   * @return The meta.
   */
  com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata getMeta();

  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  java.util.List<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> 
      getDataList();
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData getData(int index);
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  int getDataCount();
}
