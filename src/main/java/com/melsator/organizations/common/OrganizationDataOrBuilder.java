package com.melsator.organizations.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for an organization record with id, type and attributes. Use hasAttributes to
 * tell whether the attributes field is set.
 */
public interface OrganizationDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string type = 2;</code>
   */
  String getType();
  /**
   * <code>string type = 2;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>Organization attributes = 3;</code>
   */
  boolean hasAttributes();
  /**
   * <code>Organization attributes = 3;</code>
   */
  Organization getAttributes();
}
