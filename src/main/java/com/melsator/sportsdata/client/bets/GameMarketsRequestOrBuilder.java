package com.melsator.sportsdata.client.bets;

public interface GameMarketsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
