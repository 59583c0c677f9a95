package com.melsator.sportsdata.client.bets;

public interface GameMarketsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
