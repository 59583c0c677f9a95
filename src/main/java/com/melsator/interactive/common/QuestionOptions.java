package com.melsator.interactive.common;

/**
 * Protobuf type {@code melsator.interactive.common.QuestionOptions}
 */
public  final class QuestionOptions extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionOptions, QuestionOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions)
    QuestionOptionsOrBuilder {
  private QuestionOptions() {
  }
  public interface TriviaOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.TriviaOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     * @return Whether the correctFeedback field is set.
     */
    boolean hasCorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     * @return The correctFeedback.
     */
    com.melsator.interactive.common.AnswerFeedback getCorrectFeedback();

    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     * @return Whether the incorrectFeedback field is set.
     */
    boolean hasIncorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     * @return The incorrectFeedback.
     */
    com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback();

    /**
     * <code>int64 points = 3;</code>
     * @return The points.
     */
    long getPoints();
  }
  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.TriviaOptions}
   */
  public  static final class TriviaOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TriviaOptions, TriviaOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.TriviaOptions)
      TriviaOptionsOrBuilder {
    private TriviaOptions() {
    }
    public static final int CORRECT_FEEDBACK_FIELD_NUMBER = 1;
    private com.melsator.interactive.common.AnswerFeedback correctFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public boolean hasCorrectFeedback() {
      return correctFeedback_ != null;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
      return correctFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : correctFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  correctFeedback_ = value;
      
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (correctFeedback_ != null &&
          correctFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        correctFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(correctFeedback_).mergeFrom(value).buildPartial();
      } else {
        correctFeedback_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void clearCorrectFeedback() {  correctFeedback_ = null;
      
    }

    public static final int INCORRECT_FEEDBACK_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.AnswerFeedback incorrectFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncorrectFeedback() {
      return incorrectFeedback_ != null;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
      return incorrectFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : incorrectFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  incorrectFeedback_ = value;
      
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (incorrectFeedback_ != null &&
          incorrectFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        incorrectFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(incorrectFeedback_).mergeFrom(value).buildPartial();
      } else {
        incorrectFeedback_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void clearIncorrectFeedback() {  incorrectFeedback_ = null;
      
    }

    public static final int POINTS_FIELD_NUMBER = 3;
    private long points_;
    /**
     * <code>int64 points = 3;</code>
     * @return The points.
     */
    @java.lang.Override
    public long getPoints() {
      return points_;
    }
    /**
     * <code>int64 points = 3;</code>
     * @param value The points to set.
     */
    private void setPoints(long value) {
      
      points_ = value;
    }
    /**
     * <code>int64 points = 3;</code>
     */
    private void clearPoints() {
      
      points_ = 0L;
    }

    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.TriviaOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.TriviaOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.TriviaOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.TriviaOptions)
        com.melsator.interactive.common.QuestionOptions.TriviaOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.TriviaOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public boolean hasCorrectFeedback() {
        return instance.hasCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
        return instance.getCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setCorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setCorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeCorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder clearCorrectFeedback() {  copyOnWrite();
        instance.clearCorrectFeedback();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public boolean hasIncorrectFeedback() {
        return instance.hasIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
        return instance.getIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setIncorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setIncorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeIncorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder clearIncorrectFeedback() {  copyOnWrite();
        instance.clearIncorrectFeedback();
        return this;
      }

      /**
       * <code>int64 points = 3;</code>
       * @return The points.
       */
      @java.lang.Override
      public long getPoints() {
        return instance.getPoints();
      }
      /**
       * <code>int64 points = 3;</code>
       * @param value The points to set.
       * @return This builder for chaining.
       */
      public Builder setPoints(long value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
      }
      /**
       * <code>int64 points = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.TriviaOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.TriviaOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "correctFeedback_",
              "incorrectFeedback_",
              "points_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TriviaOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.TriviaOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.TriviaOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.TriviaOptions)
    private static final com.melsator.interactive.common.QuestionOptions.TriviaOptions DEFAULT_INSTANCE;
    static {
      TriviaOptions defaultInstance = new TriviaOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TriviaOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.TriviaOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TriviaOptions> PARSER;

    public static com.google.protobuf.Parser<TriviaOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PollOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.PollOptions)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.PollOptions}
   */
  public  static final class PollOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PollOptions, PollOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.PollOptions)
      PollOptionsOrBuilder {
    private PollOptions() {
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PollOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.PollOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.PollOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.PollOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.PollOptions)
        com.melsator.interactive.common.QuestionOptions.PollOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.PollOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.PollOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.PollOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PollOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.PollOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.PollOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.PollOptions)
    private static final com.melsator.interactive.common.QuestionOptions.PollOptions DEFAULT_INSTANCE;
    static {
      PollOptions defaultInstance = new PollOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PollOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.PollOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PollOptions> PARSER;

    public static com.google.protobuf.Parser<PollOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictionOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.PredictionOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     * @return Whether the correctFeedback field is set.
     */
    boolean hasCorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     * @return The correctFeedback.
     */
    com.melsator.interactive.common.AnswerFeedback getCorrectFeedback();

    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     * @return Whether the incorrectFeedback field is set.
     */
    boolean hasIncorrectFeedback();
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     * @return The incorrectFeedback.
     */
    com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback();
  }
  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.PredictionOptions}
   */
  public  static final class PredictionOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PredictionOptions, PredictionOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.PredictionOptions)
      PredictionOptionsOrBuilder {
    private PredictionOptions() {
    }
    public static final int CORRECT_FEEDBACK_FIELD_NUMBER = 1;
    private com.melsator.interactive.common.AnswerFeedback correctFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public boolean hasCorrectFeedback() {
      return correctFeedback_ != null;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
      return correctFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : correctFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  correctFeedback_ = value;
      
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (correctFeedback_ != null &&
          correctFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        correctFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(correctFeedback_).mergeFrom(value).buildPartial();
      } else {
        correctFeedback_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
     */
    private void clearCorrectFeedback() {  correctFeedback_ = null;
      
    }

    public static final int INCORRECT_FEEDBACK_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.AnswerFeedback incorrectFeedback_;
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncorrectFeedback() {
      return incorrectFeedback_ != null;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
      return incorrectFeedback_ == null ? com.melsator.interactive.common.AnswerFeedback.getDefaultInstance() : incorrectFeedback_;
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  incorrectFeedback_ = value;
      
      }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
      value.getClass();
  if (incorrectFeedback_ != null &&
          incorrectFeedback_ != com.melsator.interactive.common.AnswerFeedback.getDefaultInstance()) {
        incorrectFeedback_ =
          com.melsator.interactive.common.AnswerFeedback.newBuilder(incorrectFeedback_).mergeFrom(value).buildPartial();
      } else {
        incorrectFeedback_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
     */
    private void clearIncorrectFeedback() {  incorrectFeedback_ = null;
      
    }

    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.PredictionOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.PredictionOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.PredictionOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.PredictionOptions)
        com.melsator.interactive.common.QuestionOptions.PredictionOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.PredictionOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public boolean hasCorrectFeedback() {
        return instance.hasCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getCorrectFeedback() {
        return instance.getCorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setCorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder setCorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setCorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder mergeCorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeCorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback correct_feedback = 1;</code>
       */
      public Builder clearCorrectFeedback() {  copyOnWrite();
        instance.clearCorrectFeedback();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public boolean hasIncorrectFeedback() {
        return instance.hasIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedback() {
        return instance.getIncorrectFeedback();
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.setIncorrectFeedback(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder setIncorrectFeedback(
          com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
        copyOnWrite();
        instance.setIncorrectFeedback(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder mergeIncorrectFeedback(com.melsator.interactive.common.AnswerFeedback value) {
        copyOnWrite();
        instance.mergeIncorrectFeedback(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.AnswerFeedback incorrect_feedback = 2;</code>
       */
      public Builder clearIncorrectFeedback() {  copyOnWrite();
        instance.clearIncorrectFeedback();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.PredictionOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.PredictionOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "correctFeedback_",
              "incorrectFeedback_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.PredictionOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.PredictionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.PredictionOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.PredictionOptions)
    private static final com.melsator.interactive.common.QuestionOptions.PredictionOptions DEFAULT_INSTANCE;
    static {
      PredictionOptions defaultInstance = new PredictionOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PredictionOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.PredictionOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictionOptions> PARSER;

    public static com.google.protobuf.Parser<PredictionOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FactoidOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.FactoidOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string body = 1;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <code>string body = 1;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    java.lang.String getImage();
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
        getImageBytes();

    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
     * @return Whether the video field is set.
     */
    boolean hasVideo();
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
     * @return The video.
     */
    com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo getVideo();

    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
     * @return Whether the webLink field is set.
     */
    boolean hasWebLink();
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
     * @return The webLink.
     */
    com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink getWebLink();
  }
  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions}
   */
  public  static final class FactoidOptions extends
      com.google.protobuf.GeneratedMessageLite<
          FactoidOptions, FactoidOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.FactoidOptions)
      FactoidOptionsOrBuilder {
    private FactoidOptions() {
      body_ = "";
      image_ = "";
    }
    public interface FactoidVideoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      java.lang.String getUrl();
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      com.google.protobuf.ByteString
          getUrlBytes();

      /**
       * <code>string thumbnail_url = 2;</code>
       * @return The thumbnailUrl.
       */
      java.lang.String getThumbnailUrl();
      /**
       * <code>string thumbnail_url = 2;</code>
       * @return The bytes for thumbnailUrl.
       */
      com.google.protobuf.ByteString
          getThumbnailUrlBytes();
    }
    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo}
     */
    public  static final class FactoidVideo extends
        com.google.protobuf.GeneratedMessageLite<
            FactoidVideo, FactoidVideo.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo)
        FactoidVideoOrBuilder {
      private FactoidVideo() {
        url_ = "";
        thumbnailUrl_ = "";
      }
      public static final int URL_FIELD_NUMBER = 1;
      private java.lang.String url_;
      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return url_;
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       */
      private void setUrl(
          java.lang.String value) {
        value.getClass();
  
        url_ = value;
      }
      /**
       * <code>string url = 1;</code>
       */
      private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        
      }

      public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
      private java.lang.String thumbnailUrl_;
      /**
       * <code>string thumbnail_url = 2;</code>
       * @return The thumbnailUrl.
       */
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return thumbnailUrl_;
      }
      /**
       * <code>string thumbnail_url = 2;</code>
       * @return The bytes for thumbnailUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
      }
      /**
       * <code>string thumbnail_url = 2;</code>
       * @param value The thumbnailUrl to set.
       */
      private void setThumbnailUrl(
          java.lang.String value) {
        value.getClass();
  
        thumbnailUrl_ = value;
      }
      /**
       * <code>string thumbnail_url = 2;</code>
       */
      private void clearThumbnailUrl() {
        
        thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
      }
      /**
       * <code>string thumbnail_url = 2;</code>
       * @param value The bytes for thumbnailUrl to set.
       */
      private void setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thumbnailUrl_ = value.toStringUtf8();
        
      }

      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo, Builder> implements
          // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo)
          com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideoOrBuilder {
        // Construct using com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        /**
         * <code>string thumbnail_url = 2;</code>
         * @return The thumbnailUrl.
         */
        @java.lang.Override
        public java.lang.String getThumbnailUrl() {
          return instance.getThumbnailUrl();
        }
        /**
         * <code>string thumbnail_url = 2;</code>
         * @return The bytes for thumbnailUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThumbnailUrlBytes() {
          return instance.getThumbnailUrlBytes();
        }
        /**
         * <code>string thumbnail_url = 2;</code>
         * @param value The thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setThumbnailUrl(value);
          return this;
        }
        /**
         * <code>string thumbnail_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbnailUrl() {
          copyOnWrite();
          instance.clearThumbnailUrl();
          return this;
        }
        /**
         * <code>string thumbnail_url = 2;</code>
         * @param value The bytes for thumbnailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setThumbnailUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "url_",
                "thumbnailUrl_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo> parser = PARSER;
            if (parser == null) {
              synchronized (com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo>(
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


      // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo)
      private static final com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo DEFAULT_INSTANCE;
      static {
        FactoidVideo defaultInstance = new FactoidVideo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FactoidVideo.class, defaultInstance);
      }

      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FactoidVideo> PARSER;

      public static com.google.protobuf.Parser<FactoidVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FactoidWebLinkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string label = 1;</code>
       * @return The label.
       */
      java.lang.String getLabel();
      /**
       * <code>string label = 1;</code>
       * @return The bytes for label.
       */
      com.google.protobuf.ByteString
          getLabelBytes();

      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      java.lang.String getUrl();
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      com.google.protobuf.ByteString
          getUrlBytes();
    }
    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink}
     */
    public  static final class FactoidWebLink extends
        com.google.protobuf.GeneratedMessageLite<
            FactoidWebLink, FactoidWebLink.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink)
        FactoidWebLinkOrBuilder {
      private FactoidWebLink() {
        label_ = "";
        url_ = "";
      }
      public static final int LABEL_FIELD_NUMBER = 1;
      private java.lang.String label_;
      /**
       * <code>string label = 1;</code>
       * @return The label.
       */
      @java.lang.Override
      public java.lang.String getLabel() {
        return label_;
      }
      /**
       * <code>string label = 1;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      /**
       * <code>string label = 1;</code>
       * @param value The label to set.
       */
      private void setLabel(
          java.lang.String value) {
        value.getClass();
  
        label_ = value;
      }
      /**
       * <code>string label = 1;</code>
       */
      private void clearLabel() {
        
        label_ = getDefaultInstance().getLabel();
      }
      /**
       * <code>string label = 1;</code>
       * @param value The bytes for label to set.
       */
      private void setLabelBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        
      }

      public static final int URL_FIELD_NUMBER = 2;
      private java.lang.String url_;
      /**
       * <code>string url = 2;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return url_;
      }
      /**
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
      }
      /**
       * <code>string url = 2;</code>
       * @param value The url to set.
       */
      private void setUrl(
          java.lang.String value) {
        value.getClass();
  
        url_ = value;
      }
      /**
       * <code>string url = 2;</code>
       */
      private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
      }
      /**
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        
      }

      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink, Builder> implements
          // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink)
          com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLinkOrBuilder {
        // Construct using com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string label = 1;</code>
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
          return instance.getLabel();
        }
        /**
         * <code>string label = 1;</code>
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        /**
         * <code>string label = 1;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
            java.lang.String value) {
          copyOnWrite();
          instance.setLabel(value);
          return this;
        }
        /**
         * <code>string label = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
          copyOnWrite();
          instance.clearLabel();
          return this;
        }
        /**
         * <code>string label = 1;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLabelBytes(value);
          return this;
        }

        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
          return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlBytes() {
          return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }
        /**
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }
        /**
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "label_",
                "url_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink> parser = PARSER;
            if (parser == null) {
              synchronized (com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink>(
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


      // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink)
      private static final com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink DEFAULT_INSTANCE;
      static {
        FactoidWebLink defaultInstance = new FactoidWebLink();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FactoidWebLink.class, defaultInstance);
      }

      public static com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FactoidWebLink> PARSER;

      public static com.google.protobuf.Parser<FactoidWebLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int BODY_FIELD_NUMBER = 1;
    private java.lang.String body_;
    /**
     * <code>string body = 1;</code>
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * <code>string body = 1;</code>
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * <code>string body = 1;</code>
     * @param value The body to set.
     */
    private void setBody(
        java.lang.String value) {
      value.getClass();
  
      body_ = value;
    }
    /**
     * <code>string body = 1;</code>
     */
    private void clearBody() {
      
      body_ = getDefaultInstance().getBody();
    }
    /**
     * <code>string body = 1;</code>
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      body_ = value.toStringUtf8();
      
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private java.lang.String image_;
    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return image_;
    }
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 2;</code>
     * @param value The image to set.
     */
    private void setImage(
        java.lang.String value) {
      value.getClass();
  
      image_ = value;
    }
    /**
     * <code>string image = 2;</code>
     */
    private void clearImage() {
      
      image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 2;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();
      
    }

    public static final int VIDEO_FIELD_NUMBER = 3;
    private com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video_;
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
     */
    @java.lang.Override
    public boolean hasVideo() {
      return video_ != null;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo getVideo() {
      return video_ == null ? com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo.getDefaultInstance() : video_;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
     */
    private void setVideo(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo value) {
      value.getClass();
  video_ = value;
      
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeVideo(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo value) {
      value.getClass();
  if (video_ != null &&
          video_ != com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo.getDefaultInstance()) {
        video_ =
          com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
     */
    private void clearVideo() {  video_ = null;
      
    }

    public static final int WEB_LINK_FIELD_NUMBER = 4;
    private com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink webLink_;
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
     */
    @java.lang.Override
    public boolean hasWebLink() {
      return webLink_ != null;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink getWebLink() {
      return webLink_ == null ? com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink.getDefaultInstance() : webLink_;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
     */
    private void setWebLink(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink value) {
      value.getClass();
  webLink_ = value;
      
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWebLink(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink value) {
      value.getClass();
  if (webLink_ != null &&
          webLink_ != com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink.getDefaultInstance()) {
        webLink_ =
          com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink.newBuilder(webLink_).mergeFrom(value).buildPartial();
      } else {
        webLink_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
     */
    private void clearWebLink() {  webLink_ = null;
      
    }

    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.FactoidOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.FactoidOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.FactoidOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.FactoidOptions)
        com.melsator.interactive.common.QuestionOptions.FactoidOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.FactoidOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string body = 1;</code>
       * @return The body.
       */
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * <code>string body = 1;</code>
       * @return The bytes for body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * <code>string body = 1;</code>
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * <code>string body = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * <code>string body = 1;</code>
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      /**
       * <code>string image = 2;</code>
       * @return The image.
       */
      @java.lang.Override
      public java.lang.String getImage() {
        return instance.getImage();
      }
      /**
       * <code>string image = 2;</code>
       * @return The bytes for image.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <code>string image = 2;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <code>string image = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <code>string image = 2;</code>
       * @param value The bytes for image to set.
       * @return This builder for chaining.
       */
      public Builder setImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
       */
      @java.lang.Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
       */
      public Builder setVideo(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
       */
      public Builder setVideo(
          com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
       */
      public Builder mergeVideo(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidVideo video = 3;</code>
       */
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
       */
      @java.lang.Override
      public boolean hasWebLink() {
        return instance.hasWebLink();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink getWebLink() {
        return instance.getWebLink();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
       */
      public Builder setWebLink(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink value) {
        copyOnWrite();
        instance.setWebLink(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
       */
      public Builder setWebLink(
          com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink.Builder builderForValue) {
        copyOnWrite();
        instance.setWebLink(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
       */
      public Builder mergeWebLink(com.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink value) {
        copyOnWrite();
        instance.mergeWebLink(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions.FactoidWebLink web_link = 4;</code>
       */
      public Builder clearWebLink() {  copyOnWrite();
        instance.clearWebLink();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.FactoidOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.FactoidOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "body_",
              "image_",
              "video_",
              "webLink_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.FactoidOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.FactoidOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.FactoidOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.FactoidOptions)
    private static final com.melsator.interactive.common.QuestionOptions.FactoidOptions DEFAULT_INSTANCE;
    static {
      FactoidOptions defaultInstance = new FactoidOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FactoidOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.FactoidOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FactoidOptions> PARSER;

    public static com.google.protobuf.Parser<FactoidOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TweetOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.TweetOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string tweet_id = 1;</code>
     * @return The tweetId.
     */
    java.lang.String getTweetId();
    /**
     * <code>string tweet_id = 1;</code>
     * @return The bytes for tweetId.
     */
    com.google.protobuf.ByteString
        getTweetIdBytes();

    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
     * @return Whether the tweetMeta field is set.
     */
    boolean hasTweetMeta();
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
     * @return The tweetMeta.
     */
    com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta getTweetMeta();
  }
  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions}
   */
  public  static final class TweetOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TweetOptions, TweetOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.TweetOptions)
      TweetOptionsOrBuilder {
    private TweetOptions() {
      tweetId_ = "";
    }
    public interface TweetMetaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string account = 1;</code>
       * @return The account.
       */
      java.lang.String getAccount();
      /**
       * <code>string account = 1;</code>
       * @return The bytes for account.
       */
      com.google.protobuf.ByteString
          getAccountBytes();

      /**
       * <code>bool account_verified = 2;</code>
       * @return The accountVerified.
       */
      boolean getAccountVerified();
    }
    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta}
     */
    public  static final class TweetMeta extends
        com.google.protobuf.GeneratedMessageLite<
            TweetMeta, TweetMeta.Builder> implements
        // @@protoc_insertion_point(message_implements:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta)
        TweetMetaOrBuilder {
      private TweetMeta() {
        account_ = "";
      }
      public static final int ACCOUNT_FIELD_NUMBER = 1;
      private java.lang.String account_;
      /**
       * <code>string account = 1;</code>
       * @return The account.
       */
      @java.lang.Override
      public java.lang.String getAccount() {
        return account_;
      }
      /**
       * <code>string account = 1;</code>
       * @return The bytes for account.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
      }
      /**
       * <code>string account = 1;</code>
       * @param value The account to set.
       */
      private void setAccount(
          java.lang.String value) {
        value.getClass();
  
        account_ = value;
      }
      /**
       * <code>string account = 1;</code>
       */
      private void clearAccount() {
        
        account_ = getDefaultInstance().getAccount();
      }
      /**
       * <code>string account = 1;</code>
       * @param value The bytes for account to set.
       */
      private void setAccountBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
        
      }

      public static final int ACCOUNT_VERIFIED_FIELD_NUMBER = 2;
      private boolean accountVerified_;
      /**
       * <code>bool account_verified = 2;</code>
       * @return The accountVerified.
       */
      @java.lang.Override
      public boolean getAccountVerified() {
        return accountVerified_;
      }
      /**
       * <code>bool account_verified = 2;</code>
       * @param value The accountVerified to set.
       */
      private void setAccountVerified(boolean value) {
        
        accountVerified_ = value;
      }
      /**
       * <code>bool account_verified = 2;</code>
       */
      private void clearAccountVerified() {
        
        accountVerified_ = false;
      }

      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta, Builder> implements
          // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta)
          com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMetaOrBuilder {
        // Construct using com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string account = 1;</code>
         * @return The account.
         */
        @java.lang.Override
        public java.lang.String getAccount() {
          return instance.getAccount();
        }
        /**
         * <code>string account = 1;</code>
         * @return The bytes for account.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAccountBytes() {
          return instance.getAccountBytes();
        }
        /**
         * <code>string account = 1;</code>
         * @param value The account to set.
         * @return This builder for chaining.
         */
        public Builder setAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccount(value);
          return this;
        }
        /**
         * <code>string account = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccount() {
          copyOnWrite();
          instance.clearAccount();
          return this;
        }
        /**
         * <code>string account = 1;</code>
         * @param value The bytes for account to set.
         * @return This builder for chaining.
         */
        public Builder setAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountBytes(value);
          return this;
        }

        /**
         * <code>bool account_verified = 2;</code>
         * @return The accountVerified.
         */
        @java.lang.Override
        public boolean getAccountVerified() {
          return instance.getAccountVerified();
        }
        /**
         * <code>bool account_verified = 2;</code>
         * @param value The accountVerified to set.
         * @return This builder for chaining.
         */
        public Builder setAccountVerified(boolean value) {
          copyOnWrite();
          instance.setAccountVerified(value);
          return this;
        }
        /**
         * <code>bool account_verified = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountVerified() {
          copyOnWrite();
          instance.clearAccountVerified();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "account_",
                "accountVerified_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta> parser = PARSER;
            if (parser == null) {
              synchronized (com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta>(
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


      // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta)
      private static final com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta DEFAULT_INSTANCE;
      static {
        TweetMeta defaultInstance = new TweetMeta();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TweetMeta.class, defaultInstance);
      }

      public static com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TweetMeta> PARSER;

      public static com.google.protobuf.Parser<TweetMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TWEET_ID_FIELD_NUMBER = 1;
    private java.lang.String tweetId_;
    /**
     * <code>string tweet_id = 1;</code>
     * @return The tweetId.
     */
    @java.lang.Override
    public java.lang.String getTweetId() {
      return tweetId_;
    }
    /**
     * <code>string tweet_id = 1;</code>
     * @return The bytes for tweetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTweetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tweetId_);
    }
    /**
     * <code>string tweet_id = 1;</code>
     * @param value The tweetId to set.
     */
    private void setTweetId(
        java.lang.String value) {
      value.getClass();
  
      tweetId_ = value;
    }
    /**
     * <code>string tweet_id = 1;</code>
     */
    private void clearTweetId() {
      
      tweetId_ = getDefaultInstance().getTweetId();
    }
    /**
     * <code>string tweet_id = 1;</code>
     * @param value The bytes for tweetId to set.
     */
    private void setTweetIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tweetId_ = value.toStringUtf8();
      
    }

    public static final int TWEET_META_FIELD_NUMBER = 2;
    private com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweetMeta_;
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
     */
    @java.lang.Override
    public boolean hasTweetMeta() {
      return tweetMeta_ != null;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta getTweetMeta() {
      return tweetMeta_ == null ? com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta.getDefaultInstance() : tweetMeta_;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
     */
    private void setTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta value) {
      value.getClass();
  tweetMeta_ = value;
      
      }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta value) {
      value.getClass();
  if (tweetMeta_ != null &&
          tweetMeta_ != com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta.getDefaultInstance()) {
        tweetMeta_ =
          com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta.newBuilder(tweetMeta_).mergeFrom(value).buildPartial();
      } else {
        tweetMeta_ = value;
      }
      
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
     */
    private void clearTweetMeta() {  tweetMeta_ = null;
      
    }

    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.common.QuestionOptions.TweetOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions.TweetOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.common.QuestionOptions.TweetOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.common.QuestionOptions.TweetOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions.TweetOptions)
        com.melsator.interactive.common.QuestionOptions.TweetOptionsOrBuilder {
      // Construct using com.melsator.interactive.common.QuestionOptions.TweetOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string tweet_id = 1;</code>
       * @return The tweetId.
       */
      @java.lang.Override
      public java.lang.String getTweetId() {
        return instance.getTweetId();
      }
      /**
       * <code>string tweet_id = 1;</code>
       * @return The bytes for tweetId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTweetIdBytes() {
        return instance.getTweetIdBytes();
      }
      /**
       * <code>string tweet_id = 1;</code>
       * @param value The tweetId to set.
       * @return This builder for chaining.
       */
      public Builder setTweetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTweetId(value);
        return this;
      }
      /**
       * <code>string tweet_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTweetId() {
        copyOnWrite();
        instance.clearTweetId();
        return this;
      }
      /**
       * <code>string tweet_id = 1;</code>
       * @param value The bytes for tweetId to set.
       * @return This builder for chaining.
       */
      public Builder setTweetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTweetIdBytes(value);
        return this;
      }

      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
       */
      @java.lang.Override
      public boolean hasTweetMeta() {
        return instance.hasTweetMeta();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
       */
      @java.lang.Override
      public com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta getTweetMeta() {
        return instance.getTweetMeta();
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
       */
      public Builder setTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta value) {
        copyOnWrite();
        instance.setTweetMeta(value);
        return this;
        }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
       */
      public Builder setTweetMeta(
          com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setTweetMeta(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
       */
      public Builder mergeTweetMeta(com.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta value) {
        copyOnWrite();
        instance.mergeTweetMeta(value);
        return this;
      }
      /**
       * <code>.melsator.interactive.common.QuestionOptions.TweetOptions.TweetMeta tweet_meta = 2;</code>
       */
      public Builder clearTweetMeta() {  copyOnWrite();
        instance.clearTweetMeta();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions.TweetOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.common.QuestionOptions.TweetOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tweetId_",
              "tweetMeta_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions.TweetOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.common.QuestionOptions.TweetOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions.TweetOptions>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions.TweetOptions)
    private static final com.melsator.interactive.common.QuestionOptions.TweetOptions DEFAULT_INSTANCE;
    static {
      TweetOptions defaultInstance = new TweetOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TweetOptions.class, defaultInstance);
    }

    public static com.melsator.interactive.common.QuestionOptions.TweetOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TweetOptions> PARSER;

    public static com.google.protobuf.Parser<TweetOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int optionsCase_ = 0;
  private java.lang.Object options_;
  public enum OptionsCase {
    TRIVIA(1),
    POLL(2),
    FACTOID(3),
    PREDICTION(4),
    TWEET(5),
    OPTIONS_NOT_SET(0);
    private final int value;
    private OptionsCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OptionsCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionsCase forNumber(int value) {
      switch (value) {
        case 1: return TRIVIA;
        case 2: return POLL;
        case 3: return FACTOID;
        case 4: return PREDICTION;
        case 5: return TWEET;
        case 0: return OPTIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public OptionsCase
  getOptionsCase() {
    return OptionsCase.forNumber(
        optionsCase_);
  }

  private void clearOptions() {
    optionsCase_ = 0;
    options_ = null;
  }

  public static final int TRIVIA_FIELD_NUMBER = 1;
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
   */
  @java.lang.Override
  public boolean hasTrivia() {
    return optionsCase_ == 1;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.TriviaOptions getTrivia() {
    if (optionsCase_ == 1) {
       return (com.melsator.interactive.common.QuestionOptions.TriviaOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.TriviaOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
   */
  private void setTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
    value.getClass();
  options_ = value;
    optionsCase_ = 1;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
   */
  private void mergeTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
    value.getClass();
  if (optionsCase_ == 1 &&
        options_ != com.melsator.interactive.common.QuestionOptions.TriviaOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.TriviaOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.TriviaOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 1;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
   */
  private void clearTrivia() {
    if (optionsCase_ == 1) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  public static final int POLL_FIELD_NUMBER = 2;
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
   */
  @java.lang.Override
  public boolean hasPoll() {
    return optionsCase_ == 2;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.PollOptions getPoll() {
    if (optionsCase_ == 2) {
       return (com.melsator.interactive.common.QuestionOptions.PollOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.PollOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
   */
  private void setPoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
    value.getClass();
  options_ = value;
    optionsCase_ = 2;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
   */
  private void mergePoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
    value.getClass();
  if (optionsCase_ == 2 &&
        options_ != com.melsator.interactive.common.QuestionOptions.PollOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.PollOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.PollOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 2;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
   */
  private void clearPoll() {
    if (optionsCase_ == 2) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  public static final int FACTOID_FIELD_NUMBER = 3;
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
   */
  @java.lang.Override
  public boolean hasFactoid() {
    return optionsCase_ == 3;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.FactoidOptions getFactoid() {
    if (optionsCase_ == 3) {
       return (com.melsator.interactive.common.QuestionOptions.FactoidOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.FactoidOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
   */
  private void setFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
    value.getClass();
  options_ = value;
    optionsCase_ = 3;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
   */
  private void mergeFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
    value.getClass();
  if (optionsCase_ == 3 &&
        options_ != com.melsator.interactive.common.QuestionOptions.FactoidOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.FactoidOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.FactoidOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 3;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
   */
  private void clearFactoid() {
    if (optionsCase_ == 3) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  public static final int PREDICTION_FIELD_NUMBER = 4;
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
   */
  @java.lang.Override
  public boolean hasPrediction() {
    return optionsCase_ == 4;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.PredictionOptions getPrediction() {
    if (optionsCase_ == 4) {
       return (com.melsator.interactive.common.QuestionOptions.PredictionOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.PredictionOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
   */
  private void setPrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
    value.getClass();
  options_ = value;
    optionsCase_ = 4;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
   */
  private void mergePrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
    value.getClass();
  if (optionsCase_ == 4 &&
        options_ != com.melsator.interactive.common.QuestionOptions.PredictionOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.PredictionOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.PredictionOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 4;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
   */
  private void clearPrediction() {
    if (optionsCase_ == 4) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  public static final int TWEET_FIELD_NUMBER = 5;
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  @java.lang.Override
  public boolean hasTweet() {
    return optionsCase_ == 5;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.common.QuestionOptions.TweetOptions getTweet() {
    if (optionsCase_ == 5) {
       return (com.melsator.interactive.common.QuestionOptions.TweetOptions) options_;
    }
    return com.melsator.interactive.common.QuestionOptions.TweetOptions.getDefaultInstance();
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  private void setTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
    value.getClass();
  options_ = value;
    optionsCase_ = 5;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  private void mergeTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
    value.getClass();
  if (optionsCase_ == 5 &&
        options_ != com.melsator.interactive.common.QuestionOptions.TweetOptions.getDefaultInstance()) {
      options_ = com.melsator.interactive.common.QuestionOptions.TweetOptions.newBuilder((com.melsator.interactive.common.QuestionOptions.TweetOptions) options_)
          .mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    optionsCase_ = 5;
  }
  /**
   * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
   */
  private void clearTweet() {
    if (optionsCase_ == 5) {
      optionsCase_ = 0;
      options_ = null;
    }
  }

  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.common.QuestionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.common.QuestionOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.common.QuestionOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.common.QuestionOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.common.QuestionOptions)
      com.melsator.interactive.common.QuestionOptionsOrBuilder {
    // Construct using com.melsator.interactive.common.QuestionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public OptionsCase
        getOptionsCase() {
      return instance.getOptionsCase();
    }

    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }


    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
     */
    @java.lang.Override
    public boolean hasTrivia() {
      return instance.hasTrivia();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.TriviaOptions getTrivia() {
      return instance.getTrivia();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
     */
    public Builder setTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
      copyOnWrite();
      instance.setTrivia(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
     */
    public Builder setTrivia(
        com.melsator.interactive.common.QuestionOptions.TriviaOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTrivia(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
     */
    public Builder mergeTrivia(com.melsator.interactive.common.QuestionOptions.TriviaOptions value) {
      copyOnWrite();
      instance.mergeTrivia(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TriviaOptions trivia = 1;</code>
     */
    public Builder clearTrivia() {
      copyOnWrite();
      instance.clearTrivia();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
     */
    @java.lang.Override
    public boolean hasPoll() {
      return instance.hasPoll();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.PollOptions getPoll() {
      return instance.getPoll();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
     */
    public Builder setPoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
      copyOnWrite();
      instance.setPoll(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
     */
    public Builder setPoll(
        com.melsator.interactive.common.QuestionOptions.PollOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPoll(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
     */
    public Builder mergePoll(com.melsator.interactive.common.QuestionOptions.PollOptions value) {
      copyOnWrite();
      instance.mergePoll(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PollOptions poll = 2;</code>
     */
    public Builder clearPoll() {
      copyOnWrite();
      instance.clearPoll();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
     */
    @java.lang.Override
    public boolean hasFactoid() {
      return instance.hasFactoid();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.FactoidOptions getFactoid() {
      return instance.getFactoid();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
     */
    public Builder setFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
      copyOnWrite();
      instance.setFactoid(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
     */
    public Builder setFactoid(
        com.melsator.interactive.common.QuestionOptions.FactoidOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFactoid(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
     */
    public Builder mergeFactoid(com.melsator.interactive.common.QuestionOptions.FactoidOptions value) {
      copyOnWrite();
      instance.mergeFactoid(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.FactoidOptions factoid = 3;</code>
     */
    public Builder clearFactoid() {
      copyOnWrite();
      instance.clearFactoid();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
     */
    @java.lang.Override
    public boolean hasPrediction() {
      return instance.hasPrediction();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.PredictionOptions getPrediction() {
      return instance.getPrediction();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
     */
    public Builder setPrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
      copyOnWrite();
      instance.setPrediction(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
     */
    public Builder setPrediction(
        com.melsator.interactive.common.QuestionOptions.PredictionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPrediction(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
     */
    public Builder mergePrediction(com.melsator.interactive.common.QuestionOptions.PredictionOptions value) {
      copyOnWrite();
      instance.mergePrediction(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.PredictionOptions prediction = 4;</code>
     */
    public Builder clearPrediction() {
      copyOnWrite();
      instance.clearPrediction();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    @java.lang.Override
    public boolean hasTweet() {
      return instance.hasTweet();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.common.QuestionOptions.TweetOptions getTweet() {
      return instance.getTweet();
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder setTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
      copyOnWrite();
      instance.setTweet(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder setTweet(
        com.melsator.interactive.common.QuestionOptions.TweetOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTweet(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder mergeTweet(com.melsator.interactive.common.QuestionOptions.TweetOptions value) {
      copyOnWrite();
      instance.mergeTweet(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionOptions.TweetOptions tweet = 5;</code>
     */
    public Builder clearTweet() {
      copyOnWrite();
      instance.clearTweet();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.common.QuestionOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.common.QuestionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "options_",
            "optionsCase_",
            com.melsator.interactive.common.QuestionOptions.TriviaOptions.class,
            com.melsator.interactive.common.QuestionOptions.PollOptions.class,
            com.melsator.interactive.common.QuestionOptions.FactoidOptions.class,
            com.melsator.interactive.common.QuestionOptions.PredictionOptions.class,
            com.melsator.interactive.common.QuestionOptions.TweetOptions.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.common.QuestionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.common.QuestionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.common.QuestionOptions>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.common.QuestionOptions)
  private static final com.melsator.interactive.common.QuestionOptions DEFAULT_INSTANCE;
  static {
    QuestionOptions defaultInstance = new QuestionOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionOptions.class, defaultInstance);
  }

  public static com.melsator.interactive.common.QuestionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionOptions> PARSER;

  public static com.google.protobuf.Parser<QuestionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

