/*
 * The read-only accessors shared by the message and its Builder cover a repeated File list and an
 * optional FileMeta.
 */
package com.melsator.files;

public interface AdminUploadAdvertisingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.melsator.files.common.File> 
      getFilesList();
  com.melsator.files.common.File getFiles(int index);
  int getFilesCount();

  boolean hasMeta();
  com.melsator.files.common.FileMeta getMeta();
}
