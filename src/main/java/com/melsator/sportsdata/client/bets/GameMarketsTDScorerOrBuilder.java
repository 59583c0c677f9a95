package com.melsator.sportsdata.client.bets;

public interface GameMarketsTDScorerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsTDScorer)
    com.google.protobuf.MessageLiteOrBuilder {
}
