package com.melsator.sdkSettings.moderation.studio;

/**
 * Read view shared by SaveRequest and its Builder. Unset strings read as "" and getSettings
 * returns the default instance when unset, so only hasSettings tells a missing settings from an
 * empty one.
 */
public interface SaveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.moderation.studio.SaveRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>string field = 3;</code>
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <code>string field = 3;</code>
   * @return The bytes for field.
   */
  com.google.protobuf.ByteString
      getFieldBytes();

  /**
   * <code>.melsator.sdkSettings.moderation.common.ModerationSettings settings = 4;</code>
   */
  boolean hasSettings();
  /**
   * <code>.melsator.sdkSettings.moderation.common.ModerationSettings settings = 4;</code>
   */
  com.melsator.sdkSettings.moderation.common.ModerationSettings getSettings();
}
