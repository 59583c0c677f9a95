package com.melsator.sdkSettings.client;

public interface GetStreamRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.client.GetStreamRequest)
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
