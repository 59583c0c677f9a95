package com.melsator.files;

/**
 * Read-only view implemented by both InfoRequest and its Builder. String getters return "" when
 * unset and never null, because the setters reject null.
 */
public interface InfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string filename = 1;</code>
   */
  String getFilename();
  /**
   * <code>string filename = 1;</code>
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>string username = 2;</code>
   */
  String getUsername();
  /**
   * <code>string username = 2;</code>
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string upload_id = 3;</code>
   */
  String getUploadId();
  /**
   * <code>string upload_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();
}
