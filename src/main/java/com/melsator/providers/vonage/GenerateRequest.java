package com.melsator.providers.vonage;

/**
 * Protobuf type {@code melsator.providers.vonage.GenerateRequest}
 */
public  final class GenerateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateRequest, GenerateRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.providers.vonage.GenerateRequest)
    GenerateRequestOrBuilder {
  private GenerateRequest() {
    topicId_ = "";
  }
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  private java.lang.String topicId_;
  /**
   * <code>string topic_id = 1;</code>
   * @return The topicId.
   */
  @java.lang.Override
  public java.lang.String getTopicId() {
    return topicId_;
  }
  /**
   * <code>string topic_id = 1;</code>
   * @return The bytes for topicId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topicId_);
  }
  /**
   * <code>string topic_id = 1;</code>
   * @param value The topicId to set.
   */
  private void setTopicId(
      java.lang.String value) {
    value.getClass();
  
    topicId_ = value;
  }
  /**
   * <code>string topic_id = 1;</code>
   */
  private void clearTopicId() {
    
    topicId_ = getDefaultInstance().getTopicId();
  }
  /**
   * <code>string topic_id = 1;</code>
   * @param value The bytes for topicId to set.
   */
  private void setTopicIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    topicId_ = value.toStringUtf8();
    
  }

  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.providers.vonage.GenerateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.providers.vonage.GenerateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.providers.vonage.GenerateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.providers.vonage.GenerateRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.providers.vonage.GenerateRequest)
      com.melsator.providers.vonage.GenerateRequestOrBuilder {
    // Construct using com.melsator.providers.vonage.GenerateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string topic_id = 1;</code>
     * @return The topicId.
     */
    @java.lang.Override
    public java.lang.String getTopicId() {
      return instance.getTopicId();
    }
    /**
     * <code>string topic_id = 1;</code>
     * @return The bytes for topicId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdBytes() {
      return instance.getTopicIdBytes();
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopicId(value);
      return this;
    }
    /**
     * <code>string topic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicId() {
      copyOnWrite();
      instance.clearTopicId();
      return this;
    }
    /**
     * <code>string topic_id = 1;</code>
     * @param value The bytes for topicId to set.
     * @return This builder for chaining.
     */
    public Builder setTopicIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopicIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.providers.vonage.GenerateRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.providers.vonage.GenerateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "topicId_",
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
        com.google.protobuf.Parser<com.melsator.providers.vonage.GenerateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.providers.vonage.GenerateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.providers.vonage.GenerateRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.providers.vonage.GenerateRequest)
  private static final com.melsator.providers.vonage.GenerateRequest DEFAULT_INSTANCE;
  static {
    GenerateRequest defaultInstance = new GenerateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateRequest.class, defaultInstance);
  }

  public static com.melsator.providers.vonage.GenerateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateRequest> PARSER;

  public static com.google.protobuf.Parser<GenerateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

