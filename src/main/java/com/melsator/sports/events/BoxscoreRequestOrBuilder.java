package com.melsator.sports.events;

public interface BoxscoreRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.BoxscoreRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();
}
