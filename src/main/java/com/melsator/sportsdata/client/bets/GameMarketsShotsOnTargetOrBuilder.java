package com.melsator.sportsdata.client.bets;

public interface GameMarketsShotsOnTargetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameMarketsShotsOnTarget)
    com.google.protobuf.MessageLiteOrBuilder {
}
