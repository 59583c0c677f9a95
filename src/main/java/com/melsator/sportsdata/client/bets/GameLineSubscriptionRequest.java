package com.melsator.sportsdata.client.bets;

/**
 * Protobuf type {@code melsator.sportsdata.client.bets.GameLineSubscriptionRequest}
 */
public  final class GameLineSubscriptionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GameLineSubscriptionRequest, GameLineSubscriptionRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameLineSubscriptionRequest)
    GameLineSubscriptionRequestOrBuilder {
  private GameLineSubscriptionRequest() {
  }
  public interface FilterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    int getSportTypeValue();
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
     * @return The sportType.
     */
    com.melsator.sportsdata.common.SportType getSportType();

    /**
     * <code>int32 game_id = 2;</code>
     * @return The gameId.
     */
    int getGameId();
  }
  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter}
   */
  public  static final class Filter extends
      com.google.protobuf.GeneratedMessageLite<
          Filter, Filter.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter)
      FilterOrBuilder {
    private Filter() {
    }
    public static final int SPORT_TYPE_FIELD_NUMBER = 1;
    private int sportType_;
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
     * @return The enum numeric value on the wire for sportType.
     */
    @java.lang.Override
    public int getSportTypeValue() {
      return sportType_;
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
     * @return The sportType.
     */
    @java.lang.Override
    public com.melsator.sportsdata.common.SportType getSportType() {
      com.melsator.sportsdata.common.SportType result = com.melsator.sportsdata.common.SportType.forNumber(sportType_);
      return result == null ? com.melsator.sportsdata.common.SportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
     * @param value The enum numeric value on the wire for sportType to set.
     */
    private void setSportTypeValue(int value) {
        sportType_ = value;
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
     * @param value The sportType to set.
     */
    private void setSportType(com.melsator.sportsdata.common.SportType value) {
      sportType_ = value.getNumber();
      
    }
    /**
     * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
     */
    private void clearSportType() {
      
      sportType_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 2;
    private int gameId_;
    /**
     * <code>int32 game_id = 2;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
      return gameId_;
    }
    /**
     * <code>int32 game_id = 2;</code>
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
      
      gameId_ = value;
    }
    /**
     * <code>int32 game_id = 2;</code>
     */
    private void clearGameId() {
      
      gameId_ = 0;
    }

    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter)
        com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.FilterOrBuilder {
      // Construct using com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
       * @return The enum numeric value on the wire for sportType.
       */
      @java.lang.Override
      public int getSportTypeValue() {
        return instance.getSportTypeValue();
      }
      /**
       * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
       * @param value The sportType to set.
       * @return This builder for chaining.
       */
      public Builder setSportTypeValue(int value) {
        copyOnWrite();
        instance.setSportTypeValue(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
       * @return The sportType.
       */
      @java.lang.Override
      public com.melsator.sportsdata.common.SportType getSportType() {
        return instance.getSportType();
      }
      /**
       * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
       * @param value The enum numeric value on the wire for sportType to set.
       * @return This builder for chaining.
       */
      public Builder setSportType(com.melsator.sportsdata.common.SportType value) {
        copyOnWrite();
        instance.setSportType(value);
        return this;
      }
      /**
       * <code>.melsator.sportsdata.common.SportType sport_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportType() {
        copyOnWrite();
        instance.clearSportType();
        return this;
      }

      /**
       * <code>int32 game_id = 2;</code>
       * @return The gameId.
       */
      @java.lang.Override
      public int getGameId() {
        return instance.getGameId();
      }
      /**
       * <code>int32 game_id = 2;</code>
       * @param value The gameId to set.
       * @return This builder for chaining.
       */
      public Builder setGameId(int value) {
        copyOnWrite();
        instance.setGameId(value);
        return this;
      }
      /**
       * <code>int32 game_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGameId() {
        copyOnWrite();
        instance.clearGameId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sportType_",
              "gameId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter>(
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


    // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter)
    private static final com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  private com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter_;
  /**
   * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
   */
  @java.lang.Override
  public boolean hasFilter() {
    return filter_ != null;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
   */
  @java.lang.Override
  public com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter getFilter() {
    return filter_ == null ? com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
   */
  private void setFilter(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter value) {
    value.getClass();
  filter_ = value;
    
    }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilter(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter value) {
    value.getClass();
  if (filter_ != null &&
        filter_ != com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter.getDefaultInstance()) {
      filter_ =
        com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    
  }
  /**
   * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
   */
  private void clearFilter() {  filter_ = null;
    
  }

  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sportsdata.client.bets.GameLineSubscriptionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sportsdata.client.bets.GameLineSubscriptionRequest)
      com.melsator.sportsdata.client.bets.GameLineSubscriptionRequestOrBuilder {
    // Construct using com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public boolean hasFilter() {
      return instance.hasFilter();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
     */
    @java.lang.Override
    public com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter getFilter() {
      return instance.getFilter();
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
     */
    public Builder setFilter(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter value) {
      copyOnWrite();
      instance.setFilter(value);
      return this;
      }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
     */
    public Builder setFilter(
        com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilter(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
     */
    public Builder mergeFilter(com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter value) {
      copyOnWrite();
      instance.mergeFilter(value);
      return this;
    }
    /**
     * <code>.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.Filter filter = 1;</code>
     */
    public Builder clearFilter() {  copyOnWrite();
      instance.clearFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sportsdata.client.bets.GameLineSubscriptionRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest();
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
        com.google.protobuf.Parser<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest>(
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


  // @@protoc_insertion_point(class_scope:melsator.sportsdata.client.bets.GameLineSubscriptionRequest)
  private static final com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest DEFAULT_INSTANCE;
  static {
    GameLineSubscriptionRequest defaultInstance = new GameLineSubscriptionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameLineSubscriptionRequest.class, defaultInstance);
  }

  public static com.melsator.sportsdata.client.bets.GameLineSubscriptionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameLineSubscriptionRequest> PARSER;

  public static com.google.protobuf.Parser<GameLineSubscriptionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

