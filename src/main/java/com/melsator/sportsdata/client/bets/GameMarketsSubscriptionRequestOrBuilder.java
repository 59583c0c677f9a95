package com.melsator.sportsdata.client.bets;

public interface GameMarketsSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
