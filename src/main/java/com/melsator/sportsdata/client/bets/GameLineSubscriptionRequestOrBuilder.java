package com.melsator.sportsdata.client.bets;

public interface GameLineSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
