package com.melsator.sportsdata.client.bets;

public interface GameMarketsYardsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsYards)
    com.google.protobuf.MessageLiteOrBuilder {
}
