package com.melsator.interactive.common;

public interface ExtendedQuestionAnswerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.common.ExtendedQuestionAnswer)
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

  /**
   * <code>int32 percentage = 6;</code>
   * @return The percentage.
   */
  int getPercentage();

  /**
   * <code>bool you_voted = 7;</code>
   * @return The youVoted.
   */
  boolean getYouVoted();
}
