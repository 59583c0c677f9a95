package com.melsator.social;

public interface SyncResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>SyncResponseMetadata meta = 1;</code>
   */
  boolean hasMeta();

  /**
   * <code>SyncResponseMetadata meta = 1;</code>
   */
  SyncResponse.SyncResponseMetadata getMeta();

  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  java.util.List<SyncResponse.SyncResponseData> getDataList();

  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  int getDataCount();

  /**
   * <code>repeated SyncResponseData data = 2;</code>
   */
  SyncResponse.SyncResponseData getData(int index);
}
