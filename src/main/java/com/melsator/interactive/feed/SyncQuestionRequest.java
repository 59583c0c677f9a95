package com.melsator.interactive.feed;

/**
 * Protobuf type {@code melsator.interactive.feed.SyncQuestionRequest}
 */
public  final class SyncQuestionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SyncQuestionRequest, SyncQuestionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.interactive.feed.SyncQuestionRequest)
    SyncQuestionRequestOrBuilder {
  private SyncQuestionRequest() {
  }
  public interface SyncQuestionRequestFilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    java.lang.String getEventId();
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
        getEventIdBytes();
  }
  /**
   * Protobuf type {@code melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter}
   */
  public  static final class SyncQuestionRequestFilter extends
      com.google.protobuf.GeneratedMessageLite<
          SyncQuestionRequestFilter, SyncQuestionRequestFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter)
      SyncQuestionRequestFilterOrBuilder {
    private SyncQuestionRequestFilter() {
      eventId_ = "";
    }
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private java.lang.String eventId_;
    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        java.lang.String value) {
      value.getClass();
  
      eventId_ = value;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter)
        com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilterOrBuilder {
      // Construct using com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_id = 1;</code>
       * @return The eventId.
       */
      @java.lang.Override
      public java.lang.String getEventId() {
        return instance.getEventId();
      }
      /**
       * <code>string event_id = 1;</code>
       * @return The bytes for eventId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      /**
       * <code>string event_id = 1;</code>
       * @param value The bytes for eventId to set.
       * @return This builder for chaining.
       */
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventId_",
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
          com.google.protobuf.Parser<com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter>(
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


    // @@protoc_insertion_point(class_scope:melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter)
    private static final com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter DEFAULT_INSTANCE;
    static {
      SyncQuestionRequestFilter defaultInstance = new SyncQuestionRequestFilter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncQuestionRequestFilter.class, defaultInstance);
    }

    public static com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncQuestionRequestFilter> PARSER;

    public static com.google.protobuf.Parser<SyncQuestionRequestFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter_;
  /**
   * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
   */
  @java.lang.Override
  public com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter getFilter() {
    return filter_ == null ? com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
   */
  private void setFilter(com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter value) {
    value.getClass();
  filter_ = value;
    
    }
  /**
   * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter.getDefaultInstance()) {
      filter_ =
        com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.interactive.feed.SyncQuestionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.interactive.feed.SyncQuestionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.interactive.feed.SyncQuestionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.interactive.feed.SyncQuestionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.interactive.feed.SyncQuestionRequest)
      com.melsator.interactive.feed.SyncQuestionRequestOrBuilder {
    // Construct using com.melsator.interactive.feed.SyncQuestionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
     */
    public Builder setFilter(com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
     */
    public Builder setFilter(
        com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
     */
    public Builder mergeFilter(com.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.feed.SyncQuestionRequest.SyncQuestionRequestFilter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.interactive.feed.SyncQuestionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.interactive.feed.SyncQuestionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filter_",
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
        com.google.protobuf.Parser<com.melsator.interactive.feed.SyncQuestionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.interactive.feed.SyncQuestionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.interactive.feed.SyncQuestionRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.interactive.feed.SyncQuestionRequest)
  private static final com.melsator.interactive.feed.SyncQuestionRequest DEFAULT_INSTANCE;
  static {
    SyncQuestionRequest defaultInstance = new SyncQuestionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncQuestionRequest.class, defaultInstance);
  }

  public static com.melsator.interactive.feed.SyncQuestionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncQuestionRequest> PARSER;

  public static com.google.protobuf.Parser<SyncQuestionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

