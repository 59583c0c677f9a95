package com.melsator.sports.events;

public interface LineupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.LineupRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();
}
