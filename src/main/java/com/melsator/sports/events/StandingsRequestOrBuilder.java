package com.melsator.sports.events;

public interface StandingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.StandingsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string league = 1;</code>
   * @return The league.
   */
  java.lang.String getLeague();
  /**
   * <code>string league = 1;</code>
   * @return The bytes for league.
   */
  com.google.protobuf.ByteString
      getLeagueBytes();
}
