package com.melsator.sports.common;

public interface SortOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.Sort)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string field = 1;</code>
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <code>string field = 1;</code>
   * @return The bytes for field.
   */
  com.google.protobuf.ByteString
      getFieldBytes();

  /**
   * <code>string order = 2;</code>
   * @return The order.
   */
  java.lang.String getOrder();
  /**
   * <code>string order = 2;</code>
   * @return The bytes for order.
   */
  com.google.protobuf.ByteString
      getOrderBytes();
}
