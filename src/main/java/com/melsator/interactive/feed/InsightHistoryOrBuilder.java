package com.melsator.interactive.feed;

public interface InsightHistoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.InsightHistory)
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

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string image = 3;</code>
   * @return The image.
   */
  java.lang.String getImage();
  /**
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @return The enum numeric value on the wire for imageMode.
   */
  int getImageModeValue();
  /**
   * <code>.melsator.interactive.common.QuestionImages image_mode = 4;</code>
   * @return The imageMode.
   */
  com.melsator.interactive.common.QuestionImages getImageMode();
}
