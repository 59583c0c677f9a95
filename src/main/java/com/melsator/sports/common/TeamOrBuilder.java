package com.melsator.sports.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Team and its Builder. getVenue returns Venue's default instance when no
 * venue is set, so use hasVenue to tell an unset venue from an empty one.
 */
public interface TeamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string custom_fields = 2;</code>
   * @return The customFields.
   */
  String getCustomFields();
  /**
   * <code>string custom_fields = 2;</code>
   * @return The bytes for customFields.
   */
  ByteString
      getCustomFieldsBytes();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string alias = 4;</code>
   * @return The alias.
   */
  String getAlias();
  /**
   * <code>string alias = 4;</code>
   * @return The bytes for alias.
   */
  ByteString
      getAliasBytes();

  /**
   * <code>Venue venue = 5;</code>
   */
  boolean hasVenue();
  /**
   * <code>Venue venue = 5;</code>
   * @return The venue.
   */
  Venue getVenue();
}
