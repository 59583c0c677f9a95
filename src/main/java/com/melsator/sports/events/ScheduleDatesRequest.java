package com.melsator.sports.events;

/**
 * Protobuf type {@code melsator.sports.events.ScheduleDatesRequest}
 */
public  final class ScheduleDatesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ScheduleDatesRequest, ScheduleDatesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.events.ScheduleDatesRequest)
    ScheduleDatesRequestOrBuilder {
  private ScheduleDatesRequest() {
  }
  public interface FilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.events.ScheduleDatesRequest.Filter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string league = 1;</code>
     * @return The league.
     */
    java.lang.String getLeague();
    /**
     * <code>string league = 1;</code>
     * @return The bytes for league.
     */
    com.google.protobuf.ByteString
        getLeagueBytes();
  }
  /**
   * Protobuf type {@code melsator.sports.events.ScheduleDatesRequest.Filter}
   */
  public  static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.events.ScheduleDatesRequest.Filter)
      FilterOrBuilder {
    private Filter() {
      league_ = "";
    }
    public static final int LEAGUE_FIELD_NUMBER = 1;
    private java.lang.String league_;
    /**
     * <code>string league = 1;</code>
     * @return The league.
     */
    @java.lang.Override
    public java.lang.String getLeague() {
      return league_;
    }
    /**
     * <code>string league = 1;</code>
     * @return The bytes for league.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeagueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(league_);
    }
    /**
     * <code>string league = 1;</code>
     * @param value The league to set.
     */
    private void setLeague(
        java.lang.String value) {
      value.getClass();
  
      league_ = value;
    }
    /**
     * <code>string league = 1;</code>
     */
    private void clearLeague() {
      
      league_ = getDefaultInstance().getLeague();
    }
    /**
     * <code>string league = 1;</code>
     * @param value The bytes for league to set.
     */
    private void setLeagueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      league_ = value.toStringUtf8();
      
    }

    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.events.ScheduleDatesRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.events.ScheduleDatesRequest.Filter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.events.ScheduleDatesRequest.Filter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.events.ScheduleDatesRequest.Filter, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.events.ScheduleDatesRequest.Filter)
        com.melsator.sports.events.ScheduleDatesRequest.FilterOrBuilder {
      // Construct using com.melsator.sports.events.ScheduleDatesRequest.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string league = 1;</code>
       * @return The league.
       */
      @java.lang.Override
      public java.lang.String getLeague() {
        return instance.getLeague();
      }
      /**
       * <code>string league = 1;</code>
       * @return The bytes for league.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLeagueBytes() {
        return instance.getLeagueBytes();
      }
      /**
       * <code>string league = 1;</code>
       * @param value The league to set.
       * @return This builder for chaining.
       */
      public Builder setLeague(
          java.lang.String value) {
        copyOnWrite();
        instance.setLeague(value);
        return this;
      }
      /**
       * <code>string league = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeague() {
        copyOnWrite();
        instance.clearLeague();
        return this;
      }
      /**
       * <code>string league = 1;</code>
       * @param value The bytes for league to set.
       * @return This builder for chaining.
       */
      public Builder setLeagueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLeagueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sports.events.ScheduleDatesRequest.Filter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.events.ScheduleDatesRequest.Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "league_",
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
          com.google.protobuf.Parser<com.melsator.sports.events.ScheduleDatesRequest.Filter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.events.ScheduleDatesRequest.Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.events.ScheduleDatesRequest.Filter>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.events.ScheduleDatesRequest.Filter)
    private static final com.melsator.sports.events.ScheduleDatesRequest.Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static com.melsator.sports.events.ScheduleDatesRequest.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.sports.events.ScheduleDatesRequest.Filter filter_;
  /**
   * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sports.events.ScheduleDatesRequest.Filter getFilter() {
    return filter_ == null ? com.melsator.sports.events.ScheduleDatesRequest.Filter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
   */
  private void setFilter(com.melsator.sports.events.ScheduleDatesRequest.Filter value) {
    value.getClass();
  filter_ = value;
    
    }
  /**
   * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.melsator.sports.events.ScheduleDatesRequest.Filter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.sports.events.ScheduleDatesRequest.Filter.getDefaultInstance()) {
      filter_ =
        com.melsator.sports.events.ScheduleDatesRequest.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.events.ScheduleDatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.events.ScheduleDatesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.events.ScheduleDatesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.events.ScheduleDatesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.events.ScheduleDatesRequest)
      com.melsator.sports.events.ScheduleDatesRequestOrBuilder {
    // Construct using com.melsator.sports.events.ScheduleDatesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sports.events.ScheduleDatesRequest.Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
     */
    public Builder setFilter(com.melsator.sports.events.ScheduleDatesRequest.Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
     */
    public Builder setFilter(
        com.melsator.sports.events.ScheduleDatesRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
     */
    public Builder mergeFilter(com.melsator.sports.events.ScheduleDatesRequest.Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.sports.events.ScheduleDatesRequest.Filter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.events.ScheduleDatesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.events.ScheduleDatesRequest();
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
        com.google.protobuf.Parser<com.melsator.sports.events.ScheduleDatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.events.ScheduleDatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.events.ScheduleDatesRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.events.ScheduleDatesRequest)
  private static final com.melsator.sports.events.ScheduleDatesRequest DEFAULT_INSTANCE;
  static {
    ScheduleDatesRequest defaultInstance = new ScheduleDatesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScheduleDatesRequest.class, defaultInstance);
  }

  public static com.melsator.sports.events.ScheduleDatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScheduleDatesRequest> PARSER;

  public static com.google.protobuf.Parser<ScheduleDatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

