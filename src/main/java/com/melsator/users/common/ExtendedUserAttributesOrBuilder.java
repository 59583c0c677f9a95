package com.melsator.users.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ExtendedUserAttributes and its Builder. String getters return "" when unset,
 * and getMetadata returns the default instance, so only hasMetadata tells unset from empty.
 */
public interface ExtendedUserAttributesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string username = 1;</code>
   */
  String getUsername();
  /**
   * <code>string username = 1;</code>
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string alias = 3;</code>
   */
  String getAlias();
  /**
   * <code>string alias = 3;</code>
   */
  com.google.protobuf.ByteString
      getAliasBytes();

  /**
   * <code>UserMetadata metadata = 4;</code>
   */
  boolean hasMetadata();
  /**
   * <code>UserMetadata metadata = 4;</code>
   */
  UserMetadata getMetadata();
}
