package com.melsator.sdkSettings.client;

/**
 * Read-only view shared by the message and its builder. getManagedGroup never returns null, so use
 * hasManagedGroup to tell an absent field from one set to its default. Each Bytes getter gives the
 * matching string field in encoded form.
 */
public interface DeepLinkDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   * ID of the group.
   * </pre>
   *
   * <code>string group_id = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * ID of the event.
   * </pre>
   *
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <pre>
   * ID of the event.
   * </pre>
   *
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Should open gamification.
   * </pre>
   *
   * <code>bool gamification = 3;</code>
   * @return The gamification.
   */
  boolean getGamification();

  /**
   * <pre>
   * ManagedGroup data
   * </pre>
   */
  boolean hasManagedGroup();
  /**
   * <pre>
   * ManagedGroup data
   * </pre>
   */
  ManagedGroup getManagedGroup();

  /**
   * <pre>
   * External id of the event.
   * </pre>
   *
   * <code>string external_event_id = 5;</code>
   * @return The externalEventId.
   */
  String getExternalEventId();
  /**
   * <pre>
   * External id of the event.
   * </pre>
   *
   * <code>string external_event_id = 5;</code>
   * @return The bytes for externalEventId.
   */
  com.google.protobuf.ByteString
      getExternalEventIdBytes();
}
