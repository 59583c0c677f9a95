/*
 * Declares read-only access to the repeated data field, which holds TweetHistoryResponseData
 * entries, through a protobuf lite message-or-builder interface.
 */
package com.melsator.interactive.feed;

/**
 * All three accessors read field 1: getDataList gives the whole list, while getData(index) and
 * getDataCount give indexed access and the size.
 */
public interface TweetHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.TweetHistoryResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  java.util.List<com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData> 
      getDataList();
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  com.melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData getData(int index);
  /**
   * <code>repeated .melsator.interactive.feed.TweetHistoryResponse.TweetHistoryResponseData data = 1;</code>
   */
  int getDataCount();
}
