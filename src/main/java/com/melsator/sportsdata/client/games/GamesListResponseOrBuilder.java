/*
 * Read-only accessors for a games list response: an optional metadata message, tested with hasMeta
 * before getMeta, and a list of data entries readable whole or by index.
 */
package com.melsator.sportsdata.client.games;

public interface GamesListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:sportsdata.GamesListResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * @return The meta.
     */
    com.melsator.sportsdata.client.games.GamesListResponse.GamesListResponseMetadata getMeta();

    /**
     * Whole-list view of the data entries that getData and getDataCount reach by position.
     */
    java.util.List<com.melsator.sportsdata.client.games.GamesListResponse.GamesListResponseData>
    getDataList();

    com.melsator.sportsdata.client.games.GamesListResponse.GamesListResponseData getData(int index);

    int getDataCount();
}
