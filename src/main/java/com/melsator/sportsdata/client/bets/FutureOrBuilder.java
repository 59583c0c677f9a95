package com.melsator.sportsdata.client.bets;

public interface FutureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.Future)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string team = 1;</code>
   * @return The team.
   */
  java.lang.String getTeam();
  /**
   * <code>string team = 1;</code>
   * @return The bytes for team.
   */
  com.google.protobuf.ByteString
      getTeamBytes();

  /**
   * <code>int32 value = 2;</code>
   * @return The value.
   */
  int getValue();
}
