package com.melsator.sportsdata.client.bets;

public interface GameLineSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
   * @return The filter.
   */
  com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter getFilter();
}
