package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameOddsResponse}
 */
public  final class GameOddsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GameOddsResponse, GameOddsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameOddsResponse)
    GameOddsResponseOrBuilder {
  private GameOddsResponse() {
    data_ = emptyProtobufList();
  }
  public interface GameOddsResponseMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata}
   */
  public  static final class GameOddsResponseMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          GameOddsResponseMetadata, GameOddsResponseMetadata.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata)
      GameOddsResponseMetadataOrBuilder {
    private GameOddsResponseMetadata() {
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata)
        com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadataOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata();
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
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata)
    private static final com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata DEFAULT_INSTANCE;
    static {
      GameOddsResponseMetadata defaultInstance = new GameOddsResponseMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameOddsResponseMetadata.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameOddsResponseMetadata> PARSER;

    public static com.google.protobuf.Parser<GameOddsResponseMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GameOddsResponseDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData}
   */
  public  static final class GameOddsResponseData extends
      com.google.protobuf.GeneratedMessageLite<
          GameOddsResponseData, GameOddsResponseData.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData)
      GameOddsResponseDataOrBuilder {
    private GameOddsResponseData() {
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData)
        com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseDataOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData();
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
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData)
    private static final com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData DEFAULT_INSTANCE;
    static {
      GameOddsResponseData defaultInstance = new GameOddsResponseData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameOddsResponseData.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameOddsResponseData> PARSER;

    public static com.google.protobuf.Parser<GameOddsResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int META_FIELD_NUMBER = 1;
  private com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta_;
  /**
   * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
   */
  @java.lang.Override
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata getMeta() {
    return meta_ == null ? com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata.getDefaultInstance() : meta_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
   */
  private void setMeta(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata value) {
    value.getClass();
  meta_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata.getDefaultInstance()) {
      meta_ =
        com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
   */
  private void clearMeta() {  meta_ = null;
    
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData> data_;
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  public java.util.List<? extends com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  public com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(data_);
     }
  }

  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  private void setData(
      int index, com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  private void addData(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  private void addData(
      int index, com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  private void addAllData(
      java.lang.Iterable<? extends com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameOddsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameOddsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameOddsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameOddsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameOddsResponse)
      com.melsator.sportsdata.client.bets.GameOddsResponseOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameOddsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
     */
    @java.lang.Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata getMeta() {
      return instance.getMeta();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
     */
    public Builder setMeta(
        com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
     */
    public Builder mergeMeta(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseMetadata meta = 1;</code>
     */
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }

    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder setData(
        int index, com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder setData(
        int index, com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder addData(com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder addData(
        int index, com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder addData(
        com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder addData(
        int index, com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData data = 2;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameOddsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameOddsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "meta_",
            "data_",
            com.melsator.sportsdata.client.bets.GameOddsResponse.GameOddsResponseData.class,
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
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameOddsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameOddsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameOddsResponse>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameOddsResponse)
  private static final com.melsator.sportsdata.client.bets.GameOddsResponse DEFAULT_INSTANCE;
  static {
    GameOddsResponse defaultInstance = new GameOddsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameOddsResponse.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameOddsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameOddsResponse> PARSER;

  public static com.google.protobuf.Parser<GameOddsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

