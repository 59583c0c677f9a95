package com.melsator.sdkSettings.moderation.studio;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetRequest and its Builder; unset fields read as empty strings, and
 * neither side ever returns null.
 */
public interface GetRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string organization_id = 1;</code>
   * @return The organizationId.
   */
  String getOrganizationId();
  /**
   * <code>string organization_id = 1;</code>
   * @return The bytes for organizationId.
   */
  ByteString
      getOrganizationIdBytes();

  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();
}
