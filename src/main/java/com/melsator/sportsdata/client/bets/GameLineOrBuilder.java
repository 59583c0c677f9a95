package com.melsator.sportsdata.client.bets;

public interface GameLineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLine)
    com.google.protobuf.MessageLiteOrBuilder {
}
