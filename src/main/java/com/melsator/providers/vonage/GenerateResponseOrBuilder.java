package com.melsator.providers.vonage;

public interface GenerateResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.providers.vonage.GenerateResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string api_key = 1;</code>
   * @return The apiKey.
   */
  java.lang.String getApiKey();
  /**
   * <code>string api_key = 1;</code>
   * @return The bytes for apiKey.
   */
  com.google.protobuf.ByteString
      getApiKeyBytes();

  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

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
