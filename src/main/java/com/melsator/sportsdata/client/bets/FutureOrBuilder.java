package com.melsator.sportsdata.client.bets;

public interface FutureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.Future)
    com.google.protobuf.MessageLiteOrBuilder {
}
