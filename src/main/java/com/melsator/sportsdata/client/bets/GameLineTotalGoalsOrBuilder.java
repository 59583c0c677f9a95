package com.melsator.sportsdata.client.bets;

public interface GameLineTotalGoalsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineTotalGoals)
    com.google.protobuf.MessageLiteOrBuilder {
}
