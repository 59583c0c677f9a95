package com.melsator.pushNotification.client;

public interface RegisterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.pushNotification.client.RegisterRequest)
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

  /**
   * <code>string token = 2;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>string token = 2;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
