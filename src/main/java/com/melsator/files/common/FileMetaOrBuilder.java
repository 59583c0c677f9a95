package com.melsator.files.common;

public interface FileMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.common.FileMeta)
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
