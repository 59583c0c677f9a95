package com.melsator.sports.events;

public interface SummaryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.SummaryRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();
}
