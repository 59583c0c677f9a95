/*
 * Read-only access to the repeated data entries of a leagues list response, built on the protobuf
 * lite MessageLiteOrBuilder contract. Entries can be read as a whole list, one at a time by
 * position, or counted.
 */
package com.melsator.sportsdata.client.games;

/**
 * Valid positions for getData run from 0 to getDataCount() minus 1. An empty response has a count
 * of 0 and an empty list.
 */
public interface LeaguesListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.games.LeaguesListResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  java.util.List<com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData> 
      getDataList();
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  com.melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData getData(int index);
  /**
   * <code>repeated .melsator.sportsdata.client.games.LeaguesListResponse.LeaguesListResponseData data = 1;</code>
   */
  int getDataCount();
}
