package com.melsator.interactive.feed;

public interface ExtendedFeedQuestionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.ExtendedFeedQuestion)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.common.ExtendedQuestion question = 1;</code>
   * @return Whether the question field is set.
   */
  boolean hasQuestion();
  /**
   * <code>.melsator.interactive.common.ExtendedQuestion question = 1;</code>
   * @return The question.
   */
  com.melsator.interactive.common.ExtendedQuestion getQuestion();
}
