package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read-only view shared by SetPositionRequest and its Builder. Position is a uint32 held in a Java
 * int, so 4294967295 reads as -1. An unset serverNotification reads as the default instance, so
 * check hasServerNotification to tell unset from empty.
 */
public interface SetPositionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>uint32 position = 2;</code>
   * @return The position.
   */
  int getPosition();

  /**
   * <code>string organization_id = 3;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <code>string organization_id = 3;</code>
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * <code>ServerNotificationOptions server_notification = 4;</code>
   */
  boolean hasServerNotification();
  /**
   * <code>ServerNotificationOptions server_notification = 4;</code>
   * @return The serverNotification.
   */
  ServerNotificationOptions getServerNotification();
}
