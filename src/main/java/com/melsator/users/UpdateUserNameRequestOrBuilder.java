package com.melsator.users;

public interface UpdateUserNameRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.UpdateUserNameRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
