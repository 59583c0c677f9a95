package com.melsator.interactive.common;

public interface QuestionAnswerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionAnswer)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>bool correct = 4;</code>
   * @return The correct.
   */
  boolean getCorrect();

  /**
   * <code>int32 points = 5;</code>
   * @return The points.
   */
  int getPoints();
}
