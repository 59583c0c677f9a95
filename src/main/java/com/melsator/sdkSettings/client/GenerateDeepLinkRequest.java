package com.melsator.sdkSettings.client;

/**
 * Protobuf type {@code melsator.sdkSettings.client.GenerateDeepLinkRequest}
 */
public  final class GenerateDeepLinkRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateDeepLinkRequest, GenerateDeepLinkRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sdkSettings.client.GenerateDeepLinkRequest)
    GenerateDeepLinkRequestOrBuilder {
  private GenerateDeepLinkRequest() {
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.sdkSettings.client.DeepLinkData data_;
  /**
   * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sdkSettings.client.DeepLinkData getData() {
    return data_ == null ? com.melsator.sdkSettings.client.DeepLinkData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
   */
  private void setData(com.melsator.sdkSettings.client.DeepLinkData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.sdkSettings.client.DeepLinkData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.sdkSettings.client.DeepLinkData.getDefaultInstance()) {
      data_ =
        com.melsator.sdkSettings.client.DeepLinkData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sdkSettings.client.GenerateDeepLinkRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sdkSettings.client.GenerateDeepLinkRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sdkSettings.client.GenerateDeepLinkRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sdkSettings.client.GenerateDeepLinkRequest)
      com.melsator.sdkSettings.client.GenerateDeepLinkRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.client.GenerateDeepLinkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sdkSettings.client.DeepLinkData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
     */
    public Builder setData(com.melsator.sdkSettings.client.DeepLinkData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
     */
    public Builder setData(
        com.melsator.sdkSettings.client.DeepLinkData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
     */
    public Builder mergeData(com.melsator.sdkSettings.client.DeepLinkData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.sdkSettings.client.DeepLinkData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sdkSettings.client.GenerateDeepLinkRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sdkSettings.client.GenerateDeepLinkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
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
        com.google.protobuf.Parser<com.melsator.sdkSettings.client.GenerateDeepLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sdkSettings.client.GenerateDeepLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sdkSettings.client.GenerateDeepLinkRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.sdkSettings.client.GenerateDeepLinkRequest)
  private static final com.melsator.sdkSettings.client.GenerateDeepLinkRequest DEFAULT_INSTANCE;
  static {
    GenerateDeepLinkRequest defaultInstance = new GenerateDeepLinkRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateDeepLinkRequest.class, defaultInstance);
  }

  public static com.melsator.sdkSettings.client.GenerateDeepLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateDeepLinkRequest> PARSER;

  public static com.google.protobuf.Parser<GenerateDeepLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

