package com.melsator.sportsdata.client.bets;

public interface GameLineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
