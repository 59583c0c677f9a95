package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.SubmitInplayRequest}
 */
public  final class SubmitInplayRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubmitInplayRequest, SubmitInplayRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.SubmitInplayRequest)
    SubmitInplayRequestOrBuilder {
  private SubmitInplayRequest() {
  }
  public interface SubmitRequestDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 event_id = 1;</code>
     * @return The eventId.
     */
    int getEventId();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData}
   */
  public  static final class SubmitRequestData extends
      com.google.protobuf.GeneratedMessageLite<
          SubmitRequestData, SubmitRequestData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData)
      SubmitRequestDataOrBuilder {
    private SubmitRequestData() {
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_;
    /**
     * <code>int32 event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public int getEventId() {
      return eventId_;
    }
    /**
     * <code>int32 event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(int value) {
      
      eventId_ = value;
    }
    /**
     * <code>int32 event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = 0;
    }

    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData)
        com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestDataOrBuilder {
      // Construct using com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 event_id = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public int getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>int32 event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(int value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>int32 event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventId_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData)
    private static final com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData DEFAULT_INSTANCE;
    static {
      SubmitRequestData defaultInstance = new SubmitRequestData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubmitRequestData.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmitRequestData> PARSER;

    public static com.google.protobuf.Parser<SubmitRequestData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data_;
  /**
   * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData getData() {
    return data_ == null ? com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData.getDefaultInstance() : data_;
  }
  /**
   * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
   */
  private void setData(com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeData(com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData value) {
    value.getClass();
  if (data_ != null &&
        data_ != com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData.getDefaultInstance()) {
      data_ =
        com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.SubmitInplayRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.SubmitInplayRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.SubmitInplayRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.SubmitInplayRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.SubmitInplayRequest)
      com.melsator.interactive.feed.SubmitInplayRequestOrBuilder {
    // Construct using com.melsator.interactive.feed.SubmitInplayRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData getData() {
      return instance.getData();
    }
    /**
     * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
     */
    public Builder setData(com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
     */
    public Builder setData(
        com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
     */
    public Builder mergeData(com.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.SubmitInplayRequest.SubmitRequestData data = 1;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.SubmitInplayRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.SubmitInplayRequest();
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
        com.google.protobuf.Parser<com.melsator.interactive.feed.SubmitInplayRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.SubmitInplayRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.SubmitInplayRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.SubmitInplayRequest)
  private static final com.melsator.interactive.feed.SubmitInplayRequest DEFAULT_INSTANCE;
  static {
    SubmitInplayRequest defaultInstance = new SubmitInplayRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubmitInplayRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.SubmitInplayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubmitInplayRequest> PARSER;

  public static com.google.protobuf.Parser<SubmitInplayRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

