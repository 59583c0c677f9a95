/*
 * Read-only accessors shared by the schedule response message and its builder, so either can be
 * read through one type.
 */
package com.melsator.sports.events;

public interface ScheduleResponseDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleResponseData)
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  /**
   * Returns the raw enum number, while the message's getType maps numbers it doesn't know to
   * UNRECOGNIZED.
   */
  int getTypeValue();
  com.melsator.sports.events.EventType getType();

  /**
   * In the message, getAttributes returns the default instance when unset, so this is the only way
   * to tell unset from empty.
   */
  boolean hasAttributes();
  com.melsator.sports.events.ScheduleAttributes getAttributes();
}
