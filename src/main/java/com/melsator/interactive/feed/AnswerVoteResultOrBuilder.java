package com.melsator.interactive.feed;

public interface AnswerVoteResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.AnswerVoteResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string answer_id = 1;</code>
   * @return The answerId.
   */
  java.lang.String getAnswerId();
  /**
   * <code>string answer_id = 1;</code>
   * @return The bytes for answerId.
   */
  com.google.protobuf.ByteString
      getAnswerIdBytes();

  /**
   * <code>int32 percentage = 2;</code>
   * @return The percentage.
   */
  int getPercentage();
}
