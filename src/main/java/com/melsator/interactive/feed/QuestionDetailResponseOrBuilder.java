package com.melsator.interactive.feed;

public interface QuestionDetailResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.QuestionDetailResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.feed.QuestionDetailResponse.QuestionDetailResponseData getData();
}
