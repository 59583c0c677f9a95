package com.melsator.pushNotification.client;

public interface RemoveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.pushNotification.client.RemoveRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();
}
