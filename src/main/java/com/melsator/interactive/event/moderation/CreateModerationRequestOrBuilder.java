package com.melsator.interactive.event.moderation;

import com.melsator.interactive.common.EventModeration;
import com.melsator.interactive.common.ServerNotificationOptions;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * String getters never return null; an unset id reads as "". Message getters return the type's
 * default instance when the field is unset, so only the has methods can tell an unset field from
 * one set to defaults.
 */
public interface CreateModerationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   *
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
  getEventIdBytes();

  /**
   * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
   * @return Whether the settings field is set.
   * @deprecated CreateModerationRequest.settings is deprecated.
   */
  @java.lang.Deprecated boolean hasSettings();
  /**
   * <code>.CreateModerationRequest.EventModerationSettings settings = 2 [deprecated = true];</code>
   * @return The settings.
   * @deprecated CreateModerationRequest.settings is deprecated.
   */
  @java.lang.Deprecated CreateModerationRequest.EventModerationSettings getSettings();

  /**
   *
   * <code>.EventModeration data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   *
   * <code>.EventModeration data = 3;</code>
   * @return The data.
   */
  EventModeration getData();

  /**
   *
   * <code>string organization_id = 4;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   *
   * <code>string organization_id = 4;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
  getOrganizationIdBytes();

  /**
   * <code>.ServerNotificationOptions server_notification = 5;</code>
   * @return Whether the serverNotification field is set.
   */
  boolean hasServerNotification();
  /**
   * <code>.ServerNotificationOptions server_notification = 5;</code>
   * @return The serverNotification.
   */
  ServerNotificationOptions getServerNotification();
}
