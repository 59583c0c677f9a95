package com.melsator.sportsdata.client.bets;

public interface GameLineSpreadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineSpread)
    com.google.protobuf.MessageLiteOrBuilder {
}
