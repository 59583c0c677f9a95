package com.melsator.sdkSettings.game.studio;

/**
 * Both SaveRequest and its Builder implement this, so read-only code can accept either.
 */
public interface SaveRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string organizationId = 1;</code>
   * @return The organizationId.
   */
  java.lang.String getOrganizationId();
  /**
   * <code>string organizationId = 1;</code>
   * @return The bytes for organizationId.
   */
  com.google.protobuf.ByteString
      getOrganizationIdBytes();

  /**
   * <code>string eventId = 2;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string eventId = 2;</code>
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
   * Presence is tracked for settings, so this is false when it was never set or was cleared, even
   * though getSettings still returns a value.
   */
  boolean hasSettings();
  /**
   * Never null: when unset, this returns the GameSettings default instance.
   */
  com.melsator.sdkSettings.game.common.GameSettings getSettings();

  /**
   * <code>bool setEnable = 5;</code>
   * @return The setEnable.
   */
  boolean getSetEnable();
}
