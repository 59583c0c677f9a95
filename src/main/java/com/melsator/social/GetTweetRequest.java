package com.melsator.social;

/**
 * Protobuf type {@code melsator.social.GetTweetRequest}
 */
public  final class GetTweetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTweetRequest, GetTweetRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.social.GetTweetRequest)
    GetTweetRequestOrBuilder {
  private GetTweetRequest() {
    tweetId_ = "";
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

  public static com.melsator.social.GetTweetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.GetTweetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.GetTweetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.social.GetTweetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.social.GetTweetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.social.GetTweetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.social.GetTweetRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.social.GetTweetRequest)
      com.melsator.social.GetTweetRequestOrBuilder {
    // Construct using com.melsator.social.GetTweetRequest.newBuilder()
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

    // @@protoc_insertion_point(builder_scope:melsator.social.GetTweetRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.social.GetTweetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tweetId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.social.GetTweetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.social.GetTweetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.social.GetTweetRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.social.GetTweetRequest)
  private static final com.melsator.social.GetTweetRequest DEFAULT_INSTANCE;
  static {
    GetTweetRequest defaultInstance = new GetTweetRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTweetRequest.class, defaultInstance);
  }

  public static com.melsator.social.GetTweetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTweetRequest> PARSER;

  public static com.google.protobuf.Parser<GetTweetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

