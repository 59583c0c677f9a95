package com.melsator.users;

public interface UpdateMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.UpdateMetadataRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string set_name = 1;</code>
   * @return The setName.
   */
  java.lang.String getSetName();
  /**
   * <code>string set_name = 1;</code>
   * @return The bytes for setName.
   */
  com.google.protobuf.ByteString
      getSetNameBytes();
}
