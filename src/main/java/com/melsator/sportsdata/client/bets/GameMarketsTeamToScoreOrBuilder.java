package com.melsator.sportsdata.client.bets;

public interface GameMarketsTeamToScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsTeamToScore)
    com.google.protobuf.MessageLiteOrBuilder {
}
