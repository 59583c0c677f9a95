/*
 * Implemented by LeaguesListRequest and its Builder, neither of which defines any field accessors.
 */
package com.melsator.sportsdata.client.games;

public interface LeaguesListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.games.LeaguesListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
