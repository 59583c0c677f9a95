package com.melsator.files;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AdminUploadResponse and its Builder, so code can read either one
 * without building. Unset strings read as empty, parts as 0, public as false and files as an empty
 * list. The Builder returns files as an unmodifiable list. getFiles throws for an index outside 0
 * to getFilesCount() minus 1.
 */
public interface AdminUploadResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.files.AdminUploadResponse)
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string owner = 2;</code>
   * @return The owner.
   */
  String getOwner();
  /**
   * <code>string owner = 2;</code>
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <code>string uploadId = 3;</code>
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * <code>string uploadId = 3;</code>
   * @return The bytes for uploadId.
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <code>string status = 4;</code>
   * @return The status.
   */
  String getStatus();
  /**
   * <code>string status = 4;</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>int32 parts = 7;</code>
   * @return The parts.
   */
  int getParts();

  /**
   * <code>bool public = 5;</code>
   * @return The public.
   */
  boolean getPublic();

  /**
   * <code>repeated .File files = 6;</code>
   */
  List<com.melsator.files.common.FileUpload> 
      getFilesList();
  /**
   * <code>repeated .File files = 6;</code>
   */
  com.melsator.files.common.FileUpload getFiles(int index);
  /**
   * <code>repeated .File files = 6;</code>
   */
  int getFilesCount();
}
