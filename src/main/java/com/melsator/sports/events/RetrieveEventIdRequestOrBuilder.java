package com.melsator.sports.events;

public interface RetrieveEventIdRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.RetrieveEventIdRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
