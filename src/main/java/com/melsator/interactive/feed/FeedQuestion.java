package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.FeedQuestion}
 */
public  final class FeedQuestion extends
    com.google.protobuf.GeneratedMessageLite<
        FeedQuestion, FeedQuestion.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.FeedQuestion)
    FeedQuestionOrBuilder {
  private FeedQuestion() {
  }
  public static final int QUESTION_FIELD_NUMBER = 1;
  private com.melsator.interactive.common.Question question_;
  /**
   * <code>.melsator.interactive.common.Question question = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuestion() {
    return question_ != null;
  }
  /**
   * <code>.melsator.interactive.common.Question question = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.Question getQuestion() {
    return question_ == null ? com.melsator.interactive.common.Question.getDefaultInstance() : question_;
  }
  /**
   * <code>.melsator.interactive.common.Question question = 1;</code>
   */
  private void setQuestion(com.melsator.interactive.common.Question value) {
    value.getClass();
  question_ = value;
    
    }
  /**
   * <code>.melsator.interactive.common.Question question = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestion(com.melsator.interactive.common.Question value) {
    value.getClass();
  if (question_ != null &&
        question_ != com.melsator.interactive.common.Question.getDefaultInstance()) {
      question_ =
        com.melsator.interactive.common.Question.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.common.Question question = 1;</code>
   */
  private void clearQuestion() {  question_ = null;
    
  }

  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.FeedQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.FeedQuestion prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.FeedQuestion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.FeedQuestion, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.FeedQuestion)
      com.melsator.interactive.feed.FeedQuestionOrBuilder {
    // Construct using com.melsator.interactive.feed.FeedQuestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.interactive.common.Question question = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * <code>.melsator.interactive.common.Question question = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.Question getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <code>.melsator.interactive.common.Question question = 1;</code>
     */
    public Builder setQuestion(com.melsator.interactive.common.Question value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.common.Question question = 1;</code>
     */
    public Builder setQuestion(
        com.melsator.interactive.common.Question.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.Question question = 1;</code>
     */
    public Builder mergeQuestion(com.melsator.interactive.common.Question value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.Question question = 1;</code>
     */
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.FeedQuestion)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.FeedQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "question_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.FeedQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.FeedQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.FeedQuestion>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.FeedQuestion)
  private static final com.melsator.interactive.feed.FeedQuestion DEFAULT_INSTANCE;
  static {
    FeedQuestion defaultInstance = new FeedQuestion();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedQuestion.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.FeedQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedQuestion> PARSER;

  public static com.google.protobuf.Parser<FeedQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

