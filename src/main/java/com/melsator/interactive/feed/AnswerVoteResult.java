package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.AnswerVoteResult}
 */
public  final class AnswerVoteResult extends
    com.google.protobuf.GeneratedMessageLite<
        AnswerVoteResult, AnswerVoteResult.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.AnswerVoteResult)
    AnswerVoteResultOrBuilder {
  private AnswerVoteResult() {
    answerId_ = "";
  }
  public static final int ANSWER_ID_FIELD_NUMBER = 1;
  private java.lang.String answerId_;
  /**
   * <code>string answer_id = 1;</code>
   * @return The answerId.
   */
  @java.lang.Override
  public java.lang.String getAnswerId() {
    return answerId_;
  }
  /**
   * <code>string answer_id = 1;</code>
   * @return The bytes for answerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerId_);
  }
  /**
   * <code>string answer_id = 1;</code>
   * @param value The answerId to set.
   */
  private void setAnswerId(
      java.lang.String value) {
    value.getClass();
  
    answerId_ = value;
  }
  /**
   * <code>string answer_id = 1;</code>
   */
  private void clearAnswerId() {
    
    answerId_ = getDefaultInstance().getAnswerId();
  }
  /**
   * <code>string answer_id = 1;</code>
   * @param value The bytes for answerId to set.
   */
  private void setAnswerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    answerId_ = value.toStringUtf8();
    
  }

  public static final int PERCENTAGE_FIELD_NUMBER = 2;
  private int percentage_;
  /**
   * <code>int32 percentage = 2;</code>
   * @return The percentage.
   */
  @java.lang.Override
  public int getPercentage() {
    return percentage_;
  }
  /**
   * <code>int32 percentage = 2;</code>
   * @param value The percentage to set.
   */
  private void setPercentage(int value) {
    
    percentage_ = value;
  }
  /**
   * <code>int32 percentage = 2;</code>
   */
  private void clearPercentage() {
    
    percentage_ = 0;
  }

  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.AnswerVoteResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.AnswerVoteResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.AnswerVoteResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.AnswerVoteResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.AnswerVoteResult)
      com.melsator.interactive.feed.AnswerVoteResultOrBuilder {
    // Construct using com.melsator.interactive.feed.AnswerVoteResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string answer_id = 1;</code>
     * @return The answerId.
     */
    @java.lang.Override
    public java.lang.String getAnswerId() {
      return instance.getAnswerId();
    }
    /**
     * <code>string answer_id = 1;</code>
     * @return The bytes for answerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerIdBytes() {
      return instance.getAnswerIdBytes();
    }
    /**
     * <code>string answer_id = 1;</code>
     * @param value The answerId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswerId(value);
      return this;
    }
    /**
     * <code>string answer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerId() {
      copyOnWrite();
      instance.clearAnswerId();
      return this;
    }
    /**
     * <code>string answer_id = 1;</code>
     * @param value The bytes for answerId to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerIdBytes(value);
      return this;
    }

    /**
     * <code>int32 percentage = 2;</code>
     * @return The percentage.
     */
    @java.lang.Override
    public int getPercentage() {
      return instance.getPercentage();
    }
    /**
     * <code>int32 percentage = 2;</code>
     * @param value The percentage to set.
     * @return This builder for chaining.
     */
    public Builder setPercentage(int value) {
      copyOnWrite();
      instance.setPercentage(value);
      return this;
    }
    /**
     * <code>int32 percentage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPercentage() {
      copyOnWrite();
      instance.clearPercentage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.AnswerVoteResult)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.AnswerVoteResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "answerId_",
            "percentage_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.interactive.feed.AnswerVoteResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.AnswerVoteResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.AnswerVoteResult>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.AnswerVoteResult)
  private static final com.melsator.interactive.feed.AnswerVoteResult DEFAULT_INSTANCE;
  static {
    AnswerVoteResult defaultInstance = new AnswerVoteResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnswerVoteResult.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.AnswerVoteResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnswerVoteResult> PARSER;

  public static com.google.protobuf.Parser<AnswerVoteResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

