package com.melsator.interactive.feed;

public interface GetQuestionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.GetQuestionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.GetQuestionResponse.GetQuestionResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.feed.GetQuestionResponse.GetQuestionResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.feed.GetQuestionResponse.GetQuestionResponseData getData();
}
