package com.melsator.files.common;

/**
 * Read-only view implemented by both FileUpload and its Builder, so callers can read fields from
 * either. Unset string fields read as empty strings and contentLength as 0, never null. Each Bytes
 * getter returns the UTF-8 encoding of the matching string, built anew on every call.
 */
public interface FileUploadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Location of the file
   * </pre>
   *
   * <code>string location = 1;</code>
   */
  java.lang.String getLocation();
  /**
   * <pre>
   * Location of the file
   * </pre>
   *
   * <code>string location = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * <pre>
   * Original filename of the uploaded file
   * </pre>
   *
   * <code>string filename = 2;</code>
   */
  java.lang.String getFilename();
  /**
   * <pre>
   * Original filename of the uploaded file
   * </pre>
   *
   * <code>string filename = 2;</code>
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * <code>string uploadId = 3;</code>
   */
  java.lang.String getUploadId();
  /**
   * <code>string uploadId = 3;</code>
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <pre>
   * Hash for the file
   * </pre>
   *
   * <code>string md5Hash = 4;</code>
   */
  java.lang.String getMd5Hash();
  /**
   * <pre>
   * Hash for the file
   * </pre>
   *
   * <code>string md5Hash = 4;</code>
   */
  com.google.protobuf.ByteString
      getMd5HashBytes();

  /**
   * <pre>
   * Content type of file
   * </pre>
   *
   * <code>string contentType = 5;</code>
   */
  java.lang.String getContentType();
  /**
   * <pre>
   * Content type of file
   * </pre>
   *
   * <code>string contentType = 5;</code>
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <pre>
   * Length of file
   * </pre>
   *
   * <code>int32 contentLength = 6;</code>
   */
  int getContentLength();
}
