package com.melsator.pushNotification.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both TestPushNotification and its Builder, so callers can read
 * title and body without building.
 */
public interface TestPushNotificationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string body = 2;</code>
   * @return The body.
   */
  String getBody();
  /**
   * <code>string body = 2;</code>
   * @return The bytes for body.
   */
  ByteString
      getBodyBytes();
}
