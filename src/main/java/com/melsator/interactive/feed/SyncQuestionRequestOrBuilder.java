package com.melsator.interactive.feed;

public interface SyncQuestionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.SyncQuestionRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
   * @return The filter.
   */
  com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter getFilter();
}
