package com.melsator.files.common;

public interface FileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.common.File)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string md5_hash = 1;</code>
   * @return The md5Hash.
   */
  java.lang.String getMd5Hash();
  /**
   * <code>string md5_hash = 1;</code>
   * @return The bytes for md5Hash.
   */
  com.google.protobuf.ByteString
      getMd5HashBytes();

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
   * <code>string content_type = 3;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>string content_type = 3;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <code>int32 content_length = 4;</code>
   * @return The contentLength.
   */
  int getContentLength();
}
