package com.melsator.users.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ExtendedUser and its Builder. getAttributes returns the default instance
 * when unset; call hasAttributes to tell unset from empty.
 */
public interface ExtendedUserOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string type = 2;</code>
   */
  String getType();
  /**
   * <code>string type = 2;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>ExtendedUserAttributes attributes = 3;</code>
   */
  boolean hasAttributes();
  /**
   * <code>ExtendedUserAttributes attributes = 3;</code>
   */
  ExtendedUserAttributes getAttributes();
}
