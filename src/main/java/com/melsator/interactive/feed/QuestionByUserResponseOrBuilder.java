package com.melsator.interactive.feed;

public interface QuestionByUserResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.QuestionByUserResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.QuestionByUserResponse.QuestionByUserResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.feed.QuestionByUserResponse.QuestionByUserResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.feed.QuestionByUserResponse.QuestionByUserResponseData getData();
}
