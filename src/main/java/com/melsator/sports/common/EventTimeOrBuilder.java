package com.melsator.sports.common;

public interface EventTimeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.EventTime)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string clock = 1;</code>
   * @return The clock.
   */
  java.lang.String getClock();
  /**
   * <code>string clock = 1;</code>
   * @return The bytes for clock.
   */
  com.google.protobuf.ByteString
      getClockBytes();

  /**
   * <code>int32 period = 2;</code>
   * @return The period.
   */
  int getPeriod();
}
