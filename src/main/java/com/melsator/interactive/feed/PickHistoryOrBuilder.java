package com.melsator.interactive.feed;

/**
 * Read view shared by PickHistory and its Builder, so code can read either one. Each enum field
 * has two getters: the int form returns the stored number as is, while the enum form maps any
 * number the enum lacks to UNRECOGNIZED. The Bytes getters return the string's UTF-8 encoding.
 */
public interface PickHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string question_id = 1;</code>
   */
  java.lang.String getQuestionId();
  /**
   * <code>string question_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getQuestionIdBytes();

  /**
   * <code>string answer_id = 2;</code>
   */
  java.lang.String getAnswerId();
  /**
   * <code>string answer_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getAnswerIdBytes();

  /**
   * <code>PickHistoryStatus status = 3;</code>
   */
  int getStatusValue();
  /**
   * <code>PickHistoryStatus status = 3;</code>
   */
  com.melsator.interactive.feed.PickHistoryStatus getStatus();

  /**
   * <code>QuestionType question_type = 4;</code>
   */
  int getQuestionTypeValue();
  /**
   * <code>QuestionType question_type = 4;</code>
   */
  com.melsator.interactive.common.QuestionType getQuestionType();

  /**
   * <code>string subject = 5;</code>
   */
  java.lang.String getSubject();
  /**
   * <code>string subject = 5;</code>
   */
  com.google.protobuf.ByteString
      getSubjectBytes();

  /**
   * <code>string text = 6;</code>
   */
  java.lang.String getText();
  /**
   * <code>string text = 6;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>bool open_for_voting = 7;</code>
   */
  boolean getOpenForVoting();

  /**
   * <code>QuestionStatus question_status = 8;</code>
   */
  int getQuestionStatusValue();
  /**
   * <code>QuestionStatus question_status = 8;</code>
   */
  com.melsator.interactive.common.QuestionStatus getQuestionStatus();
}
