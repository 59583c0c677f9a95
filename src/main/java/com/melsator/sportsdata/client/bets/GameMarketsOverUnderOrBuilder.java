package com.melsator.sportsdata.client.bets;

public interface GameMarketsOverUnderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsOverUnder)
    com.google.protobuf.MessageLiteOrBuilder {
}
