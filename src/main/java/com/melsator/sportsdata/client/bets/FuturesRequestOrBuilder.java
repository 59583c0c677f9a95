package com.melsator.sportsdata.client.bets;

public interface FuturesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
