package com.melsator.sportsdata.client.bets;

public interface FuturesSubscriptionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesSubscriptionRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
