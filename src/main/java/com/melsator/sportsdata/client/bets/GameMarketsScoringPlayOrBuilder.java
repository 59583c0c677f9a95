package com.melsator.sportsdata.client.bets;

public interface GameMarketsScoringPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsScoringPlay)
    com.google.protobuf.MessageLiteOrBuilder {
}
