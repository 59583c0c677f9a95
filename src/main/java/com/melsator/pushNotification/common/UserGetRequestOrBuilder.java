package com.melsator.pushNotification.common;

import com.google.protobuf.ByteString;

public interface UserGetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string username = 1;</code>
   * @return The username.
   */
  String getUsername();

  /**
   * <code>string username = 1;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();
}
