package com.melsator.interactive.feed;

public interface SyncQuestionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.SyncQuestionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.SyncQuestionResponse.SyncQuestionResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.feed.SyncQuestionResponse.SyncQuestionResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.feed.SyncQuestionResponse.SyncQuestionResponseData getData();
}
