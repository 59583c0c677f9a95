/*
 * Common read-only view of the field-less GameOddsSubscriptionRequest message and its builder;
 * declares no accessors beyond MessageLiteOrBuilder.
 */
package com.melsator.sportsdata.client.bets;

public interface GameOddsSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameOddsSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
