package com.melsator.sportsdata.client.bets;

public interface FuturesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
