package com.melsator.organizations.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by OrganizationInviteData and its Builder. getMetadata returns the default Member
 * when the field is unset, so only hasMetadata can tell an absent field apart.
 */
public interface OrganizationInviteDataOrBuilder extends
    MessageLiteOrBuilder {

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
   * <code>string created = 2;</code>
   * @return The created.
   */
  String getCreated();
  /**
   * <code>string created = 2;</code>
   * @return The bytes for created.
   */
  ByteString
      getCreatedBytes();

  /**
   * <code>Member metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <code>Member metadata = 3;</code>
   */
  OrganizationInviteData.Member getMetadata();
}
