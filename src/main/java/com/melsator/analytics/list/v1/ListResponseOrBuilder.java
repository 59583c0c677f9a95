package com.melsator.analytics.list.v1;

public interface ListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  java.util.List<com.melsator.analytics.list.v1.ListResponse.ListResponseData> getDataList();

  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  int getDataCount();

  /**
   * <code>repeated .melsator.analytics.list.v1.ListResponse.ListResponseData data = 1;</code>
   */
  com.melsator.analytics.list.v1.ListResponse.ListResponseData getData(int index);

  /**
   * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
   * @return Whether the meta field is set.
   */
  boolean hasMeta();

  /**
   * <code>.melsator.analytics.list.v1.ListResponse.ListResponseMeta meta = 2;</code>
   * @return The meta.
   */
  com.melsator.analytics.list.v1.ListResponse.ListResponseMeta getMeta();
}
