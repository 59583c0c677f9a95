package com.melsator.sportsdata.client.bets;

public interface FuturesSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sportsdata.client.bets.FuturesSubscriptionRequest.Filter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesSubscriptionRequest.Filter filter = 1;</code>
   * @return The filter.
   */
  com.melsator.sportsdata.client.bets.FuturesSubscriptionRequest.Filter getFilter();
}
