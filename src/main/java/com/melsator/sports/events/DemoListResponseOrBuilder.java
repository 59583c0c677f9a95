/*
 * Read view of a list of DemoListResponseData entries, shared by the message and its builder.
 * Callers can take the whole list, one entry by position, or the count without knowing which of
 * the two they hold.
 */
package com.melsator.sports.events;

public interface DemoListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.DemoListResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  java.util.List<com.melsator.sports.events.DemoListResponse.DemoListResponseData> 
      getDataList();
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  com.melsator.sports.events.DemoListResponse.DemoListResponseData getData(int index);
  /**
   * <code>repeated .melsator.sports.events.DemoListResponse.DemoListResponseData data = 1;</code>
   */
  int getDataCount();
}
