package com.melsator.sports.common;

public interface TeamRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.TeamRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 wins = 1;</code>
   * @return The wins.
   */
  int getWins();

  /**
   * <code>int32 losses = 2;</code>
   * @return The losses.
   */
  int getLosses();
}
