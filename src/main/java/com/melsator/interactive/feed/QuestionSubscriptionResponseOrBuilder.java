package com.melsator.interactive.feed;

public interface QuestionSubscriptionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.QuestionSubscriptionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.feed.QuestionSubscriptionResponse.QuestionSubscriptionResponseData data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.melsator.interactive.feed.QuestionSubscriptionResponse.QuestionSubscriptionResponseData data = 1;</code>
   * @return The data.
   */
  com.melsator.interactive.feed.QuestionSubscriptionResponse.QuestionSubscriptionResponseData getData();
}
