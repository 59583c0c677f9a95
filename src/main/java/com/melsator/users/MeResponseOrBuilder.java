package com.melsator.users;

public interface MeResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.MeResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.users.common.User data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.users.common.User data = 1;</code>
   * @return The data.
   */
  com.melsator.users.common.User getData();
}
