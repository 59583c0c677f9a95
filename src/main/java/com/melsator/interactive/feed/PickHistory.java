package com.melsator.interactive.feed;

public final class PickHistory extends
        com.google.protobuf.GeneratedMessageLite<
                PickHistory, PickHistory.Builder> implements
        PickHistoryOrBuilder {
  private PickHistory() {
    questionId_ = "";
    answerId_ = "";
    subject_ = "";
    text_ = "";
  }
  public static final int QUESTION_ID_FIELD_NUMBER = 1;
  private java.lang.String questionId_;
  /**
   * <code>string question_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  /**
   * <code>string question_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void setQuestionId(
      java.lang.String value) {
    value.getClass();
    questionId_ = value;
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void clearQuestionId() {
    
    questionId_ = getDefaultInstance().getQuestionId();
  }
  /**
   * <code>string question_id = 1;</code>
   */
  private void setQuestionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    questionId_ = value.toStringUtf8();
  }

  public static final int ANSWER_ID_FIELD_NUMBER = 2;
  private java.lang.String answerId_;
  /**
   * <code>string answer_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAnswerId() {
    return answerId_;
  }
  /**
   * <code>string answer_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerId_);
  }
  /**
   * <code>string answer_id = 2;</code>
   */
  private void setAnswerId(
      java.lang.String value) {
    value.getClass();
    answerId_ = value;
  }
  /**
   * <code>string answer_id = 2;</code>
   */
  private void clearAnswerId() {
    
    answerId_ = getDefaultInstance().getAnswerId();
  }
  /**
   * <code>string answer_id = 2;</code>
   */
  private void setAnswerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerId_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>PickHistoryStatus status = 3;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>PickHistoryStatus status = 3;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.feed.PickHistoryStatus getStatus() {
    com.melsator.interactive.feed.PickHistoryStatus result = com.melsator.interactive.feed.PickHistoryStatus.forNumber(status_);
    return result == null ? com.melsator.interactive.feed.PickHistoryStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>PickHistoryStatus status = 3;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>PickHistoryStatus status = 3;</code>
   */
  private void setStatus(com.melsator.interactive.feed.PickHistoryStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>PickHistoryStatus status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int QUESTION_TYPE_FIELD_NUMBER = 4;
  private int questionType_;
  /**
   * <code>QuestionType question_type = 4;</code>
   */
  @java.lang.Override
  public int getQuestionTypeValue() {
    return questionType_;
  }
  /**
   * <code>QuestionType question_type = 4;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionType getQuestionType() {
    com.melsator.interactive.common.QuestionType result = com.melsator.interactive.common.QuestionType.forNumber(questionType_);
    return result == null ? com.melsator.interactive.common.QuestionType.UNRECOGNIZED : result;
  }
  /**
   * <code>QuestionType question_type = 4;</code>
   */
  private void setQuestionTypeValue(int value) {
      questionType_ = value;
  }
  /**
   * <code>QuestionType question_type = 4;</code>
   */
  private void setQuestionType(com.melsator.interactive.common.QuestionType value) {
    questionType_ = value.getNumber();
    
  }
  /**
   * <code>QuestionType question_type = 4;</code>
   */
  private void clearQuestionType() {
    
    questionType_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 5;
  private java.lang.String subject_;
  /**
   * <code>string subject = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSubject() {
    return subject_;
  }
  /**
   * <code>string subject = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  /**
   * <code>string subject = 5;</code>
   */
  private void setSubject(
      java.lang.String value) {
    value.getClass();
    subject_ = value;
  }
  /**
   * <code>string subject = 5;</code>
   */
  private void clearSubject() {
    
    subject_ = getDefaultInstance().getSubject();
  }
  /**
   * <code>string subject = 5;</code>
   */
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 6;
  private java.lang.String text_;
  /**
   * <code>string text = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>string text = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 6;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
    text_ = value;
  }
  /**
   * <code>string text = 6;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 6;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int OPEN_FOR_VOTING_FIELD_NUMBER = 7;
  private boolean openForVoting_;
  /**
   * <code>bool open_for_voting = 7;</code>
   */
  @java.lang.Override
  public boolean getOpenForVoting() {
    return openForVoting_;
  }
  /**
   * <code>bool open_for_voting = 7;</code>
   */
  private void setOpenForVoting(boolean value) {
    
    openForVoting_ = value;
  }
  /**
   * <code>bool open_for_voting = 7;</code>
   */
  private void clearOpenForVoting() {

    openForVoting_ = false;
  }

  public static final int QUESTION_STATUS_FIELD_NUMBER = 8;
  private int questionStatus_;
  /**
   * <code>QuestionStatus question_status = 8;</code>
   */
  @java.lang.Override
  public int getQuestionStatusValue() {
    return questionStatus_;
  }
  /**
   * <code>QuestionStatus question_status = 8;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionStatus getQuestionStatus() {
    com.melsator.interactive.common.QuestionStatus result = com.melsator.interactive.common.QuestionStatus.forNumber(questionStatus_);
    return result == null ? com.melsator.interactive.common.QuestionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>QuestionStatus question_status = 8;</code>
   */
  private void setQuestionStatusValue(int value) {
      questionStatus_ = value;
  }
  /**
   * <code>QuestionStatus question_status = 8;</code>
   */
  private void setQuestionStatus(com.melsator.interactive.common.QuestionStatus value) {
    questionStatus_ = value.getNumber();
    
  }
  /**
   * <code>QuestionStatus question_status = 8;</code>
   */
  private void clearQuestionStatus() {
    
    questionStatus_ = 0;
  }

  public static com.melsator.interactive.feed.PickHistory parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistory parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistory parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.PickHistory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.PickHistory prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.melsator.interactive.feed.PickHistory, Builder> implements
          com.melsator.interactive.feed.PickHistoryOrBuilder {
    // Construct using com.melsator.interactive.feed.PickHistory.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string question_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    /**
     * <code>string question_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    /**
     * <code>string question_id = 1;</code>
     */
    public Builder setQuestionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     */
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    /**
     * <code>string question_id = 1;</code>
     */
    public Builder setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    /**
     * <code>string answer_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAnswerId() {
      return instance.getAnswerId();
    }
    /**
     * <code>string answer_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerIdBytes() {
      return instance.getAnswerIdBytes();
    }
    /**
     * <code>string answer_id = 2;</code>
     */
    public Builder setAnswerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswerId(value);
      return this;
    }
    /**
     * <code>string answer_id = 2;</code>
     */
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }
    /**
     * <code>string answer_id = 2;</code>
     */
    public Builder setAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerIdBytes(value);
      return this;
    }

    /**
     * <code>PickHistoryStatus status = 3;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>PickHistoryStatus status = 3;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>PickHistoryStatus status = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.PickHistoryStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>PickHistoryStatus status = 3;</code>
     */
    public Builder setStatus(com.melsator.interactive.feed.PickHistoryStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>PickHistoryStatus status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>QuestionType question_type = 4;</code>
     */
    @java.lang.Override
    public int getQuestionTypeValue() {
      return instance.getQuestionTypeValue();
    }
    /**
     * <code>QuestionType question_type = 4;</code>
     */
    public Builder setQuestionTypeValue(int value) {
      copyOnWrite();
      instance.setQuestionTypeValue(value);
      return this;
    }
    /**
     * <code>QuestionType question_type = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionType getQuestionType() {
      return instance.getQuestionType();
    }
    /**
     * <code>QuestionType question_type = 4;</code>
     */
    public Builder setQuestionType(com.melsator.interactive.common.QuestionType value) {
      copyOnWrite();
      instance.setQuestionType(value);
      return this;
    }
    /**
     * <code>QuestionType question_type = 4;</code>
     */
    public Builder clearQuestionType() {
      copyOnWrite();
      instance.clearQuestionType();
      return this;
    }

    /**
     * <code>string subject = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSubject() {
      return instance.getSubject();
    }
    /**
     * <code>string subject = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    /**
     * <code>string subject = 5;</code>
     */
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <code>string subject = 5;</code>
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    /**
     * <code>string subject = 5;</code>
     */
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    /**
     * <code>string text = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 6;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 6;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 6;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>bool open_for_voting = 7;</code>
     */
    @java.lang.Override
    public boolean getOpenForVoting() {
      return instance.getOpenForVoting();
    }
    /**
     * <code>bool open_for_voting = 7;</code>
     */
    public Builder setOpenForVoting(boolean value) {
      copyOnWrite();
      instance.setOpenForVoting(value);
      return this;
    }
    /**
     * <code>bool open_for_voting = 7;</code>
     */
    public Builder clearOpenForVoting() {
      copyOnWrite();
      instance.clearOpenForVoting();
      return this;
    }

    /**
     * <code>QuestionStatus question_status = 8;</code>
     */
    @java.lang.Override
    public int getQuestionStatusValue() {
      return instance.getQuestionStatusValue();
    }
    /**
     * <code>QuestionStatus question_status = 8;</code>
     */
    public Builder setQuestionStatusValue(int value) {
      copyOnWrite();
      instance.setQuestionStatusValue(value);
      return this;
    }
    /**
     * <code>QuestionStatus question_status = 8;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionStatus getQuestionStatus() {
      return instance.getQuestionStatus();
    }
    /**
     * <code>QuestionStatus question_status = 8;</code>
     */
    public Builder setQuestionStatus(com.melsator.interactive.common.QuestionStatus value) {
      copyOnWrite();
      instance.setQuestionStatus(value);
      return this;
    }
    /**
     * <code>QuestionStatus question_status = 8;</code>
     */
    public Builder clearQuestionStatus() {
      copyOnWrite();
      instance.clearQuestionStatus();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.PickHistory();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "questionId_",
            "answerId_",
            "status_",
            "questionType_",
            "subject_",
            "text_",
            "openForVoting_",
            "questionStatus_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004" +
              "\f\u0005\u0208\u0006\u0208\u0007\u0007\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.PickHistory> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.PickHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.PickHistory>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.melsator.interactive.feed.PickHistory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PickHistory();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PickHistory.class, DEFAULT_INSTANCE);
  }
  public static com.melsator.interactive.feed.PickHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PickHistory> PARSER;

  public static com.google.protobuf.Parser<PickHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
