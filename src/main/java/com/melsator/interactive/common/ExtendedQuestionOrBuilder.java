/*
 * Read-only accessors shared by the ExtendedQuestion message and its builder. Strings come with
 * UTF-8 byte forms, enums with raw numbers, sub-messages with has checks, and answers as a
 * repeated list of ExtendedQuestionAnswer read by index or whole.
 */
package com.melsator.interactive.common;

public interface ExtendedQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


  java.lang.String getId();


  com.google.protobuf.ByteString
      getIdBytes();


  /**
   * Raw wire number; it stays meaningful when getType cannot map it to a known constant.
   */
  int getTypeValue();


  QuestionType getType();


  java.lang.String getSubject();


  com.google.protobuf.ByteString
      getSubjectBytes();


  boolean hasOptions();


  com.melsator.interactive.common.QuestionOptions getOptions();


  boolean hasAppearance();


  com.melsator.interactive.common.QuestionAppearance getAppearance();


  boolean hasSponsorship();


  com.melsator.interactive.common.Sponsorship getSponsorship();


  boolean hasNotification();


  com.melsator.interactive.common.QuestionNotification getNotification();


  java.util.List<ExtendedQuestionAnswer> getAnswersList();


  /**
   * Any index passed to getAnswers must be below this count.
   */
  int getAnswersCount();


  ExtendedQuestionAnswer getAnswers(int index);


  int getStatusValue();


  QuestionStatus getStatus();


  int getPosition();


  boolean getMarketClosed();


  java.lang.String getActivatedAt();


  com.google.protobuf.ByteString
      getActivatedAtBytes();


  java.lang.String getAnswerSetAt();


  com.google.protobuf.ByteString
      getAnswerSetAtBytes();


  java.lang.String getEventId();


  com.google.protobuf.ByteString
      getEventIdBytes();
}
