package com.melsator.interactive.feed;

public interface GetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.GetRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();
}
