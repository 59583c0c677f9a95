package com.melsator.users;

public interface BypassAuthRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.BypassAuthRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string schema = 1;</code>
   * @return The schema.
   */
  java.lang.String getSchema();
  /**
   * <code>string schema = 1;</code>
   * @return The bytes for schema.
   */
  com.google.protobuf.ByteString
      getSchemaBytes();

  /**
   * <code>string user_key = 2;</code>
   * @return The userKey.
   */
  java.lang.String getUserKey();
  /**
   * <code>string user_key = 2;</code>
   * @return The bytes for userKey.
   */
  com.google.protobuf.ByteString
      getUserKeyBytes();

  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
