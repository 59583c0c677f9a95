package com.melsator.analytics.authentications.v1;

/**
 * Protobuf type {@code melsator.analytics.authentications.v1.SendAuthenticationsResponse}
 */
public  final class SendAuthenticationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SendAuthenticationsResponse, SendAuthenticationsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.analytics.authentications.v1.SendAuthenticationsResponse)
    SendAuthenticationsResponseOrBuilder {
  private SendAuthenticationsResponse() {
  }
  public interface CreateResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData}
   */
  public  static final class CreateResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          CreateResponseData, CreateResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData)
      CreateResponseDataOrBuilder {
    private CreateResponseData() {
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData)
        com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseDataOrBuilder {
      // Construct using com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData();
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
          com.google.protobuf.Parser<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData)
    private static final com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData DEFAULT_INSTANCE;
    static {
      CreateResponseData defaultInstance = new CreateResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateResponseData.class, defaultInstance);
    }

    public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateResponseData> PARSER;

    public static com.google.protobuf.Parser<CreateResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data_;
  /**
   * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData getData() {
    return data_ == null ? com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
   */
  private void setData(com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData.getDefaultInstance()) {
      data_ =
        com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.analytics.authentications.v1.SendAuthenticationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.analytics.authentications.v1.SendAuthenticationsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.analytics.authentications.v1.SendAuthenticationsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.analytics.authentications.v1.SendAuthenticationsResponse)
      com.melsator.analytics.authentications.v1.SendAuthenticationsResponseOrBuilder {
    // Construct using com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
     */
    public Builder setData(com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
     */
    public Builder setData(
        com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
     */
    public Builder mergeData(com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.analytics.authentications.v1.SendAuthenticationsResponse.CreateResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.analytics.authentications.v1.SendAuthenticationsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.analytics.authentications.v1.SendAuthenticationsResponse();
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
        com.google.protobuf.Parser<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.analytics.authentications.v1.SendAuthenticationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.analytics.authentications.v1.SendAuthenticationsResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.analytics.authentications.v1.SendAuthenticationsResponse)
  private static final com.melsator.analytics.authentications.v1.SendAuthenticationsResponse DEFAULT_INSTANCE;
  static {
    SendAuthenticationsResponse defaultInstance = new SendAuthenticationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendAuthenticationsResponse.class, defaultInstance);
  }

  public static com.melsator.analytics.authentications.v1.SendAuthenticationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendAuthenticationsResponse> PARSER;

  public static com.google.protobuf.Parser<SendAuthenticationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

