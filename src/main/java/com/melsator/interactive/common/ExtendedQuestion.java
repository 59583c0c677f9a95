package com.melsator.interactive.common;

public final class ExtendedQuestion extends
    com.google.protobuf.GeneratedMessageLite<
        ExtendedQuestion, ExtendedQuestion.Builder> implements
    ExtendedQuestionOrBuilder {
  private ExtendedQuestion() {
    id_ = "";
    subject_ = "";
    answers_ = emptyProtobufList();
    activatedAt_ = "";
    answerSetAt_ = "";
    eventId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public QuestionType getType() {
    QuestionType result = QuestionType.forNumber(type_);
    return result == null ? QuestionType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(QuestionType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 3;
  private java.lang.String subject_;
  @java.lang.Override
  public java.lang.String getSubject() {
    return subject_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subject_);
  }
  private void setSubject(
      java.lang.String value) {
    value.getClass();

    subject_ = value;
  }
  private void clearSubject() {

    subject_ = getDefaultInstance().getSubject();
  }
  private void setSubjectBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subject_ = value.toStringUtf8();

  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  private com.melsator.interactive.common.QuestionOptions options_;
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions getOptions() {
    return options_ == null ? com.melsator.interactive.common.QuestionOptions.getDefaultInstance() : options_;
  }
  private void setOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  options_ = value;
    
    }
  private void mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.melsator.interactive.common.QuestionOptions.getDefaultInstance()) {
      options_ =
        com.melsator.interactive.common.QuestionOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  private void clearOptions() {  options_ = null;

    }

  public static final int APPEARANCE_FIELD_NUMBER = 5;
  private com.melsator.interactive.common.QuestionAppearance appearance_;
  @java.lang.Override
  public boolean hasAppearance() {
    return appearance_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.QuestionAppearance getAppearance() {
    return appearance_ == null ? com.melsator.interactive.common.QuestionAppearance.getDefaultInstance() : appearance_;
  }
  private void setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
    value.getClass();
  appearance_ = value;
    
    }
  private void mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
    value.getClass();
  if (appearance_ != null &&
        appearance_ != com.melsator.interactive.common.QuestionAppearance.getDefaultInstance()) {
      appearance_ =
        com.melsator.interactive.common.QuestionAppearance.newBuilder(appearance_).mergeFrom(value).buildPartial();
    } else {
      appearance_ = value;
    }
    
  }
  private void clearAppearance() {  appearance_ = null;

    }

  public static final int SPONSORSHIP_FIELD_NUMBER = 6;
  private com.melsator.interactive.common.Sponsorship sponsorship_;
  @java.lang.Override
  public boolean hasSponsorship() {
    return sponsorship_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.Sponsorship getSponsorship() {
    return sponsorship_ == null ? com.melsator.interactive.common.Sponsorship.getDefaultInstance() : sponsorship_;
  }
  private void setSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  sponsorship_ = value;

  }
  private void mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
    value.getClass();
  if (sponsorship_ != null &&
        sponsorship_ != com.melsator.interactive.common.Sponsorship.getDefaultInstance()) {
      sponsorship_ =
        com.melsator.interactive.common.Sponsorship.newBuilder(sponsorship_).mergeFrom(value).buildPartial();
    } else {
      sponsorship_ = value;
    }

  }
  private void clearSponsorship() {  sponsorship_ = null;

    }

  public static final int NOTIFICATION_FIELD_NUMBER = 7;
  private com.melsator.interactive.common.QuestionNotification notification_;
  @java.lang.Override
  public boolean hasNotification() {
    return notification_ != null;
  }
  @java.lang.Override
  public com.melsator.interactive.common.QuestionNotification getNotification() {
    return notification_ == null ? com.melsator.interactive.common.QuestionNotification.getDefaultInstance() : notification_;
  }
  private void setNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  notification_ = value;

  }
  private void mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
    value.getClass();
  if (notification_ != null &&
        notification_ != com.melsator.interactive.common.QuestionNotification.getDefaultInstance()) {
      notification_ =
        com.melsator.interactive.common.QuestionNotification.newBuilder(notification_).mergeFrom(value).buildPartial();
    } else {
      notification_ = value;
    }

  }
  private void clearNotification() {  notification_ = null;

    }

  public static final int ANSWERS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<ExtendedQuestionAnswer> answers_;
  @java.lang.Override
  public java.util.List<ExtendedQuestionAnswer> getAnswersList() {
    return answers_;
  }
  public java.util.List<? extends ExtendedQuestionAnswerOrBuilder>
      getAnswersOrBuilderList() {
    return answers_;
  }
  @java.lang.Override
  public int getAnswersCount() {
    return answers_.size();
  }
  @java.lang.Override
  public ExtendedQuestionAnswer getAnswers(int index) {
    return answers_.get(index);
  }
  public ExtendedQuestionAnswerOrBuilder getAnswersOrBuilder(
      int index) {
    return answers_.get(index);
  }
  private void ensureAnswersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtendedQuestionAnswer> tmp = answers_;
    if (!tmp.isModifiable()) {
      answers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAnswers(
      int index, ExtendedQuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.set(index, value);
  }
  private void addAnswers(ExtendedQuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(value);
  }
  private void addAnswers(
      int index, ExtendedQuestionAnswer value) {
    value.getClass();
  ensureAnswersIsMutable();
    answers_.add(index, value);
  }
  private void addAllAnswers(
      java.lang.Iterable<? extends ExtendedQuestionAnswer> values) {
    ensureAnswersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answers_);
  }
  private void clearAnswers() {
    answers_ = emptyProtobufList();
  }
  private void removeAnswers(int index) {
    ensureAnswersIsMutable();
    answers_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public QuestionStatus getStatus() {
    QuestionStatus result = QuestionStatus.forNumber(status_);
    return result == null ? QuestionStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(QuestionStatus value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 10;
  private int position_;
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  private void setPosition(int value) {

    position_ = value;
  }
  private void clearPosition() {

    position_ = 0;
  }

  public static final int MARKET_CLOSED_FIELD_NUMBER = 11;
  private boolean marketClosed_;
  @java.lang.Override
  public boolean getMarketClosed() {
    return marketClosed_;
  }
  private void setMarketClosed(boolean value) {

    marketClosed_ = value;
  }
  private void clearMarketClosed() {

    marketClosed_ = false;
  }

  public static final int ACTIVATED_AT_FIELD_NUMBER = 12;
  private java.lang.String activatedAt_;
  @java.lang.Override
  public java.lang.String getActivatedAt() {
    return activatedAt_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activatedAt_);
  }
  private void setActivatedAt(
      java.lang.String value) {
    value.getClass();

    activatedAt_ = value;
  }
  private void clearActivatedAt() {

    activatedAt_ = getDefaultInstance().getActivatedAt();
  }
  private void setActivatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activatedAt_ = value.toStringUtf8();

  }

  public static final int ANSWER_SET_AT_FIELD_NUMBER = 13;
  private java.lang.String answerSetAt_;
  @java.lang.Override
  public java.lang.String getAnswerSetAt() {
    return answerSetAt_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerSetAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerSetAt_);
  }
  private void setAnswerSetAt(
      java.lang.String value) {
    value.getClass();

    answerSetAt_ = value;
  }
  private void clearAnswerSetAt() {

    answerSetAt_ = getDefaultInstance().getAnswerSetAt();
  }
  private void setAnswerSetAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerSetAt_ = value.toStringUtf8();

  }

  public static final int EVENT_ID_FIELD_NUMBER = 14;
  private java.lang.String eventId_;
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  private void setEventId(
      java.lang.String value) {
    value.getClass();

    eventId_ = value;
  }
  private void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();

  }

  public static ExtendedQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtendedQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtendedQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtendedQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtendedQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtendedQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtendedQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtendedQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtendedQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtendedQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtendedQuestion, Builder> implements
      ExtendedQuestionOrBuilder {
    // Construct using com.melsator.interactive.common.ExtendedQuestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public QuestionType getType() {
      return instance.getType();
    }
    public Builder setType(QuestionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSubject() {
      return instance.getSubject();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectBytes() {
      return instance.getSubjectBytes();
    }
    public Builder setSubject(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }
    public Builder setSubjectBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubjectBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        com.melsator.interactive.common.QuestionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(com.melsator.interactive.common.QuestionOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasAppearance() {
      return instance.hasAppearance();
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionAppearance getAppearance() {
      return instance.getAppearance();
    }
    public Builder setAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.setAppearance(value);
      return this;
      }
    public Builder setAppearance(
        com.melsator.interactive.common.QuestionAppearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearance(builderForValue.build());
      return this;
    }
    public Builder mergeAppearance(com.melsator.interactive.common.QuestionAppearance value) {
      copyOnWrite();
      instance.mergeAppearance(value);
      return this;
    }
    public Builder clearAppearance() {  copyOnWrite();
      instance.clearAppearance();
      return this;
    }

    @java.lang.Override
    public boolean hasSponsorship() {
      return instance.hasSponsorship();
    }
    @java.lang.Override
    public com.melsator.interactive.common.Sponsorship getSponsorship() {
      return instance.getSponsorship();
    }
    public Builder setSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.setSponsorship(value);
      return this;
      }
    public Builder setSponsorship(
        com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
      copyOnWrite();
      instance.setSponsorship(builderForValue.build());
      return this;
    }
    public Builder mergeSponsorship(com.melsator.interactive.common.Sponsorship value) {
      copyOnWrite();
      instance.mergeSponsorship(value);
      return this;
    }
    public Builder clearSponsorship() {  copyOnWrite();
      instance.clearSponsorship();
      return this;
    }

    @java.lang.Override
    public boolean hasNotification() {
      return instance.hasNotification();
    }
    @java.lang.Override
    public com.melsator.interactive.common.QuestionNotification getNotification() {
      return instance.getNotification();
    }
    public Builder setNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.setNotification(value);
      return this;
      }
    public Builder setNotification(
        com.melsator.interactive.common.QuestionNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setNotification(builderForValue.build());
      return this;
    }
    public Builder mergeNotification(com.melsator.interactive.common.QuestionNotification value) {
      copyOnWrite();
      instance.mergeNotification(value);
      return this;
    }
    public Builder clearNotification() {  copyOnWrite();
      instance.clearNotification();
      return this;
    }

    @java.lang.Override
    public java.util.List<ExtendedQuestionAnswer> getAnswersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnswersList());
    }
    @java.lang.Override
    public int getAnswersCount() {
      return instance.getAnswersCount();
    }
    @java.lang.Override
    public ExtendedQuestionAnswer getAnswers(int index) {
      return instance.getAnswers(index);
    }
    public Builder setAnswers(
        int index, ExtendedQuestionAnswer value) {
      copyOnWrite();
      instance.setAnswers(index, value);
      return this;
    }
    public Builder setAnswers(
        int index, ExtendedQuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAnswers(ExtendedQuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(value);
      return this;
    }
    public Builder addAnswers(
        int index, ExtendedQuestionAnswer value) {
      copyOnWrite();
      instance.addAnswers(index, value);
      return this;
    }
    public Builder addAnswers(
        ExtendedQuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(builderForValue.build());
      return this;
    }
    public Builder addAnswers(
        int index, ExtendedQuestionAnswer.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAnswers(
        java.lang.Iterable<? extends ExtendedQuestionAnswer> values) {
      copyOnWrite();
      instance.addAllAnswers(values);
      return this;
    }
    public Builder clearAnswers() {
      copyOnWrite();
      instance.clearAnswers();
      return this;
    }
    public Builder removeAnswers(int index) {
      copyOnWrite();
      instance.removeAnswers(index);
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public QuestionStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(QuestionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @java.lang.Override
    public boolean getMarketClosed() {
      return instance.getMarketClosed();
    }
    public Builder setMarketClosed(boolean value) {
      copyOnWrite();
      instance.setMarketClosed(value);
      return this;
    }
    public Builder clearMarketClosed() {
      copyOnWrite();
      instance.clearMarketClosed();
      return this;
    }

    @java.lang.Override
    public java.lang.String getActivatedAt() {
      return instance.getActivatedAt();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivatedAtBytes() {
      return instance.getActivatedAtBytes();
    }
    public Builder setActivatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    public Builder clearActivatedAt() {
      copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }
    public Builder setActivatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivatedAtBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAnswerSetAt() {
      return instance.getAnswerSetAt();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerSetAtBytes() {
      return instance.getAnswerSetAtBytes();
    }
    public Builder setAnswerSetAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswerSetAt(value);
      return this;
    }
    public Builder clearAnswerSetAt() {
      copyOnWrite();
      instance.clearAnswerSetAt();
      return this;
    }
    public Builder setAnswerSetAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerSetAtBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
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
        return new ExtendedQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "type_",
            "subject_",
            "options_",
            "appearance_",
            "sponsorship_",
            "notification_",
            "answers_",
            com.melsator.interactive.common.ExtendedQuestionAnswer.class,
            "status_",
            "position_",
            "marketClosed_",
            "activatedAt_",
            "answerSetAt_",
            "eventId_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\f\n\u000b\u000b\u0007\f" +
              "\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtendedQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (ExtendedQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtendedQuestion>(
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


  private static final ExtendedQuestion DEFAULT_INSTANCE;
  static {
    ExtendedQuestion defaultInstance = new ExtendedQuestion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtendedQuestion.class, defaultInstance);
  }

  public static ExtendedQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtendedQuestion> PARSER;

  public static com.google.protobuf.Parser<ExtendedQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
