package com.melsator.sports.events;

/**
 * Protobuf type {@code melsator.sports.events.RetrieveEventIdResponse}
 */
public  final class RetrieveEventIdResponse extends
    com.google.protobuf.GeneratedMessageLite<
        RetrieveEventIdResponse, RetrieveEventIdResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.events.RetrieveEventIdResponse)
    RetrieveEventIdResponseOrBuilder {
  private RetrieveEventIdResponse() {
  }
  public interface RetrieveEventIdResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();
  }
  /**
   * Protobuf type {@code melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData}
   */
  public  static final class RetrieveEventIdResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          RetrieveEventIdResponseData, RetrieveEventIdResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData)
      RetrieveEventIdResponseDataOrBuilder {
    private RetrieveEventIdResponseData() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData)
        com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseDataOrBuilder {
      // Construct using com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData)
    private static final com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData DEFAULT_INSTANCE;
    static {
      RetrieveEventIdResponseData defaultInstance = new RetrieveEventIdResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RetrieveEventIdResponseData.class, defaultInstance);
    }

    public static com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RetrieveEventIdResponseData> PARSER;

    public static com.google.protobuf.Parser<RetrieveEventIdResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data_;
  /**
   * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData getData() {
    return data_ == null ? com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
   */
  private void setData(com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData.getDefaultInstance()) {
      data_ =
        com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.RetrieveEventIdResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.RetrieveEventIdResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.RetrieveEventIdResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.RetrieveEventIdResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.events.RetrieveEventIdResponse)
      com.melsator.sports.events.RetrieveEventIdResponseOrBuilder {
    // Construct using com.melsator.sports.events.RetrieveEventIdResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
     */
    public Builder setData(com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
     */
    public Builder setData(
        com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
     */
    public Builder mergeData(com.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.sports.events.RetrieveEventIdResponse.RetrieveEventIdResponseData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.events.RetrieveEventIdResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.RetrieveEventIdResponse();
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
        com.google.protobuf.Parser<com.melsator.sports.events.RetrieveEventIdResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.RetrieveEventIdResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.RetrieveEventIdResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.events.RetrieveEventIdResponse)
  private static final com.melsator.sports.events.RetrieveEventIdResponse DEFAULT_INSTANCE;
  static {
    RetrieveEventIdResponse defaultInstance = new RetrieveEventIdResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RetrieveEventIdResponse.class, defaultInstance);
  }

  public static com.melsator.sports.events.RetrieveEventIdResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RetrieveEventIdResponse> PARSER;

  public static com.google.protobuf.Parser<RetrieveEventIdResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

