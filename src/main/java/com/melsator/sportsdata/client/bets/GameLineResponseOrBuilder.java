package com.melsator.sportsdata.client.bets;

public interface GameLineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
