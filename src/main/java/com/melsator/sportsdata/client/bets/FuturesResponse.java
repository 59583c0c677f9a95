package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.FuturesResponse}
 */
public  final class FuturesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FuturesResponse, FuturesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.FuturesResponse)
    FuturesResponseOrBuilder {
  private FuturesResponse() {
    data_ = emptyProtobufList();
  }
  public interface FuturesResponseMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string market = 1;</code>
     * @return The market.
     */
    java.lang.String getMarket();
    /**
     * <code>string market = 1;</code>
     * @return The bytes for market.
     */
    com.google.protobuf.ByteString
        getMarketBytes();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata}
   */
  public  static final class FuturesResponseMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          FuturesResponseMetadata, FuturesResponseMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata)
      FuturesResponseMetadataOrBuilder {
    private FuturesResponseMetadata() {
      market_ = "";
    }
    public static final int MARKET_FIELD_NUMBER = 1;
    private java.lang.String market_;
    /**
     * <code>string market = 1;</code>
     * @return The market.
     */
    @java.lang.Override
    public java.lang.String getMarket() {
      return market_;
    }
    /**
     * <code>string market = 1;</code>
     * @return The bytes for market.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(market_);
    }
    /**
     * <code>string market = 1;</code>
     * @param value The market to set.
     */
    private void setMarket(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      market_ = value;
    }
    /**
     * <code>string market = 1;</code>
     */
    private void clearMarket() {
      
      market_ = getDefaultInstance().getMarket();
    }
    /**
     * <code>string market = 1;</code>
     * @param value The bytes for market to set.
     */
    private void setMarketBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      market_ = value.toStringUtf8();
      
    }

    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata)
        com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadataOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string market = 1;</code>
       * @return The market.
       */
      @java.lang.Override
      public java.lang.String getMarket() {
        return instance.getMarket();
      }
      /**
       * <code>string market = 1;</code>
       * @return The bytes for market.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMarketBytes() {
        return instance.getMarketBytes();
      }
      /**
       * <code>string market = 1;</code>
       * @param value The market to set.
       * @return This builder for chaining.
       */
      public Builder setMarket(
          java.lang.String value) {
        copyOnWrite();
        instance.setMarket(value);
        return this;
      }
      /**
       * <code>string market = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarket() {
        copyOnWrite();
        instance.clearMarket();
        return this;
      }
      /**
       * <code>string market = 1;</code>
       * @param value The bytes for market to set.
       * @return This builder for chaining.
       */
      public Builder setMarketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarketBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "market_",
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
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata)
    private static final com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata DEFAULT_INSTANCE;
    static {
      FuturesResponseMetadata defaultInstance = new FuturesResponseMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FuturesResponseMetadata.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FuturesResponseMetadata> PARSER;

    public static com.google.protobuf.Parser<FuturesResponseMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FuturesResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
     * @return The attributes.
     */
    com.melsator.sportsdata.client.bets.Future getAttributes();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData}
   */
  public  static final class FuturesResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          FuturesResponseData, FuturesResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData)
      FuturesResponseDataOrBuilder {
    private FuturesResponseData() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.melsator.sportsdata.client.bets.Future attributes_;
    /**
     * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.Future getAttributes() {
      return attributes_ == null ? com.melsator.sportsdata.client.bets.Future.getDefaultInstance() : attributes_;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
     */
    private void setAttributes(com.melsator.sportsdata.client.bets.Future value) {
      value.getClass();
  attributes_ = value;
      
      }
    /**
     * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(com.melsator.sportsdata.client.bets.Future value) {
      value.getClass();
  if (attributes_ != null &&
          attributes_ != com.melsator.sportsdata.client.bets.Future.getDefaultInstance()) {
        attributes_ =
          com.melsator.sportsdata.client.bets.Future.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
     */
    private void clearAttributes() {  attributes_ = null;
      
    }

    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData)
        com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseDataOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
       */
      @java.lang.Override
      public com.melsator.sportsdata.client.bets.Future getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
       */
      public Builder setAttributes(com.melsator.sportsdata.client.bets.Future value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      /**
       * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
       */
      public Builder setAttributes(
          com.melsator.sportsdata.client.bets.Future.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
       */
      public Builder mergeAttributes(com.melsator.sportsdata.client.bets.Future value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.client.bets.Future attributes = 2;</code>
       */
      public Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData)
    private static final com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData DEFAULT_INSTANCE;
    static {
      FuturesResponseData defaultInstance = new FuturesResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FuturesResponseData.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FuturesResponseData> PARSER;

    public static com.google.protobuf.Parser<FuturesResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int META_FIELD_NUMBER = 1;
  private com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta_;
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata getMeta() {
    return meta_ == null ? com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
   */
  private void setMeta(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata.getDefaultInstance()) {
      meta_ =
        com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> data_;
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  public java.util.List<? extends com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  public com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  private void setData(
      int index, com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  private void addData(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  private void addData(
      int index, com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.FuturesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.FuturesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.FuturesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.FuturesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.FuturesResponse)
      com.melsator.sportsdata.client.bets.FuturesResponseOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.FuturesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(
        com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
     */
    public Builder mergeMeta(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseMetadata meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder setData(
        int index, com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder setData(
        int index, com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder addData(com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder addData(
        int index, com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder addData(
        com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder addData(
        int index, com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.FuturesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.FuturesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "meta_",
            "data_",
            com.melsator.sportsdata.client.bets.FuturesResponse.FuturesResponseData.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.FuturesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.FuturesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.FuturesResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.FuturesResponse)
  private static final com.melsator.sportsdata.client.bets.FuturesResponse DEFAULT_INSTANCE;
  static {
    FuturesResponse defaultInstance = new FuturesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FuturesResponse.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.FuturesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FuturesResponse> PARSER;

  public static com.google.protobuf.Parser<FuturesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

