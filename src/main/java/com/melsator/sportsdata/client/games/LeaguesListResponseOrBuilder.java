package com.melsator.sportsdata.client.games;

public interface LeaguesListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.games.LeaguesListResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
