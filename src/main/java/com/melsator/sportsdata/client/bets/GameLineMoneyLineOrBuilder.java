package com.melsator.sportsdata.client.bets;

public interface GameLineMoneyLineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineMoneyLine)
    com.google.protobuf.MessageLiteOrBuilder {
}
