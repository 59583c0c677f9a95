package com.melsator.users;

public interface BypassAuthResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.BypassAuthResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * <code>.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata meta = 1;</code>
   * @return The meta.
   */
  com.melsator.users.BypassAuthResponse.BypassAuthResponseMetadata getMeta();

  /**
   * <code>.melsator.users.common.User data = 2;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.users.common.User data = 2;</code>
   * @return The data.
   */
  com.melsator.users.common.User getData();
}
