package com.melsator.files;

import com.melsator.files.common.FileData;

import java.util.List;

/**
 * Read-only view shared by InfoResponse and its Builder. The Builder hands out the file list
 * unmodifiable, so files change only through Builder methods.
 */
public interface InfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string username = 1;</code>
   */
  String getUsername();
  /**
   * <code>string username = 1;</code>
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>repeated .files.common.FileData file = 2;</code>
   */
  List<FileData> 
      getFileList();
  /**
   * <code>repeated .files.common.FileData file = 2;</code>
   */
  FileData getFile(int index);
  /**
   * <code>repeated .files.common.FileData file = 2;</code>
   */
  int getFileCount();
}
