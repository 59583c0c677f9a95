package com.melsator.sports.common;

public interface EventPeriodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.EventPeriod)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 number = 1;</code>
   * @return The number.
   */
  int getNumber();

  /**
   * <code>int32 score_home = 2;</code>
   * @return The scoreHome.
   */
  int getScoreHome();

  /**
   * <code>int32 score_away = 3;</code>
   * @return The scoreAway.
   */
  int getScoreAway();
}
