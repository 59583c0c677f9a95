package com.melsator.social;

public interface SubscriptionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.social.SubscriptionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>.melsator.social.Tweet attributes = 3;</code>
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <code>.melsator.social.Tweet attributes = 3;</code>
   * @return The attributes.
   */
  com.melsator.social.Tweet getAttributes();
}
