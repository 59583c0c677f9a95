package com.melsator.users.common;

/**
 * Read view shared by User and its builder; only attributes has a presence check, id and type do
 * not.
 */
public interface UserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * @return The attributes.
   */
  com.melsator.users.common.UserAttributes getAttributes();
}
