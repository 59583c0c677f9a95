package com.melsator.interactive.feed;

public interface FeedQuestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.FeedQuestion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.common.Question question = 1;</code>
   * @return Whether the question field is set.
   */
  boolean hasQuestion();
  /**
   * <code>.melsator.interactive.common.Question question = 1;</code>
   * @return The question.
   */
  com.melsator.interactive.common.Question getQuestion();
}
