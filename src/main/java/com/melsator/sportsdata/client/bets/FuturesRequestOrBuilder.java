package com.melsator.sportsdata.client.bets;

public interface FuturesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sportsdata.client.bets.FuturesRequest.Filter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesRequest.Filter filter = 1;</code>
   * @return The filter.
   */
  com.melsator.sportsdata.client.bets.FuturesRequest.Filter getFilter();
}
