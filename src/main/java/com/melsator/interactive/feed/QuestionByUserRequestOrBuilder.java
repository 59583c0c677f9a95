package com.melsator.interactive.feed;

public interface QuestionByUserRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.QuestionByUserRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string question_id = 1;</code>
   * @return The questionId.
   */
  java.lang.String getQuestionId();
  /**
   * <code>string question_id = 1;</code>
   * @return The bytes for questionId.
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();
}
